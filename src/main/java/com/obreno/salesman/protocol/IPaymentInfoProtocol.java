package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;

import java.util.List;

public interface IPaymentInfoProtocol {

    /** The settlement methods open to this customer ("" for no customer). */
    List<IPaymentMannerInfo> findNotCode(String customerId);
}
