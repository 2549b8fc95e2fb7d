/*
 * Mutable area row that TownShipUtils turns into a township, using only the row's id and name.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IArea;

/**
 * 派送范围: a place served within an area.
 */
public class AppAreaVOListBean implements IArea {

    /**
     * The fields are public, so code can write them without going through the setters.
     */
    public String areaId;

    public String nativeName;

    /** The area one level up (a city's province, an area's city); none for a province. */
    public String parentId;

    /**
     * This form leaves parentId null; use the three-argument form when the parent is known.
     */
    public AppAreaVOListBean(String areaId, String nativeName) {
        this.areaId = areaId;
        this.nativeName = nativeName;
    }

    /**
     * Sets the id and name through the two-argument constructor, then sets the parent id.
     */
    public AppAreaVOListBean(String areaId, String nativeName, String parentId) {
        this(areaId, nativeName);
        this.parentId = parentId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public String getNativeName() {
        return this.nativeName;
    }

    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
