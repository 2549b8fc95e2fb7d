package com.obreno.salesman.ui.order.model;

/**
 * Reply of the map service's place search; nothing in the app reads it yet.
 */
public class AMapDetailAddressModel {
}
