/*
 * Lays out one 608 by 800 delivery label from a PrintModel by passing computed positions and
 * strings to zpSDK. doPrint fixes five band offsets and makes its own page and line calls. It then
 * runs Content1 through Content7 in order, giving each the offset of its band, and ends with
 * zpSDK.b(0, 1). Each ContentN reads PrintModel fields, turns null into an empty string, and
 * places its rows at steps of MULTIPLE below the y it receives. printLines splits long text across
 * at most two rows and is shared by Content4 and Content6.
 */
package com.obreno.print.waybill.IndonesiaExpress

import android.content.Context

import com.obreno.salesman.print.model.PrintModel

import s.a.b

/**
 * 派送面单打印
 */
class YNKY_XTPrintDelivery(var printModel: PrintModel, var zpSDK: b, var mContext: Context) {

    /**
     * Every offset and gap below is a multiple of this 8-unit step, so changing it moves all rows
     * and x positions together, while page_width and page_height stay fixed numbers.
     */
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
        // senderPostCode holds printTime despite its name. Content1 is always called with y = 0,
        // so the two rows land at y = 8 and y = 40, both at x = 608 - 280 = 328, and "Deliver"
        // lands at x = 376, y = 72.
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
     * 第二块
     * 根据模板2加载打印数据
     */
    fun Content2(y: Int) {
        val sendPhoneCode = printModel.printNineCode ?: ""
        // With center_x = 304, integer division gives 304 / 3 = 101, so fonst_x1 = 203 and the
        // string goes to x = 203 - 120 = 83, at y = 128 when doPrint passes 112.
        val fonst_x1 = center_x - center_x/3
        val fonst_y1 = y + MULTIPLE*2
        zpSDK.a(fonst_x1-MULTIPLE*15, fonst_y1, sendPhoneCode, 6, 0, 1, false, false)
    }

    /**
     * 第三块
     * 根据模板3加载打印数据
     */
    fun Content3(y: Int) {
        val waybillNo = printModel.printWaybillNo ?: ""
        val printNum = printModel.printNum ?: ""
        val text2 = "Cetakan ke-$printNum"
        // waybillNo goes through the ten-argument zpSDK.a overload with max2DLength = 78 as its
        // seventh argument. From doPrint's y = 216 that call gets y = 232, and the print-count row
        // sits 80 below at x = 16, y = 312.
        val max2DLength = 78
        val fonst_y1 = y + MULTIPLE*2
        val fonst_ys = fonst_y1 + MULTIPLE*10
        zpSDK.a(0, 24, 5, 0, 3, 0, max2DLength, MULTIPLE*2, fonst_y1, waybillNo)
        zpSDK.a(marginLeft_x+MULTIPLE, fonst_ys, text2, 2, 0, 0, false, false)
    }

    /**
     * 第四块
     * 根据模板4加载打印数据
     */
    fun Content4(y: Int) {
        // From doPrint's y = 352 the company row is at 368. Name and phone share y = 400, the
        // phone 272 to the right of the name's x = 48, so at x = 320. The address takes up to two
        // rows at 432 and 464, above the next band at 496.
        val receiverCompany = printModel.receiverCompany ?: ""
        val receiverName = printModel.receiverName ?: ""
        val receiverPhoneNo = printModel.receiverPhone ?: ""
        val receiverAddress = printModel.receiverAddress ?: ""
        printModel.receiverPostcode
        val row1Content = "To: $receiverCompany"
        val row2Content = "name: $receiverName"
        val row3Content = receiverPhoneNo
        val fonst_y1 = y + MULTIPLE*2
        val fonst_ys = fonst_y1 + MULTIPLE*4
        val fonst_xs = marginLeft_x+MULTIPLE*5
        zpSDK.a(marginLeft_x, fonst_y1, row1Content, 24, 0, 1, false, false)
        zpSDK.a(fonst_xs, fonst_ys, row2Content, 24, 0, 0, false, false)
        zpSDK.a(fonst_xs+MULTIPLE*34, fonst_ys, row3Content, 24, 0, 0, false, false)
        printLines(receiverAddress, fonst_ys + MULTIPLE*4)
    }

    /**
     * 第五块
     * 根据模板5加载打印数据
     */
    fun Content5(y: Int) {
        // Called with y = 496, the three rows fall at 512, 544 and 576. The address is then cut by
        // hand into 26-character slices at 608, 640 and 672, which ends just above the band at
        // 680.
        val senderCompany = printModel.senderCompany ?: ""
        val senderName = printModel.senderName ?: ""
        val senderPhoneNo = printModel.senderPhone ?: ""
        val senderAddress = printModel.senderAddress ?: ""
        printModel.senderPostcode
        val row1Content = "From: $senderCompany"
        val row2Content = "name: $senderName"
        val row3Content = "phone: $senderPhoneNo"
        val fonst_y1 = y + MULTIPLE*2
        val fonst_ys = fonst_y1 + MULTIPLE*4
        val fonst_y2 = fonst_ys + MULTIPLE*4
        val fonst_y3 = fonst_y2 + MULTIPLE*4
        val fonst_y4 = fonst_y3 + MULTIPLE*4
        val fonst_y5 = fonst_y4 + MULTIPLE*4
        zpSDK.a(marginLeft_x, fonst_y1, row1Content, 24, 0, 1, false, false)
        zpSDK.a(marginLeft_x, fonst_ys, row2Content, 24, 0, 0, false, false)
        zpSDK.a(marginLeft_x, fonst_y2, row3Content, 24, 0, 0, false, false)
        // The bound keeps substring inside the string. A 10-character address prints whole here
        // and skips both rows below, an empty one passes an empty string, and one of exactly 26
        // fills this row while the next condition is false.
        zpSDK.a(marginLeft_x, fonst_y3,
            senderAddress.substring(0, if (senderAddress.length < 26) senderAddress.length else 26) ,
            24, 0, 0, false, false)
        if (senderAddress.length > 26)
        zpSDK.a(marginLeft_x, fonst_y4,
                senderAddress.substring(26, if (senderAddress.length > 52) 52 else senderAddress.length),
            24, 0, 0, false, false)
        if (senderAddress.length > 52)
        zpSDK.a(marginLeft_x, fonst_y5,
                senderAddress.substring(52, if (senderAddress.length > 78) 65 else senderAddress.length)
                    .plus(if (senderAddress.length > 78) "..." else ""),
            24, 0, 0, false, false)

        // The text call at x = 48, y = 560 is the only call made between zpSDK.c(4, 4) and
        // zpSDK.c(0, 0). Any new call placed inside this pair will run under the same settings.
        zpSDK.c(4, 4)
        zpSDK.a(24, 80, marginLeft_x+MULTIPLE*5, fonst_ys + MULTIPLE*2, 88, "Resi utama", 0)
        zpSDK.c(0, 0)
    }

    /**
     * 第六块: 备注
     */
    fun Content6(y: Int) {
        // The prefix, including its full-width colon, counts toward the 24-character cut, so the
        // note itself gets fewer than 24 characters on the first row. From y = 680 the rows land
        // at 688 and 720.
        val col1Content = "Keterangan："+(printModel.printNote ?: "")
        printLines(col1Content, y+MULTIPLE*1, 24)
    }

    /**
     * 第七块,
     * 根据模板7加载打印数据
     */
    fun Content7(x: Int=page_width-MULTIPLE*33, y: Int) {

        val toPay = printModel.toPay ?: ""
        val receipt = printModel.receipt ?: ""
        val weight = printModel.weight ?: ""
        val volume = printModel.volume ?: ""
        val pieces = printModel.pieces ?: ""
        val col1Content = "DFOD:$toPay"
        val col2Content = "resi balik:$receipt"
        val col3Content = "Berat:$weight"
        val col4Content = "volume:$volume"
        val col5Content = "Jumlah Paket:$pieces"
        val fonst_x1 = x
        val fonst_y1 = y + MULTIPLE*2
        val fonst_y2 = fonst_y1 + MULTIPLE*5
        val fonst_y3 = fonst_y2 + MULTIPLE*5
        val fonst_y4 = fonst_y3 + MULTIPLE*5
        zpSDK.a(fonst_x1, fonst_y1, col1Content, 2, 0, 1, false, false)
        zpSDK.a(fonst_x1, fonst_y2, col2Content, 2, 0, 1, false, false)
        zpSDK.a(fonst_x1, fonst_y3, col3Content, 2, 0, 1, false, false)
        zpSDK.a(fonst_x1, fonst_y4, col4Content, 2, 0, 1, false, false)
        zpSDK.a(fonst_x1, fonst_y4 + MULTIPLE*5, col5Content, 2, 0, 1, false, false)
    }

    /**
     * The band offsets are 112, 216, 352, 496 and 680. The fifth line and the last call stop at or
     * start from x = 608 - 272 = 336, splitting the area from y = 496 down to page_height.
     * Content7 reuses fonst_y4, so its column shares its top with Content5.
     */
    fun doPrint() {
        val fonst_y1 = 0 + MULTIPLE*14
        val fonst_y2 = fonst_y1 + MULTIPLE*13
        val fonst_y3 = fonst_y2 + MULTIPLE*17
        val fonst_y4 = fonst_y3 + MULTIPLE*18
        val fonst_y5 = fonst_y4 + MULTIPLE*23
        //页面大小
        zpSDK.a(page_width, page_height)
        //横向分隔线
        zpSDK.a(1, 0, fonst_y1, page_width, fonst_y1, true)
        zpSDK.a(1, 0, fonst_y2, page_width, fonst_y2, true)
        zpSDK.a(1, 0, fonst_y3, page_width, fonst_y3, true)
        zpSDK.a(1, 0, fonst_y4, page_width, fonst_y4, true)
        zpSDK.a(1, 0, fonst_y5, page_width-MULTIPLE*34, fonst_y5, true)
        //竖划线
        zpSDK.a(1, page_width-MULTIPLE*34, fonst_y4, page_width-MULTIPLE*34, page_height, true)

        // All the content calls fall between the page-size call and zpSDK.b(0, 1), so any new
        // block must also be called inside that span.
        Content1(0)
        Content2(fonst_y1)
        Content3(fonst_y2)
        Content4(fonst_y3)
        Content5(fonst_y4)
        Content6(fonst_y5)
        Content7(y=fonst_y4)

        //结束打印
        zpSDK.b(0, 1)
    }

    /**
     * Prints at most two rows, and longer text is shortened. With the default 44, a 30-character
     * string prints on one row. A 70-character string prints characters 0..43, then 44..69. A
     * 100-character string prints 0..43, then 44..65 plus "...", because cutLength*2 - cutLength/2
     * = 66.
     */
    fun printLines(address: String, y: Int, cutLength: Int = 44) {
        zpSDK.a(marginLeft_x, y,
            address.substring(0, if (address.length < cutLength) address.length else cutLength),
            24, 0, 0, false, false)
        if (address.length > cutLength)
            zpSDK.a(marginLeft_x, y + MULTIPLE*4, if (address.length > cutLength*2) address.substring(cutLength, cutLength*2-cutLength/2)+"..." else address.substring(cutLength, address.length),
                24, 0, 0, false, false)
    }
}
