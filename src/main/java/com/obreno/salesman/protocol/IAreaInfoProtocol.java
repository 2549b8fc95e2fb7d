package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IArea;

import java.util.List;

public interface IAreaInfoProtocol {

    List<IArea> findByAreaId(String areaId);
}
