/*
 * Lays out a receipt for one PrintModel by working out coordinates and passing them, with the
 * model's text, to the zpSDK object. doPrint ties the steps together. It works out the top edge of
 * six stacked sections and passes the page size and five divider coordinates. Then it calls
 * Content1 through Content6 in order, giving each its section's top, and finishes with zpSDK.b(0,
 * 1). Every ContentN turns null model fields into empty strings and places its rows relative to
 * the top it receives, so changing one section's height in doPrint shifts every section below it.
 * Long address and note text goes through printLines, which splits it over at most two rows.
 */
package com.obreno.print.waybill.IndonesiaExpress

import android.content.Context

import com.obreno.salesman.print.model.PrintModel

import s.a.b

class YNKY_XTPrintReceipt(var printModel: PrintModel, var zpSDK: b, var mContext: Context) {
    /**
     * Scale factor for every layout value, which is written as a multiple of it: page_width = 76 *
     * 8 = 608 and page_height = 100 * 8 = 800.
     */
    val MULTIPLE = 8
    val page_width = (76 * MULTIPLE)
    val page_height = (100 * MULTIPLE)
    val marginLeft_x = (1 * MULTIPLE)
    /**
     * 608 / 2 = 304; Content4 and the middle column of Content6 are placed relative to it.
     */
    val center_x = page_width / 2 //页面中心坐标点

    /**
     * 绘制分割线并打印各部分内容
     */
    fun doPrint() {
        // Section heights: 14 * 8 = 112 for the header, 136 each for sender and receiver, 80 for
        // the code row and 144 for the waybill row. The last section has no height here and runs
        // from its top to page_height.
        val label_height1 = MULTIPLE * (3 + 1 + 5 + 1 + 1 + 1 + 1 + 1)
        val label_height2 = MULTIPLE * 17
        val label_height3 = MULTIPLE * 17
        val label_height4 = MULTIPLE * 10
        val label_height5 = MULTIPLE * 18

        // Each top is the previous top plus the previous height, giving 0, 112, 248, 384, 464 and
        // 608, so section six has 800 - 608 = 192 units below its top.
        val begin_height1 = (0 * MULTIPLE)
        val begin_height2 = begin_height1 + label_height1
        val begin_height3 = begin_height2 + label_height2
        val begin_height4 = begin_height3 + label_height3
        val begin_height5 = begin_height4 + label_height4
        val begin_height6 = begin_height5 + label_height5

        // The page size call comes first in doPrint and zpSDK.b(0, 1) comes last; keep every
        // ContentN call between them.
        zpSDK.a(page_width, page_height)
        // Each divider call passes the same y as start and end and spans x from 0 to page_width.
        // There is one at the top of each of sections two to six and none at y = 0.
        zpSDK.a(1, 0, begin_height2, page_width, begin_height2, true)
        zpSDK.a(1, 0, begin_height3, page_width, begin_height3, true)
        zpSDK.a(1, 0, begin_height4, page_width, begin_height4, true)
        zpSDK.a(1, 0, begin_height5, page_width, begin_height5, true)
        zpSDK.a(1, 0, begin_height6, page_width, begin_height6, true)
        //Content1: 打印时间、寄件网点、业务员
        this.Content1(begin_height1)
        // Content2：发件人信息，如：发件人姓名、地址
        this.Content2(begin_height2)
        this.Content3(begin_height3) //Content3：收件人信息，如：收件人姓名、地址
        this.Content4(begin_height4) //Content4：NineCode 信息
        this.Content5(begin_height5) //Content5：运单号条码及打印次数
        this.Content6(begin_height6) //Content6：体积、重量、件数、备注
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
        //3.业务员
        val tempTX_SendType = printModel.salesmenName ?: ""

        // Header rows are 32 units apart, so with begin_height 0 they fall at y = 8, 40 and 72,
        // inside the 112-unit header.
        val Begin_Y1 = begin_height + (1 * MULTIPLE) //打印时间Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //寄件网点Y轴起始坐标点
        val Begin_Y3 = Begin_Y2 + (4 * MULTIPLE) //业务员Y轴起始坐标点

        // x = 608 - 280 = 328 keeps all three header rows in the right half of the page.
        zpSDK.a(page_width - MULTIPLE * 35, Begin_Y1, "waktu cetak: $tempTX_time", 1, 0, 1, false, false)//1.打印时间
        zpSDK.a(page_width - MULTIPLE * 35, Begin_Y2, "outlet pengiriman: $tempTX_RebackNetworkName", 1, 0, 1, false, false)//2.寄件网点
        zpSDK.a(page_width - MULTIPLE * 35, Begin_Y3, "Salesmen：$tempTX_SendType", 1, 0, 1, false, false)//3.业务员
    }

    /**
     * 第二部分打印数据方法
     */
    fun Content2(begin_height: Int) {
        //1.发件人公司
        val tempName_senderCompany = printModel.senderCompany ?: ""
        //2.发件人姓名
        val tempName_senderName = printModel.senderName ?: ""
        //3.发件人电话
        val tempTel_senderPhone = printModel.senderPhone ?: ""
        //4.发件人地址
        val tempAddress_senderAddress = printModel.senderAddress ?: ""
        //5.发件人邮编
        val tempAddress_senderPostcode = printModel.senderPostcode ?: ""

        // With begin_height 112 the rows sit at 120, 152 and 184. A wrapped address adds a row at
        // 216, still above the receiver divider at 248.
        var Begin_Y1 = begin_height + (1 * MULTIPLE) //sender company Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //sender 发件人信息Y轴起始坐标点
        val Begin_Y3 = Begin_Y2 + (4 * MULTIPLE) //address 发件人地址Y轴起始坐标点

        zpSDK.a(marginLeft_x, Begin_Y1, "From:$tempName_senderCompany", 24, 0, 1, false, false)//1.发件人公司
        zpSDK.a(
            marginLeft_x + MULTIPLE * 5,
            Begin_Y2,
            "name: " + tempName_senderName,
            24,
            0,
            0,
            false,
            false
        )//2.发件人姓名
        // x = 8 + 40 + 72 + 200 = 320, the same column Content3 uses for the receiver phone.
        zpSDK.a(
            marginLeft_x + MULTIPLE * 5 + (9 * MULTIPLE) + (MULTIPLE * 25),
            Begin_Y2,
            tempTel_senderPhone,
            24, 0, 0, false, false
        )//3.发件人电话
        printLines(tempAddress_senderAddress, Begin_Y3)//4.发件人地址

        // The title call sits between c(4, 4) and c(0, 0); keep the pair together so that calls
        // after this one follow c(0, 0). The title goes at x = 608 - 480 = 128 and y = 112 + 16 =
        // 128.
        zpSDK.c(4, 4)
        zpSDK.a(
            24,
            80,
            page_width - MULTIPLE * 60,
            begin_height + MULTIPLE * 2,
            88,
            "RECEIPT",
            0
        )//标题
        zpSDK.c(0, 0)


    }

    /**
     * 第三部分打印数据方法
     */
    fun Content3(begin_height: Int) {

        //1.收件人公司
        val tempName_ReceiverCompany = printModel.receiverCompany ?: ""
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

        // Same 32-unit row spacing as the sender block: with begin_height 248 the rows fall at
        // 256, 288 and 320.
        val Begin_Y1 = begin_height + (1 * MULTIPLE) //receiver company Y轴起始坐标点
        val Begin_Y2 = Begin_Y1 + (4 * MULTIPLE) //receiver 收件人信息Y轴起始坐标点
        val Begin_Y3 = Begin_Y2 + (4 * MULTIPLE) //address 收件人地址Y轴起始坐标点

        //1.收件人公司
        zpSDK.a(
            marginLeft_x,
            Begin_Y1,
            "To: $tempName_ReceiverCompany",
            24,
            0,
            0,
            false,
            false
        )
        //2.收件人姓名
        zpSDK.a(marginLeft_x + (5 * MULTIPLE), Begin_Y2, "name: $tempName_ReceiverName", 24, 0, 0, false, false)
        // x = 8 + 112 + 200 = 320, matching the sender phone column.
        zpSDK.a(
            marginLeft_x + (14 * MULTIPLE) + (MULTIPLE * 25),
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
        //6.条码信息
        val tempTX_printNineCode = printModel.printNineCode ?: ""
        // x = 304 - 101 - 112 = 91, because center_x / 3 uses integer division; y = 384 + 8 = 392.
        zpSDK.a(
            center_x - (center_x / 3) - (14 * MULTIPLE),
            begin_height + (1 * MULTIPLE),
            tempTX_printNineCode,
            6,
            0,
            1,
            false,
            false
        )//6.条码信息
    }

    /**
     * 第五部分打印数据方法
     */
    fun Content5(begin_height: Int) {
        //7.运单条形码
        val tempTX_printWaybillNo =
            printModel.printWaybillNo ?: ""
        // A null printNum still gives the label, with nothing after the hyphen.
        val tempTX_printNum =
            "Cetakan ke-${printModel.printNum ?: ""}"

        val Begin_Y1 = begin_height + (2 * MULTIPLE) //条形码下方的信息Y轴起始坐标点


        // With begin_height 464 the waybill-number call gets height 16 and y = 464 + 16 + 16 =
        // 496. The print count goes at y = 480 + 96 = 576, above the next divider at 608.
        val yjHeight = MULTIPLE * 2
        zpSDK.a(
            0,
            24,
            5,
            0,
            3,
            0,
            78,
            yjHeight,
            begin_height + (2 * MULTIPLE) + (yjHeight * 1),
            tempTX_printWaybillNo
        )
        zpSDK.a(
            marginLeft_x + MULTIPLE,
            Begin_Y1 + (12 * MULTIPLE),
            tempTX_printNum,
            2,
            0,
            0,
            false,
            false
        )//9.运单条码下方

    }

    /**
     * 第六部分打印数据方法
     */
    fun Content6(begin_height: Int) {
        //1.包裹体积
        val tempTX_volume = printModel.volume ?: ""
        //2.包裹重量
        val tempTX_weight = printModel.weight ?: ""
        //3.包裹件数
        val tempTX_pieces = printModel.pieces ?: ""
        //4.备注信息
        val tempTX_printNote = printModel.printNote ?: ""

        // Three columns at x = 8, 304 - 120 = 184 and 608 - 240 - 16 = 352. With begin_height 608
        // the row is at y = 624, and the note starts at 672 and wraps to 704.
        val Begin_Y1 = begin_height + (2 * MULTIPLE)
        val Begin_X1 = marginLeft_x
        val Begin_X2 = center_x - (15 * MULTIPLE)
        val Begin_X3 = page_width - (30 * MULTIPLE)
        zpSDK.a(Begin_X1, Begin_Y1, "volume:$tempTX_volume", 24, 0, 0, false, false)
        zpSDK.a(Begin_X2, Begin_Y1, "Berat:$tempTX_weight", 24, 0, 0, false, false)
        zpSDK.a(Begin_X3 - MULTIPLE * 2, Begin_Y1, "Jumlah Paket:$tempTX_pieces", 24, 0, 0, false, false)

        printLines("Keterangan:$tempTX_printNote", Begin_Y1 + (6 * MULTIPLE))
    }


    //长文本分两行打印：第一行最多44个字符，超过88个字符时第二行截断并以...结尾
    fun printLines(address: String, begin_height: Int) {
        val beginX = marginLeft_x
        // The second row is always 32 units below the first.
        val beginHeight = begin_height + (4 * MULTIPLE)

        // The first row holds characters 0–43, or the whole string when it is shorter. An empty
        // string gives substring(0, 0), so this call still receives an empty row.
        zpSDK.a(
            beginX,
            begin_height,
            address.substring(
                0,
                if (address.length < 44) address.length else 44
            ),
            24,
            0,
            0,
            false,
            false
        )
        // A second row appears only past 44 characters. A 60-character text gets characters 44–59
        // in full, while a 100-character text gets only 44–65 plus "...", and characters 66 onward
        // are dropped.
        if (address.length > 44) {
            zpSDK.a(
                beginX,
                beginHeight,
                if (address.length > 88) address.substring(
                    44,
                    66
                ) + "..." else address.substring(44, address.length),
                24,
                0,
                0,
                false,
                false
            )
        }
    }


}
