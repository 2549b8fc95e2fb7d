/*
 * total is final once built, while pageList is set afterwards and stays null until setPageList
 * runs.
 */
package com.obreno.salesman.base.greendao;

import com.obreno.salesman.protocol.entity.IPage;

import java.util.List;

/**
 * One page of local records and the count of all records the query matched.
 */
public class Page<T> implements IPage {
    public final int total;
    public List<T> pageList;

    public Page(int total) {
        this.total = total;
    }

    /**
     * Returns this, so new Page<>(n).setPageList(rows) builds a page in one expression.
     */
    public Page<T> setPageList(List<T> pageList) {
        this.pageList = pageList;
        return this;
    }
}
