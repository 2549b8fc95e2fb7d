/*
 * Mutable record of one article type with a numeric id, a code and a name, read through
 * IArticleTypeInfo and writable through the setters or the public fields.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IArticleTypeInfo;

/**
 * 物品类型: a kind of goods.
 */
public class AppArticleTypeVOListBean implements IArticleTypeInfo {

    public int id;

    public String code;

    public String name;

    /**
     * All three values are required here, so no field is left at its default.
     */
    public AppArticleTypeVOListBean(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
