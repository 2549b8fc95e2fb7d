/*
 * Lists all pay types or finds one by its code.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IPayType;

import java.util.List;

public interface IPayTypeProtocol {

    List<IPayType> loadAll();

    IPayType findByCode(String code);
}
