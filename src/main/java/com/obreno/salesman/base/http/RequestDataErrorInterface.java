/*
 * Single callback through which failed requests reach the screen that shows the error.
 */
package com.obreno.salesman.base.http;

/**
 * Where a presenter reports a request that failed.
 */
public interface RequestDataErrorInterface {
    void requestDataError(Throwable throwable);
}
