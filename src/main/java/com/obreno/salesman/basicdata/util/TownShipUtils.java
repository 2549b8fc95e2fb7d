/*
 * Loads townships from the area rows of the basic-data database and reports whether township
 * scanning is open; checkOpenTownShip relies on loadTownShips.
 */
package com.obreno.salesman.basicdata.util;

import android.app.Activity;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.basicdata.model.AppAreaVOListBean;
import com.obreno.salesman.basicdata.model.TownShipModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Townships are the areas of the basic data; scanning by township is open when the network has any.
 */
public class TownShipUtils {

    public interface OnCheckListener {
        void onCheck(boolean isOpen);
    }

    /**
     * Reads the database on every call and returns a new list, with areaId becoming townshipId and
     * nativeName becoming townshipDesc.
     */
    public static List<TownShipModel> loadTownShips() {
        List<TownShipModel> list = new ArrayList<>();
        for (AppAreaVOListBean area : DaoManager.getInstance().getDaoSession().getAppAreaVOListBeanDao().loadAll()) {
            list.add(new TownShipModel(area.getAreaId(), area.getNativeName()));
        }
        return list;
    }

    public static void checkOpenTownShip(Activity activity, OnCheckListener listener) {
        // Scanning is open when there is at least one area row; with none, a toast appears before
        // the listener receives false.
        boolean isOpen = !loadTownShips().isEmpty();
        if (!isOpen) {
            ToastUtils.showTextToast(activity.getString(R.string.str_township_not_open));
        }
        // The listener is called in both cases, so it must not be null.
        listener.onCheck(isOpen);
    }
}
