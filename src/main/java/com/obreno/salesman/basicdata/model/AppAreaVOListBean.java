package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IArea;

/**
 * 派送范围: a place served within an area.
 */
public class AppAreaVOListBean implements IArea {

    public String areaId;

    public String nativeName;

    public AppAreaVOListBean(String areaId, String nativeName) {
        this.areaId = areaId;
        this.nativeName = nativeName;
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
}
