/*
 * One class serves two roles. As a page, it uses records, total, current and size; as a goods row,
 * it uses the remaining fields.
 */
package com.obreno.salesman.opquery.freight.model;

import java.util.List;

/**
 * A page of contraband goods, and one of its goods. Transport codes: 0 allowed, 1 forbidden, 2 limited.
 */
public class ContrabandModel {
    public List<ContrabandModel> records;
    public int total;
    public int current;
    public int size;

    public String goodsName;
    public String typeName;
    public int airTransport;
    public int landTransport;
    public int waterTransport;
    public String limitExplain;
}
