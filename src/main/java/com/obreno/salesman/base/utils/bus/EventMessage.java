package com.obreno.salesman.base.utils.bus;

/**
 * An event on the bus: a code that says what happened and its data.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
