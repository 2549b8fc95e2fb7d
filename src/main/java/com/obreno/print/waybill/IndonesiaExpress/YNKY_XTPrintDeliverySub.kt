/*
 * Lays out the SUB variant of the 608 by 800 delivery label from the same PrintModel fields and
 * the same zpSDK calls. doPrint computes five band offsets, makes the page and full-width line
 * calls, runs Content1 to Content6 in order and ends with zpSDK.b(0, 1). Here the sender block
 * comes before the receiver, weight, volume and pieces share one row with the note below them, and
 * the waybill block comes last. printLines uses a fixed 45-character cut.
 */
package com.obreno.print.waybill.IndonesiaExpress

import android.content.Context

import com.obreno.salesman.print.model.PrintModel

import s.a.b

/**
 * 派送面单(SUB)打印
 */
class YNKY_XTPrintDeliverySub(var printModel: PrintModel, var zpSDK: b,var mContext: Context) {

    val MULTIPLE = 8
    val page_width = 608
    val page_height = 800
    val marginLeft_x = MULTIPLE //距离首部单位
    //某元素中心轴坐标 = width/2;
    val center_x = page_width/2
    /**
     * 第一块
     * 根据模板1加载打印数据
     */
    fun Content1(y: Int) {
        // Called with y = 0, this block places rows at 8 and 40 with x = 328, and "Deliver" at x =
        // 376, y = 72.
        val senderPostCode = printModel.printTime ?: ""
        val rebackNetworkName = printModel.printRebackNetworkName ?: ""
        val row1Conten = "waktu cetak: $senderPostCode"
        val row2Conten = "outlet pengiriman: $rebackNetworkName"
        val fonst_y1 = y + MULTIPLE
        val fonst_ys = fonst_y1 + MULTIPLE*4
        zpSDK.a(page_width-MULTIPLE*35, fonst_y1, row1Conten, 1, 0, 1, false, false)
        zpSDK.a(page_width-MULTIPLE*35, fonst_ys, row2Conten, 1, 0, 1, false, false)
        zpSDK.a(page_width-MULTIPLE*29, fonst_ys + MULTIPLE*4, "Deliver", 16, 0, 1, false, false)
    }

    /**
     * 第二块{sender}
     * 根据模板2加载打印数据
     */
    fun Content2(y: Int) {
        // From doPrint's y = 112 the rows fall at 120 and 152, with the phone at x = 8 + 40 + 72 +
        // 200 = 320. The address then takes rows at 184 and 216, above the next band at 240.
        val senderCompany = printModel.senderCompany ?: ""
        val senderName = printModel.senderName ?: ""
        val senderPhoneNo = printModel.senderPhone ?: ""
        val senderAddress = printModel.senderAddress ?: ""
        printModel.senderPostcode
        val row1Content = "From:$senderCompany"
        val row2Content = "name$senderName"
        val row3Content = "$senderPhoneNo"
        val fonst_y1 = y + MULTIPLE
        val fonst_ys = fonst_y1 + MULTIPLE*4
        zpSDK.a(marginLeft_x, fonst_y1, row1Content, 24, 0, 1, false, false)
        zpSDK.a(marginLeft_x+MULTIPLE*5, fonst_ys, row2Content, 24, 0, 0, false, false)
        zpSDK.a(marginLeft_x+MULTIPLE*5+MULTIPLE*9+MULTIPLE*25, fonst_ys, row3Content, 24, 0, 0, false, false)
        printLines(senderAddress, fonst_ys+MULTIPLE*4)

        // The "SUB" call at x = 608 - 240 = 368, y = 128 is the only call made between zpSDK.c(4,
        // 4) and zpSDK.c(0, 0).
        zpSDK.c(4, 4)
        zpSDK.a(24, 80, page_width-MULTIPLE*30, y+MULTIPLE*2, 88, "SUB", 0)
        zpSDK.c(0, 0)
    }

    /**
     * 第三块
     * 根据模板3加载打印数据
     */
    fun Content3(y: Int) {
        // From y = 240 the rows fall at 248 and 280, with the phone at x = 320 and the address at
        // 312 and 344, above the band at 376. The phone call passes 1 as its fifth argument where
        // the other rows pass 0.
        val receiverCompany = printModel.receiverCompany ?: ""
        val receiverName = printModel.receiverName ?: ""
        val receiverPhone = printModel.receiverPhone ?: ""
        val receiverAddress = printModel.receiverAddress ?: ""
        printModel.receiverPostcode
        val row1Content = "To:$receiverCompany"
        val row2Content = "name: $receiverName"
        val row3Content = receiverPhone
        val fonst_y1 = y + MULTIPLE*1
        val fonst_ys = fonst_y1 + MULTIPLE*4
        val fonst_xs = marginLeft_x+MULTIPLE*5
        zpSDK.a(marginLeft_x, fonst_y1, row1Content, 24, 0, 1, false, false)
        zpSDK.a(fonst_xs, fonst_ys, row2Content, 24, 0, 0, false, false)
        zpSDK.a(fonst_xs+MULTIPLE*9+MULTIPLE*25, fonst_ys, row3Content, 24, 1, 0, false, false)
        printLines(receiverAddress, fonst_ys + MULTIPLE*4)
    }

    /**
     * 第四块
     * 根据模板4加载打印数据
     */
    fun Content4(y: Int) {
        val sendPhoneCode = printModel.printNineCode ?: ""
        // With center_x = 304 this gives 203, so the string lands at x = 83, y = 384, inside the
        // 80-unit band from 376 to 456.
        val fonst_x1 = center_x - center_x/3
        val fonst_y1 = y + MULTIPLE*1
        zpSDK.a(fonst_x1-MULTIPLE*15, fonst_y1, sendPhoneCode, 6, 0, 1, false, false)
    }

    /**
     * 第五块
     * 根据模板5加载打印数据
     */
    fun Content5(y: Int) {
        // From y = 456, volume at x = 8, weight at 304 - 128 = 176 and pieces at 608 - 264 = 344
        // all share y = 472. The note sits alone at 520 on one row, without going through
        // printLines.
        val volume = printModel.volume ?: ""
        val weight = printModel.weight ?: ""
        val pieces = printModel.pieces ?: ""
        val remark = printModel.printNote ?: ""
        val col1Content = "Berat:$weight"
        val col2Content = "volume:$volume"
        val col3Content = "Jumlah Paket:$pieces"
        val col4Content = "Keterangan:$remark"
        val fonst_y1 = y + MULTIPLE*2
        zpSDK.a(marginLeft_x, fonst_y1, col2Content, 24, 0, 0, false, false)
        zpSDK.a(center_x-MULTIPLE*16, fonst_y1, col1Content, 24, 0, 0, false, false)
        zpSDK.a(page_width-MULTIPLE*33, fonst_y1, col3Content, 24, 0, 0, false, false)
        zpSDK.a(marginLeft_x, fonst_y1+MULTIPLE*6, col4Content, 24, 0, 0, false, false)
    }

    /**
     * 第六块
     * 根据模板6加载打印数据
     */
    fun Content6(y: Int) {
        // From y = 600 the ten-argument call gets y = 616, 2 in fifth place and MULTIPLE*8 = 64 in
        // eighth place, and the print-count row lands at 696.
        val waybillNo = printModel.printWaybillNo ?: ""
        val printNum = printModel.printNum ?: ""
        val text2 = "Cetakan ke-$printNum"
        val max2DLength = 78
        val fonst_y1 = y + MULTIPLE*2
        zpSDK.a(0, 24, 5, 0, 2, 0, max2DLength, MULTIPLE*8, fonst_y1, waybillNo)
        zpSDK.a(marginLeft_x+MULTIPLE, fonst_y1+MULTIPLE*10, text2, 2, 0, 0, false, false)
    }

    /**
     * The band offsets are 112, 240, 376, 456 and 600. All five line calls here span x = 0 to 608,
     * with no vertical split.
     */
    fun doPrint() {
        val fonst_y1 = 0 + MULTIPLE*14
        val fonst_y2 = fonst_y1 + MULTIPLE*16
        val fonst_y3 = fonst_y2 + MULTIPLE*17
        val fonst_y4 = fonst_y3 + MULTIPLE*10
        val fonst_y5 = fonst_y4 + MULTIPLE*18
        //页面大小
        zpSDK.a(page_width, page_height)
        //横向分隔线
        zpSDK.a(1, 0, fonst_y1, page_width, fonst_y1, true)
        zpSDK.a(1, 0, fonst_y2, page_width, fonst_y2, true)
        zpSDK.a(1, 0, fonst_y3, page_width, fonst_y3, true)
        zpSDK.a(1, 0, fonst_y4, page_width, fonst_y4, true)
        zpSDK.a(1, 0, fonst_y5, page_width, fonst_y5, true)

        Content1(0)
        Content2(fonst_y1)
        Content3(fonst_y2)
        Content4(fonst_y3)
        Content5(fonst_y4)
        Content6(fonst_y5)

        //结束打印
        zpSDK.b(0, 1)
    }

    /**
     * Uses a fixed cut of 45. Text of up to 45 characters prints whole on one row. From 46 to 90
     * it prints characters 0..44, then the rest. Above 90 the second row holds characters 45..67
     * (end 90 - 22 = 68) plus "...".
     */
    fun printLines(address: String, y: Int) {
        zpSDK.a(marginLeft_x, y,
            address.substring(0, if (address.length < 45) address.length else 45),
            24, 0, 0, false, false)
        if (address.length > 45)
            zpSDK.a(marginLeft_x, y + MULTIPLE*4, if (address.length > 90) address.substring(45, 90-22)+"..." else address.substring(45, address.length),
                24, 0, 0, false, false)
    }
}
