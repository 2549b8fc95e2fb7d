/*
 * Looks up, lists, adds and deletes sign types. It also gives them as pick-list entries.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.INetworkInfo;
import com.obreno.salesman.protocol.entity.ISignType;

import java.util.List;

/**
 * Sign types (who took the parcel); users may add their own.
 */
public interface ISignTypeProtocol {

    ISignType findByCode(String code);

    List<ISignType> loadAll();

    /**
     * Returns a list, which may hold more than one match.
     */
    List<ISignType> findById(String id);

    void deleteSignType(ISignType signType);

    /** The new sign type, or an error message String. */
    Object saveSignType(String name);

    List<INetworkInfo> loadConvertNetworkInfo();
}
