package com.obreno.salesman.service.event;

/**
 * App-wide events without data.
 */
public class AllEventManager {

    public interface OnEventListener {
        void onEvent();
    }
}
