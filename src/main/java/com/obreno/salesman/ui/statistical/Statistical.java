package com.obreno.salesman.ui.statistical;

/**
 * Request of the collect/delivery/sign statistics; the server counts over all of the staff's waybills.
 */
public class Statistical {
}
