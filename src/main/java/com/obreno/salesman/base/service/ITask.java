package com.obreno.salesman.base.service;

/**
 * A job the upload service runs again every period (upload of offline records, clean-ups).
 */
public interface ITask extends Runnable {
}
