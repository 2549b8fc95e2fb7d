/*
 * Holds the list of uploaded scan rows it was given, not a copy; subscribers read it from the
 * public field or the getter.
 */
package com.obreno.salesman.service.event;

import com.obreno.salesman.message.greendao.bean.BaseScanBean;

import java.util.List;

/**
 * Posted when out-of-storehouse scans were uploaded: the rows uploaded.
 */
public class EventUploadOutStorehouse {

    public List<BaseScanBean> scanDataList;

    public EventUploadOutStorehouse(List<BaseScanBean> scanDataList) {
        this.scanDataList = scanDataList;
    }

    public List<BaseScanBean> getScanDataList() {
        return scanDataList;
    }
}
