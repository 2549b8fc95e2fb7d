/*
 * Entries are never removed: put replaces the value of an existing key, and get of an unknown key
 * returns null. The synchronized map makes each single call atomic across threads.
 */
package com.obreno.salesman;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide key/value cache shared between screens (e.g. an appointment made on the order
 * detail screen and read back by the task list). Values live until the process ends.
 */
public class MemoryCache {

    private static final Map<String, Object> CACHE = Collections.synchronizedMap(new HashMap<>());

    public static Object get(String key) {
        return CACHE.get(key);
    }

    public static void put(String key, Object value) {
        CACHE.put(key, value);
    }
}
