/*
 * Two public fields: the waybill list, and a total kept apart from the list's size.
 */
package com.obreno.salesman.ui.me.model;

import com.obreno.salesman.ui.freight.model.FreightModel;

import java.util.List;

/**
 * The waybills of a day's bill.
 */
public class BillModel {
    public List<FreightModel> records;
    public int total;
}
