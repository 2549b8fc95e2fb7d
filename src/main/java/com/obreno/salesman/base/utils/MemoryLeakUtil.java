/*
 * Clears private InputMethodManager fields by reflection when they point at a view of the given
 * activity, so the manager stops holding that activity's views. Each field name is tried on its
 * own, so a missing or inaccessible field does not stop the others.
 */
package com.obreno.salesman.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * Works around the input method manager keeping a finished activity's views.
 */
public class MemoryLeakUtil {

    /**
     * Clears the input method manager's references to views of the given activity.
     */
    public static void fixInputMethodMemoryLeak(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : new String[]{"mCurRootView", "mServedView", "mNextServedView"}) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                // Only a view whose context is this very activity is cleared; a view of another,
                // still running activity is left in place.
                if (value instanceof View && ((View) value).getContext() == activity) {
                    field.set(imm, null);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // The field is not there on this Android version: nothing to clear.
            }
        }
    }
}
