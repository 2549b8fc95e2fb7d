/*
 * Common read view over different kinds of scan records, so list screens can show them without
 * knowing the stored type; implementers return null for fields they do not have.
 */
package com.obreno.salesman.protocol.entity;

import java.io.Serializable;

/**
 * One scanned waybill record as the upload, detail and problem-register screens read it. Lists of
 * these travel in Intent extras, so every implementer is Serializable.
 */
public interface IScanData extends Serializable {

    Long getId();

    String getWaybillId();

    String getScanTime();

    Long getUploadTime();

    String getScanPda();

    String getOperatorName();
}
