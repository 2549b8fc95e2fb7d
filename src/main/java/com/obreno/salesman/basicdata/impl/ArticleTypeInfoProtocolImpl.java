/*
 * Returns every goods-type row from the greenDAO table, copied into a new list of the interface
 * type.
 */
package com.obreno.salesman.basicdata.impl;

import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IArticleTypeInfoProtocol;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads goods types from the local database.
 */
public class ArticleTypeInfoProtocolImpl implements IArticleTypeInfoProtocol {

    @Override
    public List<IArticleTypeInfo> loadAll() {
        return new ArrayList<>(DaoManager.getInstance().getDaoSession().getAppArticleTypeVOListBeanDao().loadAll());
    }
}
