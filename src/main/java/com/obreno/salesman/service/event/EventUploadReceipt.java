/*
 * Holds the uploaded pickup rows as the list it was given, not a copy; the upload task posts it
 * after it has saved those rows as uploaded.
 */
package com.obreno.salesman.service.event;

import com.obreno.salesman.greendao.bean.ReceiptBillCode;

import java.util.List;

/**
 * Posted when pickup (receipt) scans were uploaded: the rows uploaded.
 */
public class EventUploadReceipt {

    public List<ReceiptBillCode> receiptBillCodes;

    public EventUploadReceipt(List<ReceiptBillCode> receiptBillCodes) {
        this.receiptBillCodes = receiptBillCodes;
    }

    public List<ReceiptBillCode> getReceiptBillCodes() {
        return receiptBillCodes;
    }
}
