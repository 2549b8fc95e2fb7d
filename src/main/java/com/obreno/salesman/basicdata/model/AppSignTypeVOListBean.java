/*
 * Mutable sign-type row with a boxed keyId beside its int id, plus a name and a code;
 * DataInitPresenter turns lists of these rows into pick-list entries.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.ISignType;

/**
 * 签收类型: a sign type of the basic data, or one the user added (code null).
 */
public class AppSignTypeVOListBean implements ISignType {

    /**
     * Unlike id, this is a Long, so it can be null.
     */
    public Long keyId;

    public int id;

    public String name;

    /**
     * Each pick-list entry built by DataInitPresenter reports this value.
     */
    public String code;

    public AppSignTypeVOListBean(Long keyId, int id, String name, String code) {
        this.keyId = keyId;
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public Long getKeyId() {
        return this.keyId;
    }

    public void setKeyId(Long keyId) {
        this.keyId = keyId;
    }

    @Override
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
