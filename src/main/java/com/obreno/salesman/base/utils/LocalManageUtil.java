/*
 * Resolves the app's locale from a saved language code, falling back to the device locale, and
 * builds a context whose resources load in that locale.
 */
package com.obreno.salesman.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's own language: the "LANGUAGE" setting (e.g. "zh", "en"); when none is set the
 * system's language.
 */
public class LocalManageUtil {

    public static Locale getSetLanguageLocale(Context context) {
        String language = SharePreferenceUitls.get(context, "LANGUAGE", "");
        if (TextUtils.isEmpty(language)) {
            // Resources.getSystem gives the device configuration, which is unaffected by any
            // locale applied to the app's own resources.
            return Resources.getSystem().getConfiguration().locale;
        }
        return new Locale(language);
    }

    /** A context whose resources are in the app's language. */
    public static Context setLocal(Context context) {
        Locale locale = getSetLanguageLocale(context);
        // The configuration is copied, so the original context's resources stay unchanged and only
        // the locale differs.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
