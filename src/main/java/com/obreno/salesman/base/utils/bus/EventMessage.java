package com.obreno.salesman.base.utils.bus;

/**
 * An event with a code saying what happened and its data.
 */
public class EventMessage<T> {
    public final int code;
    public final T data;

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
