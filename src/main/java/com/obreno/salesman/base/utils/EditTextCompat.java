/*
 * Stops an edit field from opening the system keyboard on focus, while it stays focusable and
 * editable.
 */
package com.obreno.salesman.base.utils;

import android.widget.EditText;

/**
 * Edit field helpers.
 */
public class EditTextCompat {

    /**
     * Keeps the system keyboard closed when the field takes focus (the in-app keyboard types
     * into it); the cursor still shows.
     */
    public static void setSoftInputHide(EditText editText) {
        editText.setShowSoftInputOnFocus(false);
    }
}
