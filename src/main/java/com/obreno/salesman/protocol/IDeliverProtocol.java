/*
 * Checks and stores waybill numbers per operation type. save records the whole list under one
 * type.
 */
package com.obreno.salesman.protocol;

import java.util.List;

/**
 * Local records of the operations done on delivery waybills.
 */
public interface IDeliverProtocol {

    boolean isExistWaybillNo(String waybillNo, int type);

    void save(int type, List<String> waybillNos);
}
