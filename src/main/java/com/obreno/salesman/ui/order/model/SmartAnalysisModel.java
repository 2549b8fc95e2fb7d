/*
 * Holds only a nullable Long key, set through the constructor or setId; there is no no-argument
 * constructor.
 */
package com.obreno.salesman.ui.order.model;

/**
 * Description: smart address analysis result; only its table and the response type are used, so it holds just the key
 */
public class SmartAnalysisModel {
    public Long id;

    public SmartAnalysisModel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
