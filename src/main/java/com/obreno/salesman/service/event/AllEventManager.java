/*
 * Holds a static list of listeners and calls each one in turn, on the posting thread, whenever
 * post runs. The static list keeps every listener until it is unregistered. The copy-on-write list
 * lets a listener unregister during post without breaking the loop.
 */
package com.obreno.salesman.service.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide events without data: screens register a listener and hear each event posted (for
 * example, scan rows uploaded in the background).
 */
public class AllEventManager {

    private static final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(OnEventListener listener) {
        listeners.add(listener);
    }

    public static void unregister(OnEventListener listener) {
        listeners.remove(listener);
    }

    public static void post() {
        for (OnEventListener listener : listeners) {
            listener.onEvent();
        }
    }

    public interface OnEventListener {
        void onEvent();
    }
}
