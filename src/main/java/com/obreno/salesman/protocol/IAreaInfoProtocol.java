/*
 * Looks up areas by area id. It also serves as the AddressPicker's InitCallback.
 */
package com.obreno.salesman.protocol;

import com.obreno.framework.addresspicker.AddressPicker;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.List;

public interface IAreaInfoProtocol extends AddressPicker.InitCallback {

    List<IArea> findByAreaId(String areaId);
}
