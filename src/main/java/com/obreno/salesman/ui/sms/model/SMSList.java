/*
 * Serializable request body for the SMS calls: one content for every Send entry, and it can also
 * travel as an intent extra.
 */
package com.obreno.salesman.ui.sms.model;

import java.io.Serializable;
import java.util.List;

/**
 * Request of the SMS endpoints; a message whose sendTime is still to come waits as a timed task.
 */
public class SMSList implements Serializable {
    public String sendTime;
    public String content;
    public List<Send> sendList;

    /**
     * One message to send: the receiver's phone and the waybill it is about.
     */
    public static class Send implements Serializable {
        /**
         * SMSActivity matches typed phones against this value exactly, so spacing differences
         * prevent a match.
         */
        public String destination;
        /**
         * Stays null when a typed phone matched no handed-in receiver.
         */
        public String waybillNo;

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }
    }
}
