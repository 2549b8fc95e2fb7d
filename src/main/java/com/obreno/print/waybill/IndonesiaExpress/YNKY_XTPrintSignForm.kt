/*
 * Lays out a sign form for one PrintModel, using the same page geometry as YNKY_XTPrintReceipt but
 * seven sections. doPrint works out each section's top and passes six full-width divider
 * coordinates. It also passes one vertical pair that splits section six into a left part and a
 * right part. It then calls Content1 through Content7 in order with each top and ends with
 * zpSDK.b(0, 1). Each ContentN reads its printModel fields with null replaced by "" and places
 * rows relative to the top it receives; printLines wraps long text over at most two rows of up to
 * 45 characters. Content7 prints a fixed acceptance statement instead of model data.
 */
package com.obreno.print.waybill.IndonesiaExpress

import android.content.Context

import com.obreno.salesman.print.model.PrintModel

import s.a.b

class YNKY_XTPrintSignForm(
    var printModel: PrintModel,
    var zpSDK: b,
    var mContext: Context
) {
    /**
     * MULTIPLE 8 gives the same 608 by 800 page, 8-unit margin and center 304 as the receipt
     * layout.
     */
    val MULTIPLE = 8
    val page_width = (76 * MULTIPLE)
    val page_height = (100 * MULTIPLE)
    val marginLeft_x = (1 * MULTIPLE)
    val center_x = page_width / 2 //页面中心坐标点

    /**
     * 绘制分割线并打印各部分内容
     */
    fun doPrint() {
        // Heights are 112, 144, 144, 40, 112 and 120. Section seven has no height here and fills
        // the rest of the page.
        val label_height1 = MULTIPLE * (3 + 1 + 5 + 1 + 1 + 1 + 1 + 1)
        val label_height2 = MULTIPLE * 18
        val label_height3 = MULTIPLE * 18
        val label_height4 = MULTIPLE * 5
        val label_height5 = MULTIPLE * 14
        val label_height6 = MULTIPLE * 15
        // Running sums give tops 0, 112, 256, 400, 440, 552 and 672, leaving 800 - 672 = 128 units
        // for the statement in section seven.
        val begin_height1 = (0 * MULTIPLE)
        val begin_height2 = begin_height1 + label_height1
        val begin_height3 = begin_height2 + label_height2
        val begin_height4 = begin_height3 + label_height3
        val begin_height5 = begin_height4 + label_height4
        val begin_height6 = begin_height5 + label_height5
        val begin_height7 = begin_height6 + label_height6

        zpSDK.a(page_width, page_height)
        // Dividers go at the top of sections two to seven, each spanning x = 0 to page_width at a
        // single y.
        zpSDK.a(1, 0, begin_height2, page_width, begin_height2, true)
        zpSDK.a(1, 0, begin_height3, page_width, begin_height3, true)
        zpSDK.a(1, 0, begin_height4, page_width, begin_height4, true)
        zpSDK.a(1, 0, begin_height5, page_width, begin_height5, true)
        zpSDK.a(1, 0, begin_height6, page_width, begin_height6, true)
        zpSDK.a(1, 0, begin_height7, page_width, begin_height7, true)
        // Start and end share x = 608 - 248 = 360 and run from y 552 to 672, the full height of
        // section six. The waybill-number call sits left of it and the penerima label sits just
        // right of it, at x = 368.
        zpSDK.a(1, page_width - MULTIPLE * 31, begin_height6,page_width - MULTIPLE * 31, begin_height7, true)
        //Content1: 打印时间、寄件网点
        this.Content1(begin_height1)
        // Content2：发件人信息，如：发件人姓名、地址
        this.Content2(begin_height2)
        this.Content3(begin_height3) //Content3：收件人信息，如：收件人姓名、地址
        this.Content4(begin_height4) //Content4：运费、DFOD、回单
        this.Content5(begin_height5) //Content5：体积、重量、件数、备注
        this.Content6(begin_height6) //Content6：运单号条码、打印次数及收件人签名栏
        this.Content7(begin_height7) //Content7：签收声明
        zpSDK.b(0, 1)
    }

    /**
     * 第一部分打印数据方法
     */
    fun Content1(begin_height: Int) {
        //1.打印时间
        val tempTX_time = printModel.printTime ?: ""
        //2.寄件网点
        val tempTX_RebackNetworkName =
            printModel.printRebackNetworkName ?: ""

        // With begin_height 0 the rows are at y = 8 and 40, both at x = 328.
        val Begin_Y1 = begin_height + (1 * MULTIPLE) //打印时间Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //寄件网点Y轴起始坐标点

        zpSDK.a(
            page_width - MULTIPLE * 35,
            Begin_Y1,
            "waktu cetak: $tempTX_time",
            1,
            0,
            1,
            false,
            false
        )//1.打印时间
        zpSDK.a(
            page_width - MULTIPLE * 35,
            Begin_Y2,
            "outlet pengiriman: $tempTX_RebackNetworkName",
            1,
            0,
            1,
            false,
            false
        )//2.寄件网点
        // x = 608 - 232 = 376 and y = 72, the third header row; this call passes 3 where the other
        // two header rows pass 1.
        zpSDK.a(page_width - MULTIPLE * 29, Begin_Y2 + (4 * MULTIPLE), "Deliver", 3, 0, 1, false, false)//3.派件标识


    }

    /**
     * 第二部分打印数据方法
     */
    fun Content2(begin_height: Int) {
        //1.发件人公司
        val tempName_senderCompany =
            printModel.senderCompany ?: ""
        //2.发件人姓名
        val tempName_senderName = printModel.senderName ?: ""
        //3.发件人电话
        val tempTel_senderPhone = printModel.senderPhone ?: ""
        //4.发件人地址
        val tempAddress_senderAddress =
            printModel.senderAddress ?: ""
        //5.发件人邮编
        val tempAddress_senderPostcode =
            printModel.senderPostcode ?: ""

        // With begin_height 112 the rows are at 120, 152 and 184. A wrapped address ends at 216,
        // above the receiver divider at 256.
        var Begin_Y1 = begin_height + (1 * MULTIPLE) //sender company Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //sender 发件人信息Y轴起始坐标点
        val Begin_Y3 = Begin_Y2 + (4 * MULTIPLE) //address 发件人地址Y轴起始坐标点


        zpSDK.a(
            marginLeft_x,
            Begin_Y1,
            "From: $tempName_senderCompany",
            24,
            0,
            1,
            false,
            false
        )//1.发件人公司
        zpSDK.a(
            marginLeft_x + MULTIPLE * 5,
            Begin_Y2,
            "name: $tempName_senderName",
            24,
            0,
            0,
            false,
            false
        )//2.发件人姓名
        // x = 8 + 40 + 72 + 200 = 320, shared with the receiver phone in Content3.
        zpSDK.a(
            marginLeft_x + MULTIPLE * 5 + (9 * MULTIPLE) + (MULTIPLE * 25),
            Begin_Y2,
            tempTel_senderPhone,
            24,
            0,
            0,
            false,
            false
        )//3.发件人电话
        printLines(tempAddress_senderAddress, Begin_Y3)//4.发件人地址

        // The title call sits between c(4,4) and c(0,0); keep them paired so later calls follow
        // c(0,0). The title goes at x = 128 and y = 112 + 24 = 136, and passes 20 and 70 where the
        // receipt title passes 24 and 80.
        zpSDK.c(4,4)
        zpSDK.a(
            20,
            70,
            page_width - MULTIPLE * 60,
            begin_height + MULTIPLE * 3,
            88,
            "Lembar ttd",
            0
        )//标题
        zpSDK.c(0,0)



    }

    /**
     * 第三部分打印数据方法
     */
    fun Content3(begin_height: Int) {

        //1.收件人公司
        val tempName_ReceiverCompany =
            printModel.receiverCompany ?: ""
        //2.收件人姓名
        val tempName_ReceiverName = printModel.receiverName ?: ""
        //3.收件人电话
        val tempTel_ReceiverPhone = printModel.receiverPhone ?: ""
        //4.收件人地址
        val tempAddress_ReceiverAddress =
            printModel.receiverAddress ?: ""
        //5.收件人邮编
        val tempAddress_ReceiverPostcode =
            printModel.receiverPostcode ?: ""

        val Begin_Y1 = begin_height + (1 * MULTIPLE) //receiver company Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //receiver 收件人信息Y轴起始坐标点
        // Unlike the sender block, the address row is 40 units below the name row. With
        // begin_height 256 the rows fall at 264, 296 and 336, and a wrapped second address row at
        // 368.
        val Begin_Y3 = Begin_Y2 + (5 * MULTIPLE) //address 收件人地址Y轴起始坐标点

        //1.收件人公司
        zpSDK.a(
            marginLeft_x,
            Begin_Y1,
            "To: $tempName_ReceiverCompany",
            24,
            0,
            1,
            false,
            false
        )
        //2.收件人姓名
        zpSDK.a(
            marginLeft_x + (5 * MULTIPLE),
            Begin_Y2,
            "name: $tempName_ReceiverName",
            24,
            0,
            0,
            false,
            false
        )
        zpSDK.a(
            marginLeft_x + (5 * MULTIPLE) + (9 * MULTIPLE) + (MULTIPLE * 25),
            Begin_Y2,
            tempTel_ReceiverPhone,
            24,
            0,
            0,
            false,
            false
        )

        printLines(tempAddress_ReceiverAddress, Begin_Y3)//4.收件人地址
    }


    /**
     * 第4部分打印数据方法
     */
    fun Content4(begin_height: Int) {

        val tempTX_freight = printModel.freight ?: ""
        val tempTX_toPay = printModel.toPay ?: ""
        val tempTX_receipt = printModel.receipt ?: ""


        // Section four is only 40 units high (400 to 440), so it holds a single row at y = 416.
        // Its columns are at x = 8, 304 - 80 = 224 and 608 - 200 = 408.
        val Begin_Y1 = begin_height + (2 * MULTIPLE)
        val Begin_X1 = marginLeft_x
        val Begin_X2 = center_x - (10 * MULTIPLE)
        val Begin_X3 = page_width - (25 * MULTIPLE)
        zpSDK.a(Begin_X1, Begin_Y1, "biaya kirim:$tempTX_freight", 1, 0, 1, false, false)
        zpSDK.a(Begin_X2, Begin_Y1, "DFOD:$tempTX_toPay", 1, 0, 1, false, false)
        zpSDK.a(Begin_X3, Begin_Y1, "resi balik:$tempTX_receipt", 1, 0, 1, false, false)
    }

    /**
     * 第5部分打印数据方法
     */
    fun Content5(begin_height: Int) {
        val tempTX_weight = printModel.weight ?: ""
        val tempTX_volume = printModel.volume ?: ""
        val tempTX_pieces = printModel.pieces ?: ""
        val tempTX_insured = printModel.insured ?: ""
        val tempTX_goods = printModel.goods ?: ""
        val tempTX_printNote = printModel.printNote ?: ""

        // With begin_height 440 the three columns at x = 8, 184 and 368 share row 456.
        val Begin_Y1 = begin_height + (2 * MULTIPLE)
        val Begin_X5 = marginLeft_x
        val Begin_X6 = center_x - (15 * MULTIPLE)
        val Begin_X7 = page_width - (30 * MULTIPLE)
        zpSDK.a(Begin_X5, Begin_Y1, "volume: $tempTX_volume", 24, 0, 0, false, false)
        zpSDK.a(Begin_X6, Begin_Y1, "Berat: $tempTX_weight", 24, 0, 0, false, false)

        zpSDK.a(Begin_X7, Begin_Y1, "Jumlah Paket: $tempTX_pieces", 24, 0, 0, false, false)



        // The note starts at 488 and wraps to 520, leaving room above the divider at 552.
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE)
        printLines("Keterangan：$tempTX_printNote", Begin_Y2)
    }

    /**
     * 第6部分打印数据方法
     */
    fun Content6(begin_height: Int) {
        //7.运单条形码
        val tempTX_printWaybillNo =
            printModel.printWaybillNo ?: ""
        val tempTX_printNum =
            "Cetakan ke-${printModel.printNum ?: ""}"

        // With begin_height 552 the waybill-number call gets height 32 and y = 568. The print
        // count sits at (8, 648), below it, and the penerima label at (368, 568), right of the
        // vertical line at x = 360.
        val Begin_Y1 = begin_height + (2 * MULTIPLE) //条形码下方的信息Y轴起始坐标点
        zpSDK.a(
            0,
            16, 5, 0, 1, 0, 78, (MULTIPLE * 4), begin_height + (2 * MULTIPLE), tempTX_printWaybillNo
        )
        zpSDK.a(
            marginLeft_x,
            Begin_Y1 + (10 * MULTIPLE),
            tempTX_printNum,
            1,
            0,
            0,
            false,
            false
        )//9.运单条码下方
        zpSDK.a(
            page_width - MULTIPLE * 30,
            Begin_Y1,
            "penerima: ",
            2,
            0,
            0,
            false,
            false
        )//收件人签名栏
    }

    /**
     * 第七部分打印数据方法
     */
    fun Content7(begin_height: Int) {
        // This shadows the parameter: from here on, begin_height is the section top plus 8, which
        // is 680 for top 672.
        val begin_height = begin_height + (1 * MULTIPLE)

        // The statement is 89 characters, within the 90 limit, so it is printed in full with no
        // "...". Characters 0–44 go at y = 680 and characters 45–88 at y = 712, both inside the
        // 128-unit section.
        printLines(
            "Dengan menandatangani form ini maka penerima menyatakan paket telah diterima dengan baik.",
            begin_height
        )
    }


    /**
     * 长文本分两行打印：第一行最多45个字符，超过90个字符时第二行截断并以...结尾
     */

    fun printLines(address: String, begin_height: Int) {
        val beginX = marginLeft_x
        // The second row is always 32 units below the first.
        val beginHeight = begin_height + (4 * MULTIPLE)

        // The first row holds characters 0–44, or the whole text when it is shorter than 45. An
        // empty text still gives one empty row.
        zpSDK.a(
            beginX,
            begin_height,
            address.substring(
                0,
                if (address.length < 45) address.length else 45
            ),
            24,
            0,
            0,
            false,
            false
        )
        // A second row is passed only past 45 characters, and up to 90 it holds the whole rest. A
        // 100-character text gets only characters 45–67 plus "...", and characters 68 onward are
        // dropped.
        if (address.length > 45) {
            zpSDK.a(
                beginX,
                beginHeight,
                if (address.length > 90) address.substring(
                    45,
                    68
                ) + "..." else address.substring(45, address.length),
                24,
                0,
                0,
                false,
                false
            )
        }

    }
}
