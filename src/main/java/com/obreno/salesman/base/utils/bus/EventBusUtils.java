package com.obreno.salesman.base.utils.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's entry to the default EventBus.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
