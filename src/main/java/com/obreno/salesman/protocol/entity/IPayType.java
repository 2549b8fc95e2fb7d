/*
 * Read-only, serialisable view of a freight payment way, so it can be passed between screens.
 */
package com.obreno.salesman.protocol.entity;

import java.io.Serializable;

/**
 * A way of paying the freight (cash "01", scan-code pay "11", ...).
 */
public interface IPayType extends Serializable {

    int getId();

    String getCode();

    String getName();

    static boolean isScanCodePay(String code) {
        // The literal is the receiver of equals, so a null code gives false instead of throwing.
        return "11".equals(code);
    }
}
