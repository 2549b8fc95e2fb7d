package com.obreno.salesman.ui.main.model

/**
 * The main screen's task counts: pickups waiting and deliveries waiting (index/taskPickUp,
 * index/taskReceipt).
 */
class MainModel(val pickUp: Long, val receipt: Long)
