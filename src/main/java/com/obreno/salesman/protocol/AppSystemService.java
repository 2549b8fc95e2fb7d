/*
 * Keeps a static name-to-object map shared across the process. getService casts the stored object
 * to whatever type the caller assigns it to. A wrong type therefore fails with ClassCastException
 * at the caller's assignment, not inside this class.
 */
package com.obreno.salesman.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the app's module services, looked up by name (for example "SIGN_TYPE",
 * "ABNORMAL_PIECE_DATA_SERVICE"). The Application registers each service at start; a name that
 * was never registered gives null.
 */
public class AppSystemService {

    private static final Map<String, Object> services = new HashMap<>();

    /**
     * Registering a name again replaces the earlier service.
     */
    public static void register(String name, Object service) {
        services.put(name, service);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(String name) {
        return (T) services.get(name);
    }
}
