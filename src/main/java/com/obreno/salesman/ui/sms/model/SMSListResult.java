/*
 * Response shape of the outbox list; SMSActivity reads only list and each entry's createTime,
 * content and sendList.
 */
package com.obreno.salesman.ui.sms.model;

import java.util.List;

/**
 * Messages of the outbox.
 */
public class SMSListResult {
    public List<ListContent> list;

    /**
     * One message: sent, or timed until sendTime.
     */
    public static class ListContent {
        public String id;
        public String status;
        public String sendTime;
        /**
         * SMSActivity filters on this string's prefix, so its leading characters must hold the
         * day.
         */
        public String createTime;
        public String content;
        public List<SMSList.Send> sendList;
    }
}
