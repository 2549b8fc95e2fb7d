/*
 * Identifies a deleted row by its operation, its row id and its number.
 */
package com.obreno.salesman.protocol.entity;

/**
 * A deleted scan row kept so that it can be restored.
 */
public interface IDeleteRecordBean {

    /** The scan operation of the row ("收件", "出仓", "驿站"). */
    String getOperator();

    /** The id of the deleted row in its own table. */
    Long getForeignKeyId();

    /**
     * The waybill number of the row.
     */
    String getNo();
}
