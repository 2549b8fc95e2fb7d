/*
 * Wraps basic-data rows as INetworkInfo entries, one entry per row and in the same order, each
 * backed by a bound getCode method reference.
 */
package com.obreno.salesman.basicdata.presenter;

import com.obreno.salesman.basicdata.model.AbnormalPiece;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.protocol.entity.INetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns basic-data rows into pick-list entries.
 */
public class DataInitPresenter {

    public static List<INetworkInfo> convertQuestionList(List<AbnormalPiece> list) {
        List<INetworkInfo> result = new ArrayList<>(list.size());
        for (AbnormalPiece piece : list) {
            // The bound reference keeps hold of the row, so the entry reads the code when it is
            // asked, not now; a later change to the row's code shows through.
            result.add(piece::getCode);
        }
        return result;
    }

    public static List<INetworkInfo> convertSignTypeList(List<AppSignTypeVOListBean> list) {
        List<INetworkInfo> result = new ArrayList<>(list.size());
        for (AppSignTypeVOListBean signType : list) {
            result.add(signType::getCode);
        }
        return result;
    }
}
