/*
 * Stores and reads values in one app-private SharedPreferences file. put picks the typed setter
 * from the value's runtime type, and get picks the typed getter from the default's type. A key
 * must therefore be read with a default of the type it was written with.
 */
package com.obreno.salesman.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept in one private preferences file; a value is read back with the type of the
 * default given.
 */
public class SharePreferenceUitls {

    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Anything else is stored as its String.valueOf text: a null value becomes "null", and
            // a Double becomes its decimal text.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and disk in the background, so a following get already sees
        // the value.
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        Object value;
        // Reading a key with a default of another type than the stored one makes SharedPreferences
        // throw ClassCastException.
        if (defaultValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = sp.getFloat(key, (Float) defaultValue);
        } else {
            // A null default falls through to here and returns the stored string, or null.
            value = sp.getString(key, (String) defaultValue);
        }
        return (T) value;
    }
}
