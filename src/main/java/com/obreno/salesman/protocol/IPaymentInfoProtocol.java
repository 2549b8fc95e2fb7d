/*
 * Queries settlement methods, excluding one code.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;

import java.util.List;

public interface IPaymentInfoProtocol {

    /** The settlement methods whose code is not this one ("" gives them all). */
    List<IPaymentMannerInfo> findNotCode(String code);
}
