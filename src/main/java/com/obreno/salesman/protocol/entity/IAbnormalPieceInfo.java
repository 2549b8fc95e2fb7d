/*
 * Defines a reason with a code and a name, linked to a parent reason.
 */
package com.obreno.salesman.protocol.entity;

/**
 * An abnormal-piece (problem parcel) reason.
 */
public interface IAbnormalPieceInfo {

    int getId();

    String getCode();

    String getName();

    /** The operator types this reason applies to, e.g. ",1,4,". */
    String getOpType();

    String getParentId();

    /**
     * True for a top-level reason that groups the others.
     */
    boolean isParent();

    String getLevelOneOpType();
}
