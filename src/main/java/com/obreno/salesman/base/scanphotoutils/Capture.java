/*
 * Holds the intent key for manual input mode and the serializable scan record, whose equality
 * depends on its code alone.
 */
package com.obreno.salesman.base.scanphotoutils;

import com.obreno.salesman.base.utils.U;

import java.io.Serializable;

/**
 * 拓展capture的Result属性
 */
public final class Capture {
    public static final String EXTRA_INPUT_MODE = "inputMode";

    public static class ScanResult implements Serializable {
        public String code;
        public String date;
        public int index;
        public boolean isCheckIntercept=false;

        /**
         * Each record is stamped with U.date() when it is created; index stays 0 unless given.
         */
        public ScanResult(String code) {
            this.code = code;
            date = U.date();
        }

        public ScanResult(String code, int index) {
            this.code = code;
            date = U.date();
            this.index = index;
        }

        @Override
        public boolean equals(Object obj) {
            // Only code is compared, so the same code scanned at another time or index counts as a
            // duplicate.
            return ((ScanResult) obj).code.equals(code);
        }
    }
}
