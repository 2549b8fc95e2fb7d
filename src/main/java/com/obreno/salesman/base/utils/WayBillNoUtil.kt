/*
 * Classifies waybill numbers by length. It recovers a master number by dropping the
 * three-character suffix from numbers 15 characters or longer.
 */
package com.obreno.salesman.base.utils

object WayBillNoUtil {

    // 母运单号长度为12或13位
    fun isMaster(waybillNo: String): Boolean {
        return waybillNo.length == 12 || waybillNo.length == 13
    }

    // 子运单号长度至少15位（母单号后加三位流水）
    fun isSub(waybillNo: String): Boolean {
        return waybillNo.length >= 15
    }

    fun getMasterWaybillNo(waybillNo: String): String {
        // Any length under 15 comes back unchanged, including master lengths 12 and 13.
        if (!isSub(waybillNo)) {
            return waybillNo
        }
        return waybillNo.substring(0, waybillNo.length - 3)
    }
}
