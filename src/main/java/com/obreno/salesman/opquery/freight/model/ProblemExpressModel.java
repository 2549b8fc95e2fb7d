/*
 * Holds one filing as server text. Dates, deadline and volume are all strings, each exposed
 * through a plain getter.
 */
package com.obreno.salesman.opquery.freight.model;

/**
 * A problem-parcel filing of a waybill. recordStatus "1" not reviewed, "2" under review, ...
 */
public class ProblemExpressModel {
    public String recordStatus;
    public String recordAlias;
    public String archiveDate;
    public String recordDeadline;
    public String volume;

    public String getRecordStatus() {
        return recordStatus;
    }

    public String getRecordAlias() {
        return recordAlias;
    }

    public String getArchiveDate() {
        return archiveDate;
    }

    public String getRecordDeadline() {
        return recordDeadline;
    }

    public String getVolume() {
        return volume;
    }
}
