/*
 * Draws one 80 mm waybill label from a PrintModel onto a Printer page 608 units wide and 800 high.
 * doPrint sets the paper size and draws the divider lines at running sums of fixed band heights.
 * It then calls each ContentN with the top of its band and calls rotate last. Each ContentN turns
 * null model fields into empty strings and places text, a barcode or a caption at offsets built
 * from MULTIPLE. Long text is cut into rows by fixed character counts with substring, not by
 * measured width.
 */
package com.obreno.print.waybill.IndonesiaExpress

import android.content.Context
import com.obreno.salesman.print.model.PrintModel
import printer.Alignment
import printer.BarcodeType
import printer.FontSize
import printer.PaperWidth
import printer.Printer
import printer.Rotation

/**
 * 印尼电子面单打印模板
 */
class YNKY_SprtPrintDelivery(
    var printModel: PrintModel,
    var mPrinterInstance: Printer,
    var mContext: Context,
) {
    /**
     * Grid step: every offset below is MULTIPLE times a count, so MULTIPLE * 15 gives the 120-unit
     * first band in doPrint.
     */
    val MULTIPLE = 8
    /**
     * Passed to setPaperSize, and used as the right edge of full-width text blocks and divider
     * lines.
     */
    val page_width = 608
    val page_height = 800
    /**
     * Left inset for left-aligned rows in Content3, Content4, Content5, Content7's neighbours and
     * printLines.
     */
    val marginLeft_x = 8

    // Deliver
    fun Content1(top: Int) {
        // Null fields become empty strings so the templates never print the word null. The three
        // blocks start at x 328 (608 - 280), at y top+24, top+56 and top+80 for the caption.
        var printTime = printModel.printTime ?: ""
        var rebackNetworkName = printModel.printRebackNetworkName ?: ""
        var salesmenName = printModel.salesmenName ?: ""

        // 打印时间
        mPrinterInstance.drawTextBlock(
            page_width - MULTIPLE * 35,
            top + MULTIPLE * 3,
            page_width,
            top + MULTIPLE * 3,
            Alignment.START,
            Alignment.NONE,
            "waktu cetak: $printTime",
            FontSize.Size_16,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 派件网点名
        mPrinterInstance.drawTextBlock(
            page_width - MULTIPLE * 35,
            top + MULTIPLE * 7,
            page_width,
            top + MULTIPLE * 7,
            Alignment.START,
            Alignment.NONE,
            "outlet pengiriman: $rebackNetworkName",
            FontSize.Size_16,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // DELIVER
        mPrinterInstance.drawTextBlock(
            page_width - MULTIPLE * 30,
            top + MULTIPLE * (7 + 3),
            page_width - MULTIPLE * 10,
            top + MULTIPLE * (7 + 2),
            Alignment.CENTER,
            Alignment.NONE,
            "Deliver",
            FontSize.Size_32,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
    }

    // 派送编码
    fun Content2(top: Int, bottom: Int) {
        var printNineCode = printModel.printNineCode ?: ""

        // The code is centred both ways inside the band doPrint passes, which is 120 to 224 with
        // the default heights, in the largest font on the label.
        mPrinterInstance.drawTextBlock(
            0,
            top,
            page_width,
            bottom,
            Alignment.CENTER,
            Alignment.CENTER,
            printNineCode,
            FontSize.Size_64,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
    }

    // 条码
    fun Content3(top: Int) {
        // Barcode start and bar width depend on length. A number longer than 12 characters starts
        // at x 64 with width 2, and a shorter one starts at x 48 with width 4, so long codes get
        // thinner bars. The bars start at top+24 and are 64 high.
        var waybillNo = printModel.printWaybillNo ?: ""
        // The number text and the print-count caption share the row at top+120 (24 + 96), one
        // centred across the page and one left-aligned at marginLeft_x.
        var printNum = printModel.printNum ?: ""

        // 条形码
        mPrinterInstance.drawBarCode2(
            if (waybillNo.length > 12) MULTIPLE * 8 else MULTIPLE * 6,
            top + MULTIPLE * 3,
            waybillNo,
            BarcodeType.CODE128,
            if (waybillNo.length > 12) 2 else 4, // 宽度
            MULTIPLE * 8, // 高度
            Rotation.Rotate_0,
        )

        // 条码号码
        mPrinterInstance.drawTextBlock(
            0,
            top + MULTIPLE * 3 + MULTIPLE * 12,
            page_width,
            top + MULTIPLE * 3 + MULTIPLE * 12,
            Alignment.CENTER,
            Alignment.CENTER,
            waybillNo,
            FontSize.Size_32,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )


        // 打印次数
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * 3 + MULTIPLE * 12,
            page_width,
            top + MULTIPLE * 3 + MULTIPLE * 12,
            Alignment.START,
            Alignment.CENTER,
            "Cetakan ke-$printNum",
            FontSize.Size_16,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
    }

    // 收件方信息
    fun Content4(top: Int) {
        // The To line sits at top+8. Name and phone share the row at top+40, with the name from x
        // 48 and the phone from x 320 (8 + 40 + 72 + 200). The address starts at top+72.
        var receiverCompany = printModel.receiverCompany ?: ""
        var receiverName = printModel.receiverName ?: ""
        var receiverPhone = printModel.receiverPhone ?: ""
        var receiverAddress = printModel.receiverAddress ?: ""
        var receiverPostcode = printModel.receiverPostcode ?: ""

        // TO
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * 4 - MULTIPLE * 3,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            "To: $receiverCompany",
            FontSize.Size_24,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 姓名
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5 + 0,
            top + MULTIPLE * (1 + 4),
            page_width,
            top + MULTIPLE * (1 + 4),
            Alignment.START,
            Alignment.NONE,
            "name: $receiverName",
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 电话
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5 + MULTIPLE * 9 + MULTIPLE * 25,
            top + MULTIPLE * (1 + 4),
            page_width,
            top + MULTIPLE * (1 + 4),
            Alignment.START,
            Alignment.NONE,
            receiverPhone,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 地址
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * (1 + 4 + 4),
            page_width,
            top + MULTIPLE * (1 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            receiverAddress.substring(0, if (receiverAddress.length >= 44) 44 else receiverAddress.length),
            FontSize.Size_24,
            0, 0, 0, 0, Rotation.Rotate_0
        )
        // The address is split at fixed counts: the first row holds characters 0 to 43. This
        // second row, 24 units lower, appears only when the address is longer than 44.
        if (receiverAddress.length > 44) {
            mPrinterInstance.drawTextBlock(
                marginLeft_x,
                top + MULTIPLE * (1 + 4 + 4) + MULTIPLE * 3,
                page_width,
                top + MULTIPLE * (1 + 4 + 4) + MULTIPLE * 3,
                Alignment.START,
                Alignment.NONE,
                if (receiverAddress.length > 44 * 2) {
                    // Over 88 characters, this row keeps only characters 44 to 65 and adds an
                    // ellipsis, so for a 100-character address the 34 characters from 66 on are
                    // dropped.
                    receiverAddress.substring(44, 44 * 2 - 22) + "..."
                } else {
                    // From 45 to 88 characters the whole remainder prints, so this row can hold up
                    // to 44 characters.
                    receiverAddress.substring(44, receiverAddress.length)
                },
                FontSize.Size_24,
                0, 0, 0, 0, Rotation.Rotate_0
            )
        }
    }

    // 寄件方信息
    fun Content5(top: Int) {
        // Sender rows step 32 units from top+16, with the right edge at page_width - 248 = 360.
        // The Size_72 "Resi utama" caption is placed at x 56 on the phone row, top+80.
        var senderCompany = printModel.senderCompany ?: ""
        var senderName = printModel.senderName ?: ""
        var senderPhone = printModel.senderPhone ?: ""
        var senderAddress = printModel.senderAddress ?: ""
        var senderPostcode = printModel.senderPostcode ?: ""
        // Characters per sender address row. Up to three rows are drawn, holding characters 0-24,
        // 25-49 and 50 onward.
        val line = 25

        // From
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * 2,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            "From: $senderCompany",
            FontSize.Size_24,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 姓名
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * (2 + 4),
            page_width - MULTIPLE * 31,
            top + MULTIPLE * (2 + 4),
            Alignment.START,
            Alignment.NONE,
            "name: $senderName",
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 电话
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * (2 + 4 + 4),
            page_width - MULTIPLE * 31,
            top + MULTIPLE * (2 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            "phone: $senderPhone",
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )

        // 地址
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top + MULTIPLE * (2 + 4 + 4 + 4),
            page_width - MULTIPLE * 31,
            top + MULTIPLE * (2 + 4 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            senderAddress.substring(0, if (senderAddress.length >= line) line else senderAddress.length),
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        // The second row appears only past 25 characters. Its end is capped at 50, so a
        // 40-character address prints characters 25 to 39 here.
        if (senderAddress.length > line) {
            mPrinterInstance.drawTextBlock(
                marginLeft_x,
                top + MULTIPLE * (2 + 4 + 4 + 4 + 4),
                page_width - MULTIPLE * 31,
                top + MULTIPLE * (2 + 4 + 4 + 4 + 4),
                Alignment.START,
                Alignment.NONE,
                senderAddress.substring(line, if (senderAddress.length > line * 2) line * 2 else senderAddress.length),
                FontSize.Size_24,
                0,
                0,
                0,
                0,
                Rotation.Rotate_0,
            )
        }

        // The third row appears only past 50 characters.
        if (senderAddress.length > line * 2) {
            mPrinterInstance.drawTextBlock(
                marginLeft_x,
                top + MULTIPLE * (2 + 4 + 4 + 4 + 4 + 4),
                page_width - MULTIPLE * 31,
                top + MULTIPLE * (2 + 4 + 4 + 4 + 4 + 4),
                Alignment.START,
                Alignment.NONE,
                if (senderAddress.length > line * 3) {
                    // Past 75 characters, the third row is cut to characters 50 to 62 plus an
                    // ellipsis, so at most 63 address characters ever print.
                    senderAddress.substring(line * 2, 63) + "..."
                } else {
                    // For 51 to 75 characters, the remainder of at most 25 characters prints
                    // whole.
                    senderAddress.substring(line * 2, senderAddress.length)
                },
                FontSize.Size_24,
                0,
                0,
                0,
                0,
                Rotation.Rotate_0,
            )
        }

        // 主运单资料
        mPrinterInstance.drawSimpleText(
            marginLeft_x + MULTIPLE * 6,
            top + MULTIPLE * (2 + 4 + 4),
            "Resi utama",
            FontSize.Size_72,
            80
        )
    }

    // 备注
    fun Content6(top: Int) {
        // A null note becomes empty, so only the label prefix prints.
        var printNote = printModel.printNote ?: ""

        // Uses 24 characters per row instead of the default 44. The 11-character prefix leaves
        // only 13 note characters on the first row, at top+8.
        printLines("Keterangan：$printNote", top + MULTIPLE, 24)
    }

    // 费用、重量及件数
    fun Content7(
        left: Int = page_width - MULTIPLE * 34,
        top: Int,
    ) {
        // Each value gets its label prefix and null becomes an empty value; for example, a null
        // weight prints as "Berat:".
        var toPay = printModel.toPay ?: ""
        var receipt = printModel.receipt ?: ""
        var weight = printModel.weight ?: ""
        var volume = printModel.volume ?: ""
        var pieces = printModel.pieces ?: ""

        var line1 = "DFOD:$toPay"
        var line2 = "resi balik:$receipt"
        var line3 = "Berat:$weight"
        var line4 = "volume: $volume"
        var line5 = "Jumlah Paket:$pieces"
        // 费用

        mPrinterInstance.drawTextBlock(
            left,
            top + MULTIPLE * 2,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            line1,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        // Rows step 32 units from top+16. With doPrint's top of 504 they land at y 520, 552, 584,
        // 616 and 648, in a column from x 336 (608 - 272).
        mPrinterInstance.drawTextBlock(
            left,
            top + MULTIPLE * (2 + 4),
            page_width,
            top + MULTIPLE * (2 + 4),
            Alignment.START,
            Alignment.NONE,
            line2,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        mPrinterInstance.drawTextBlock(
            left,
            top + MULTIPLE * (2 + 4 + 4),
            page_width,
            top + MULTIPLE * (2 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            line3,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        mPrinterInstance.drawTextBlock(
            left,
            top + MULTIPLE * (2 + 4 + 4 + 4),
            page_width,
            top + MULTIPLE * (2 + 4 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            line4,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        // The fifth divider spans only x 0 to 328, so this column to its right is bounded only by
        // the vertical line, which ends at 784.
        mPrinterInstance.drawTextBlock(
            left,
            top + MULTIPLE * (2 + 4 + 4 + 4 + 4),
            page_width,
            top + MULTIPLE * (2 + 4 + 4 + 4 + 4),
            Alignment.START,
            Alignment.NONE,
            line5,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
    }

    // 打印模板
    fun doPrint() {
        // 标签高度
        var py1 = MULTIPLE * 15
        // Band heights are 120, 104, 136, 144 and 200, which puts the dividers at y 120, 224, 360,
        // 504 and 704. Each ContentN gets the running sum as its top, so changing one height
        // shifts every band below it.
        var py2 = MULTIPLE * 13
        var py3 = MULTIPLE * 17
        var py4 = MULTIPLE * 18
        var py5 = MULTIPLE * 25

        // 标签模板
        mPrinterInstance.setPaperSize(PaperWidth.Size_80mm, page_width, page_height)
        // The first four dividers span the full width at y 120, 224, 360 and 504, after
        // setPaperSize has set the page.
        mPrinterInstance.drawGraphic(1, 0, py1, page_width, py1, true) //第一条横线
        mPrinterInstance.drawGraphic(1, 0, py1 + py2, page_width, py1 + py2, true) //第二条横线
        mPrinterInstance.drawGraphic(1, 0, py1 + py2 + py3, page_width, py1 + py2 + py3, true) //第三条横线
        mPrinterInstance.drawGraphic(1, 0, py1 + py2 + py3 + py4, page_width, py1 + py2 + py3 + py4, true) //第四条横线
        // The fifth divider stops at x 328 (608 - 280) instead of crossing the right-hand column
        // that Content7 fills.
        mPrinterInstance.drawGraphic(
            1,
            0,
            py1 + py2 + py3 + py4 + py5,
            page_width - MULTIPLE * 35,
            py1 + py2 + py3 + py4 + py5,
            true
        ) //第五条横线
        // Vertical line at x 328 from y 504 to 784 (704 + 80), separating the sender and note area
        // on the left from the Content7 figures.
        mPrinterInstance.drawGraphic(
            1,
            page_width - MULTIPLE * 35,
            py1 + py2 + py3 + py4,
            page_width - MULTIPLE * 35,
            py1 + py2 + py3 + py4 + py5 + MULTIPLE * 10,
            true
        )

        // Content1 draws from y 0. The calls below receive the band tops summed above, and
        // Content7 shares the sender band's top of 504.
        Content1(0) // Deliver
        Content2(py1, py1 + py2) // 派送编码
        Content3(py1 + py2) // 条码
        Content4(py1 + py2 + py3) // 收件方信息
        Content5(py1 + py2 + py3 + py4) // 寄件方信息
        Content6(py1 + py2 + py3 + py4 + py5) // 备注
        // Only top is named, so left keeps its default of page_width - 272.
        Content7(top = py1 + py2 + py3 + py4) // 费用、重量及件数

        // Issued last, after every block of the label has been drawn.
        mPrinterInstance.rotate(Rotation.Rotate_0, 1)
    }

    /**
     * 简单换行
     */
    fun printLines(
        address: String,
        top: Int,
        lineStr: Int = 44,
    ) {
        // The first row holds at most lineStr characters. A shorter or empty string is drawn
        // whole.
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            top,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            address.substring(0, if (address.length >= lineStr) lineStr else address.length),
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0,
        )
        // A second row, 32 units lower, is drawn only when the text is longer than lineStr.
        if (address.length > lineStr) {
            mPrinterInstance.drawTextBlock(
                marginLeft_x,
                top + (MULTIPLE * 4),
                page_width,
                top + (MULTIPLE * 4),
                Alignment.START,
                Alignment.NONE,
                if (address.length > (lineStr * 2)) {
                    // Past twice lineStr, the second row keeps half a row plus an ellipsis:
                    // characters 24 to 35 with lineStr 24, or 44 to 65 with the default 44.
                    address.substring(lineStr, (lineStr * 2 - (lineStr / 2))) + "..."
                } else {
                    // Up to twice lineStr, the full remainder fits on the second row.
                    address.substring(lineStr, address.length)
                },
                FontSize.Size_24,
                0,
                0,
                0,
                0,
                Rotation.Rotate_0,
            )
        }
    }
}
