/*
 * Converts a waybill's FreightModel into the PrintModel used for a printed label, copying fields
 * one by one. Along the way it shortens long names, picks fallbacks for phone, weight and volume,
 * and formats the piece count. For a sub-waybill, the piece count shows that sub-waybill's
 * position among all pieces.
 */
package com.obreno.salesman.ui.printer.util

import android.text.TextUtils
import com.obreno.salesman.base.utils.U
import com.obreno.salesman.base.utils.WayBillNoUtil
import com.obreno.salesman.print.model.PrintModel
import com.obreno.salesman.ui.freight.model.FreightModel

/**
 * 描述: 打印相关
 */
object PrintUtil {

    /**
     * 姓名过长时截取前14个字符并加省略号
     */
    private fun convertName(name: String): String {
        // Names of 18 or more characters become the first 14 plus "...", e.g. 20 characters become
        // 17. Names of 14 to 17 characters are left as they are.
        return if (name.length >= 18) {
            name.substring(0, 14) + "..."
        } else {
            name
        }
    }


    /**
     * 根据运单生成打印模板数据
     */
    fun freightModel2PrintModel(freightModel: FreightModel): PrintModel {
        val printModel = PrintModel.PrintModelBuilder().build()

        // The print number counts this print as well, e.g. printsNumber 2 gives "3".
        printModel.printNum = (freightModel.printsNumber + 1).toString()
        printModel.printTime = U.day()

        printModel.printNote = freightModel.remarks
        printModel.printNineCode = freightModel.terminalDispatchCode

        printModel.printWaybillNo = freightModel.waybillNo
        printModel.printRebackNetworkName = freightModel.pickNetworkName
        printModel.returnNetworkName = freightModel.returnNetworkName

        printModel.senderCompany = freightModel.senderCompany
        printModel.senderName = convertName(freightModel.senderName)
        // The mobile number is used unless it is null; only then does the fixed-line number print,
        // so an empty mobile string still wins.
        printModel.senderPhone = freightModel.senderMobilePhone ?: freightModel.senderTelphone
        printModel.senderAddress = freightModel.senderFullAddress
        printModel.senderPostcode = freightModel.senderPostalCode

        printModel.receiverCompany = freightModel.receiverCompany
        printModel.receiverName = convertName(freightModel.receiverName)
        printModel.receiverPhone = freightModel.receiverMobilePhone ?: freightModel.receiverTelphone
        printModel.receiverAddress = freightModel.receiverFullAddress
        printModel.receiverPostcode = freightModel.receiverPostalCode

        printModel.toPay = freightModel.receivePayFee.toString()
        printModel.salesmenName = freightModel.collectStaffName
        printModel.receipt = freightModel.receiptNo

        // Settlement weight is used unless it is null or empty, falling back to the package charge
        // weight, with "KG" appended, e.g. "12.5KG".
        printModel.weight =
            "${if (!TextUtils.isEmpty(freightModel.settlementWeight)) freightModel.settlementWeight else freightModel.packageChargeWeight}KG"
        // A null or empty volume prints as "0".
        printModel.volume =
            if (TextUtils.isEmpty(freightModel.packageVolume)) "0" else freightModel.packageVolume

        printModel.pieces = freightModel.packageNumber
        val waybillNo = freightModel.waybillNo
        val waybillSubVos = freightModel.waybillSubVOs
        // For a sub-waybill number, this finds its position in waybillSubVOs. The labelled return
        // stops at the first match, and if nothing matches, pieces stays as packageNumber.
        if (WayBillNoUtil.isSub(waybillNo) && waybillSubVos != null) {
            var index = -1
            run subFor@{
                waybillSubVos.forEachIndexed { i, yfLwayWaybillSubVo ->
                    if (yfLwayWaybillSubVo.subNo == freightModel.waybillNo) {
                        index = i
                        return@subFor
                    }
                }
            }
            if (index != -1) {
                // index is zero-based, so the pre-increment gives a one-based position, e.g. the
                // third sub of 5 pieces prints "3/5".
                printModel.pieces =  "${++index}/${freightModel.packageNumber}"
            }
        }

        // The insured amount prints only when isInsured is true; otherwise the field is null.
        printModel.insured = if (freightModel.isInsured) freightModel.insuredAmount else null
        printModel.goods = freightModel.goodsName
        printModel.freight = freightModel.freight

        return printModel
    }
}
