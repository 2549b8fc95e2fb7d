/*
 * The pay plug-in builds a payment interface for a waybill. The caller places its view and reads
 * the chosen pay type, and the result comes back through the listener.
 */
package com.obreno.salesman.protocol;

import android.view.View;

import com.obreno.salesman.protocol.entity.IPayType;

import java.io.Serializable;

/**
 * The pay plug-in: shows the payment view of a waybill and tells whether a waybill is paid.
 */
public interface IPayServiceProtocol {

    /**
     * supportCash selects whether cash is offered.
     */
    IPayInterface createPayInterface(boolean supportCash, IPayInfo info, IPayResultListener listener);

    boolean isWaybillNoPay(String waybillNo);

    /**
     * Serializable, so it can be put into an Intent or a Bundle.
     */
    interface IPayInfo extends Serializable {
        boolean isPay();
    }

    interface IPayInterface {
        View getPayView();

        IPayType getPayType();
    }

    interface IPayResultListener {
        /** resultCode 1 means paid. */
        void onPayResult(int resultCode);
    }
}
