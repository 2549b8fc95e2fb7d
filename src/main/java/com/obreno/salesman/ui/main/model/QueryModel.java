/*
 * One public list of records, each a string-keyed map of values.
 */
package com.obreno.salesman.ui.main.model;

import java.util.List;
import java.util.Map;

/**
 * Every scan recorded for a waybill, oldest first.
 */
public class QueryModel {
    public List<Map<String, Object>> records;
}
