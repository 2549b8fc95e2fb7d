/*
 * Gives every screen a hook and reads the build switches from system properties each time they are
 * asked for.
 */
package com.obreno.salesman.base;

import android.app.Activity;

/**
 * Joins the screens to the plug-in host and gives the host's build settings. The app runs here as
 * a standalone application, so the settings come from system properties (set by the start command
 * and the tests) with the defaults of a test build pointed at this machine.
 */
public class RePluginSupport {

    /** Called first in every screen's onCreate; a standalone app has no host to join. */
    public static void support(Activity activity) {
    }

    public static class BuildConfig {

        /** Production build: production number checks and servers. */
        public static boolean isPro() {
            // True only when the property is "true", ignoring case; an unset property reads as
            // false.
            return Boolean.getBoolean("app.pro");
        }

        /** Build for the in-field (own network) staff. */
        public static boolean isInfield() {
            return Boolean.getBoolean("app.infield");
        }

        /** The company server's base URL. */
        public static String baseUrl() {
            // Callers append paths such as "file/upload", so a value set here must end with a
            // slash.
            return System.getProperty("server.url", "http://localhost:8080/");
        }
    }
}
