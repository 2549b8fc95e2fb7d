/*
 * Looks up abnormal-piece reasons by id, or by code with or without an operator type. It also
 * lists reasons by any number of types, in two forms, and can drop its cached data.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;
import com.obreno.salesman.protocol.entity.INetworkInfo;

import java.util.List;

/**
 * Abnormal-piece (problem parcel) reasons of the basic data.
 */
public interface IAbnormalPieceInfoProtocol {

    IAbnormalPieceInfo findAbnormalById(String pid);

    IAbnormalPieceInfo findByCode(int operatorType, String code);

    IAbnormalPieceInfo findByCode(String code);

    void cleanCache();

    /**
     * The reasons of the given types, as INetworkInfo pick-list entries.
     */
    List<INetworkInfo> loadConvertNetworkByType(int... types);

    List<IAbnormalPieceInfo> loadByType(int... types);
}
