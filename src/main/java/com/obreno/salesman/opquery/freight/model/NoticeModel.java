/*
 * Holds one page of notices, the rows in records and the count in total.
 */
package com.obreno.salesman.opquery.freight.model;

import java.io.Serializable;
import java.util.List;

/**
 * A page of notices.
 */
public class NoticeModel {
    public List<RecordsBean> records;
    public int total;

    /**
     * One notice; a row without title is a day's header, whose updateTime holds the day.
     */
    public static class RecordsBean implements Serializable {
        public String title;
        /** The notice in HTML, and as plain text. */
        public String content;
        public String contentText;
        public String publishTime;
        public String updateTime;
        public String fileName;
        public String fileUrl;
    }
}
