/*
 * Holds only the callback type; its two strings carry the start and the end of the chosen range.
 */
package com.obreno.salesman.ui.task.view;

/**
 * Date range chooser of the delivery lists; the lists take its choice through
 * {@link OnChooseDataListener}.
 */
public class DateChooseView {

    public interface OnChooseDataListener {
        void chooseListener(String startDateStr, String endDateStr);
    }
}
