/*
 * Carries a category code and its display name.
 */
package com.obreno.salesman.opquery.freight.model;

/**
 * A contraband category, ordered by its code.
 */
public class ContrabandTypeModel implements Comparable<ContrabandTypeModel> {
    public String code;
    public String name;

    public ContrabandTypeModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public int compareTo(ContrabandTypeModel o) {
        // Compares codes as strings, so "10" sorts before "9"; a null code throws
        // NullPointerException.
        return code.compareTo(o.code);
    }
}
