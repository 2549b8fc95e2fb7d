package com.obreno.salesman.base.utils.activityResult;

import android.content.Intent;

/**
 * Receives the result of a screen started through {@link ActivityResult}.
 */
public interface ActivityResultListener {
    void onReceiveResult(int resultCode, Intent data);
}
