/*
 * Subclass of BaseScanAdapter that adds nothing: rows, layout and binding all come from the base
 * class, with the data list and layout id passed straight through.
 */
package com.obreno.salesman.ui.startscan.adapter;

import android.content.Context;

import com.obreno.salesman.message.greendao.bean.BaseScanBean;
import com.obreno.salesman.message.view.Adapter.BaseScanAdapter;

import java.util.List;

/**
 * The out-of-storehouse scan list: the rows of the base scan list.
 */
public class OutStorehouseAdapter extends BaseScanAdapter {

    public OutStorehouseAdapter(Context context, List<BaseScanBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
