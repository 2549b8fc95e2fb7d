/*
 * Callbacks of an upload task. Exactly one of the two methods reports the outcome.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IScanData;

import java.util.List;

/**
 * Result of an upload task started for chosen rows.
 */
public interface OnUploadListener {

    void onUploadError(String error);

    /**
     * Gets the rows that were uploaded.
     */
    void onUploadSuccess(List<IScanData> listData);
}
