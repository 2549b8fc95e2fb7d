/*
 * Plain holder of label stock counts, exposed through read-only getters; each count is an int that
 * starts at 0 until set.
 */
package com.obreno.salesman.ui.freight.model;

import com.obreno.salesman.base.http.HttpResult;

/**
 * Label stock reply: the envelope and its payload share this type. attributeType 1 is a customer's own
 * stock, 2 the staff's, whose count is stockQuery.
 */
public class FaceSheetStock extends HttpResult<FaceSheetStock> {
    public int mainStockNum;
    public int subStockNum;
    public int attributeType;
    public int stockQuery;

    /**
     * Getters only; the fields are public and can be set directly, with no range checks.
     */
    public int getMainStockNum() {
        return mainStockNum;
    }

    public int getSubStockNum() {
        return subStockNum;
    }

    public int getAttributeType() {
        return attributeType;
    }

    public int getStockQuery() {
        return stockQuery;
    }
}
