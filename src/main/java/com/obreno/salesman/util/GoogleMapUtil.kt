/*
 * Builds a geo: query intent from the encoded address, where null gives an empty query, and starts
 * it from the application context. NEW_TASK is required because that context is not an activity.
 */
package com.obreno.salesman.util

import android.content.Intent
import android.net.Uri
import com.obreno.salesman.base.BaseApplication

/**
 * Opens an address in a maps app (Google Maps when installed, else any app that shows geo: links).
 */
object GoogleMapUtil {

    fun goGoogleMap(address: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address ?: "")))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        BaseApplication.getContext().startActivity(intent)
    }
}
