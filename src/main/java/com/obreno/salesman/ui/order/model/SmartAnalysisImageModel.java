package com.obreno.salesman.ui.order.model;

/**
 * Reply of the address recognition service for an image; nothing in the app reads it yet.
 */
public class SmartAnalysisImageModel {
}
