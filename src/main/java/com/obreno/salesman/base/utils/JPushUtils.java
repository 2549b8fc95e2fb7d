/*
 * Cancels a posted notification by its tag and id through NotificationManagerCompat.
 */
package com.obreno.salesman.base.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Push notification helpers: an order's push notification is posted under the order id as its tag.
 */
public class JPushUtils {

    /**
     * Removes the push notification of the order, once it no longer needs attention.
     */
    public static void cancleNotifyByOrderId(Context context, String orderId) {
        // Only a notification posted with this tag and id 0 is removed; nothing happens if none
        // matches.
        NotificationManagerCompat.from(context).cancel(orderId, 0);
    }
}
