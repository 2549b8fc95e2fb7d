package com.obreno.salesman.base.utils.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's EventBus: screens register here and are unregistered by BaseActivity.onDestroy.
 */
public class EventBusUtils {

    /** Registers the subscriber once; a second call does nothing. */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
