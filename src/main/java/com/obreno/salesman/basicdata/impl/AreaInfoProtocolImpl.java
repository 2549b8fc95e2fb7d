/*
 * Reads the area table through greenDAO. findByAreaId filters rows by area id. init loads every
 * row, groups the rows by parent id, and builds the AddressBean tree recursively, starting from
 * rows whose parent id is null.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AppAreaVOListBeanDao;
import com.obreno.framework.addresspicker.AddressBean;
import com.obreno.salesman.basicdata.model.AppAreaVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IAreaInfoProtocol;
import com.obreno.salesman.protocol.entity.IArea;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The places served within an area (its distribution scope), from the local database.
 */
public class AreaInfoProtocolImpl implements IAreaInfoProtocol {

    /** The places stored for the area. */
    @Override
    public List<IArea> findByAreaId(String areaId) {
        // Copied into a new list typed by the interface the beans implement.
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppAreaVOListBeanDao().queryBuilder()
                .where(AppAreaVOListBeanDao.Properties.AreaId.eq(areaId)).list());
    }

    /** The address picker's tree: provinces (rows without a parent), their cities, and the cities' areas. */
    @Override
    public List<AddressBean> init() {
        // HashMap accepts a null key, so top-level rows collect under null and children(byParent,
        // null) finds them.
        Map<String, List<AppAreaVOListBean>> byParent = new HashMap<>();
        for (AppAreaVOListBean row : DaoManager.getInstance().getDaoSession().getAppAreaVOListBeanDao().loadAll()) {
            List<AppAreaVOListBean> rows = byParent.get(row.getParentId());
            if (rows == null) byParent.put(row.getParentId(), rows = new ArrayList<>());
            rows.add(row);
        }
        return children(byParent, null);
    }

    /** The nodes under parentId; null for a leaf. */
    private static List<AddressBean> children(Map<String, List<AppAreaVOListBean>> byParent, String parentId) {
        List<AppAreaVOListBean> rows = byParent.get(parentId);
        // No row has this parent, so the node is a leaf and gets null rather than an empty list.
        if (rows == null) return null;
        List<AddressBean> list = new ArrayList<>();
        for (AppAreaVOListBean row : rows) {
            // Depth follows the parent links in the data, not a fixed three levels. Province P,
            // city C with parent P, and area A with parent C give [P[C[A]]], where A's children
            // are null. Rows whose parent id matches no row are never reached.
            list.add(new AddressBean(row.getAreaId(), row.getNativeName(), children(byParent, row.getAreaId())));
        }
        return list;
    }
}
