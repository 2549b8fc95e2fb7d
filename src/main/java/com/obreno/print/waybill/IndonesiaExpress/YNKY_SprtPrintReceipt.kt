/*
 * Lays out and draws an 80 mm waybill receipt from a PrintModel onto a Printer canvas of 608 by
 * 800 dots. doPrint sets the paper size and rules five horizontal lines. It then fills the six
 * bands around those lines by calling Content1 through Content6, passing each one its band's top
 * y. Content2 and Content3 hand their addresses to printLines for wrapping. Every position is
 * derived from MULTIPLE, so all offsets are multiples of 8 dots, and null model fields are printed
 * as empty strings rather than skipped.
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
import kotlin.math.min

/**
 * Holds the model and printer for one receipt; doPrint is the entry point, and the ContentN
 * methods only draw at the y they are given, so they rely on doPrint having set the paper size
 * first.
 */
class YNKY_SprtPrintReceipt(
    var printModel: PrintModel,
    var mPrinterInstance: Printer,
    var mContext: Context
) {

    /**
     * Grid unit in dots; every x and y offset below is a multiple of it.
     */
    val MULTIPLE = 8
    /**
     * Evaluates to 608 dots, the canvas width passed to setPaperSize and the right bound of most
     * text blocks.
     */
    val page_width = (576 + 32).toInt()
    val page_height = 800
    /**
     * Left margin of 8 dots used by the start-aligned blocks.
     */
    val marginLeft_x = MULTIPLE * 1

    /**
     * 第一联：打印时间、网点和业务员
     */
    fun Content1(top: Int) {

        var printTime = printModel.printTime ?: ""
        var rebackNetworkName = printModel.printRebackNetworkName ?: ""
        var salesmenName = printModel.salesmenName ?: ""

        var timeStr = "waktu cetak: $printTime"
        var rebackNetworkNameStr = "outlet pengiriman: $rebackNetworkName"
        var createUserName = "Salesmen：$salesmenName"

        var _top = top
        // Right-hand column start: 608 - 280 = 328, so these three lines sit in the right part of
        // the top band.
        val x = page_width - MULTIPLE * 35

        // Lines fall at top+24 and top+56, and the salesman line at top+56+24 = top+80; with top 0
        // that is 24, 56 and 80, all above the first rule at 120.
        _top += MULTIPLE * 3
        mPrinterInstance.drawTextBlock(
            x,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            timeStr,
            FontSize.Size_16,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        _top += MULTIPLE * 4
        mPrinterInstance.drawTextBlock(
            x,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            rebackNetworkNameStr,
            FontSize.Size_16,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        mPrinterInstance.drawTextBlock(
            x,
            _top + MULTIPLE * 3,
            page_width,
            _top + MULTIPLE * 2,
            Alignment.NONE,
            Alignment.NONE,
            createUserName,
            FontSize.Size_16,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
    }


    /**
     * 第二联
     */
    fun Content2(top: Int) {

        var sendCompName = printModel.senderCompany ?: ""
        var senderName = printModel.senderName ?: ""
        // Despite its name, this holds the sender phone, which is drawn in the right column at x
        // 320.
        var senderPostcode = printModel.senderPhone ?: ""
        var senderAddress = printModel.senderAddress ?: ""

        var _top = top

        var rebackNetworkName = "From: $sendCompName"

        // With top 120 from doPrint, the company line lands at 128, the name and phone row at 160
        // and the address at 192 (and 224 if wrapped), all above the next rule at 256.
        _top += MULTIPLE * 1
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            rebackNetworkName,
            FontSize.Size_24,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        _top += MULTIPLE * 4
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            "name: $senderName",
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        // x works out to 8 + 40 + 200 + 72 = 320, the column shared with the receiver phone in
        // Content3.
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5 + MULTIPLE * 25 + MULTIPLE * 9,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            senderPostcode,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        _top += MULTIPLE * 4
        printLines(senderAddress, _top)


        // Drawn after the sender text at x 128 and y top+24, which is 144 for the top doPrint
        // passes.
        mPrinterInstance.drawSimpleText(
            page_width - MULTIPLE * 60,
            top + MULTIPLE * 3,
            "RECEIPT",
            FontSize.Size_72,
            100
        );

    }

    /**
     * 第三联
     */
    fun Content3(top: Int) {
        // Same layout as Content2 but for the receiver; with top 256 the rows land at 264, 296 and
        // 328, before the rule at 392.
        var receiverCompName = printModel.receiverCompany ?: ""
        var receiverName = printModel.receiverName ?: ""
        var receiverPostcode = printModel.receiverPhone ?: ""
        var receiverAddress = printModel.receiverAddress ?: ""
        var receiverPlzCode = printModel.receiverPostcode ?: ""

        var _top = top
        var rebackNetworkName = "TO: $receiverCompName"
        _top += MULTIPLE * 1
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            rebackNetworkName,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )


        _top += MULTIPLE * 4
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            "name: $receiverName",
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        mPrinterInstance.drawTextBlock(
            marginLeft_x + MULTIPLE * 5 + MULTIPLE * 25 + MULTIPLE * 9,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            receiverPostcode,
            FontSize.Size_24,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )

        _top += MULTIPLE * 4
        printLines(receiverAddress, _top)


    }

    /**
     * 第四联
     */
    fun Content4(top: Int, bottom: Int) {
        // Only the nine code is drawn, centred horizontally and vertically in the band between top
        // and bottom, which doPrint sets to 392 and 472.
        var billNo = printModel.printNineCode ?: ""
        var _top = top
        mPrinterInstance.drawTextBlock(
            0,
            _top,
            page_width,
            bottom,
            Alignment.CENTER,
            Alignment.CENTER,
            billNo,
            FontSize.Size_48,
            1,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
    }

    /**
     * 第五联
     */
    fun Content5(top: Int) {
        // With top 472 the barcode starts at y 496 and x 80; the text row below it is 88 dots
        // further down, at 584, before the rule at 616.
        var _top = top + MULTIPLE * 3
        val billNum = printModel.printWaybillNo ?: ""
        val printNum = printModel.printNum ?: ""
        // The waybill number is encoded as CODE128; 3 and MULTIPLE*8 (64) are passed to
        // drawBarCode2 as they are.
        mPrinterInstance.drawBarCode2(
            MULTIPLE * 10,
            _top,
            billNum,
            BarcodeType.CODE128,
            3,
            MULTIPLE * 8,
            Rotation.Rotate_0
        )

        _top += MULTIPLE * 11
        mPrinterInstance.drawTextBlock(
            0,
            _top,
            page_width,
            _top,
            Alignment.CENTER,
            Alignment.CENTER,
            billNum,
            FontSize.Size_32,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        // Shares the y of the centred waybill number but is start-aligned from the left margin, so
        // the print count sits to the left on the same row.
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            page_width,
            _top,
            Alignment.START,
            Alignment.CENTER,
            "Cetakan ke-" + printNum,
            FontSize.Size_16,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
    }

    /**
     * 第六联
     */
    fun Content6(top: Int) {
        // Missing values print as bare labels, for example "Berat:" with nothing after it.
        var totalVolume = printModel.volume ?: ""
        var totalWeight = printModel.weight ?: ""
        var qty = printModel.pieces ?: ""
        var dellRemarks = printModel.printNote ?: ""
        var wegith = "Berat:$totalWeight"
        var volume = "volume:$totalVolume"
        var qty_str = "Jumlah Paket:$qty"
        var remark = "Keterangan$dellRemarks"
        var _top = top
        // Volume, weight and piece count share one row at top+16 (632 for top 616); weight starts
        // at 304 - 120 = 184, and the count is end-aligned against 608 - 48 = 560.
        _top += MULTIPLE * 2
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            page_width,
            top,
            Alignment.START,
            Alignment.NONE,
            volume,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        mPrinterInstance.drawTextBlock(
            page_width / 2 - MULTIPLE * 15,
            _top,
            page_width - MULTIPLE * 12,
            top,
            Alignment.NONE,
            Alignment.NONE,
            wegith,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            page_width - MULTIPLE * 6,
            top,
            Alignment.END,
            Alignment.NONE,
            qty_str,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        // The remark goes one row lower at top+80, which is 696 for the usual top, still inside
        // the 800-dot page.
        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top + MULTIPLE * 8,
            page_width,
            _top,
            Alignment.START,
            Alignment.NONE,
            remark,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
    }


    fun doPrint() {


        // Band boundaries work out to 120, 256, 392, 472 and 616 dots; each rule below is drawn at
        // one of them, and the same values are the tops passed to the Content methods.
        var _line_height_1 = MULTIPLE * 0 + MULTIPLE * 15
        var _line_height_2 = _line_height_1 + MULTIPLE * 17
        var _line_height_3 = _line_height_2 + MULTIPLE * 17
        var _line_height_4 = _line_height_3 + MULTIPLE * 5 * 2
        var _line_height_5 = _line_height_4 + MULTIPLE * 18

        // Called before anything is drawn, so every later coordinate is on a 608 by 800 canvas.
        mPrinterInstance.setPaperSize(
            PaperWidth.Size_80mm,
            page_width,
            page_height
        );

        // Each call passes the same y for both ends and spans x from 0 to page_width, giving a
        // full-width horizontal rule.
        mPrinterInstance.drawGraphic(
            1,
            0,
            _line_height_1,
            page_width,
            _line_height_1,
            true
        )

        mPrinterInstance.drawGraphic(
            1,
            0,
            _line_height_2,
            page_width,
            _line_height_2,
            true
        )

        mPrinterInstance.drawGraphic(
            1,
            0,
            _line_height_3,
            page_width,
            _line_height_3,
            true
        )

        mPrinterInstance.drawGraphic(
            1,
            0,
            _line_height_4,
            page_width,
            _line_height_4,
            true
        )

        mPrinterInstance.drawGraphic(
            1,
            0,
            _line_height_5,
            page_width,
            _line_height_5,
            true
        )


        // Content1 starts at 0, above the first rule; Content4 alone gets both a top and a bottom
        // so its text can be centred in its band.
        Content1(0)
        Content2(_line_height_1)
        Content3(_line_height_2)
        Content4(
            _line_height_3,
            _line_height_4
        )
        Content5(_line_height_4)
        Content6(_line_height_5)

        mPrinterInstance.rotate(Rotation.Rotate_0, 1)


    }

    /**
     * Draws an address as one or two lines of at most 44 characters each, the second 32 dots below
     * the first, with rightSpaceWidth 600 as the right bound.
     */
    fun printLines(address: String, top: Int) {
        var _top = top
        val rightSpaceWidth = page_width - MULTIPLE
        val split_point = 44

        var replaceStr = address

        // min keeps substring within range for short or empty addresses; an empty address draws an
        // empty first line and nothing else.
        var _leght = min(replaceStr.length, split_point)

        var senderAddress_1 = replaceStr.substring(0, _leght)

        mPrinterInstance.drawTextBlock(
            marginLeft_x,
            _top,
            rightSpaceWidth,
            _top,
            Alignment.START,
            Alignment.NONE,
            senderAddress_1,
            FontSize.Size_24,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )
        if (replaceStr.length > split_point) {
            // Over 88 characters, only characters 44 to 65 (22 of them) are kept, followed by
            // "..."; a 100-character address prints characters 0–43, then 44–65 with the ellipsis.
            if (replaceStr.length > split_point * 2) {
                // 地址过长时第二行截断并加省略号
                senderAddress_1 = replaceStr.substring(split_point, split_point + 1 + 21)
                senderAddress_1 += "..."
            } else {
                // Between 45 and 88 characters the whole remainder is printed: a 60-character
                // address prints characters 0–43, then 44–59.
                senderAddress_1 = replaceStr.substring(
                    split_point, replaceStr.length
                )
            }
            _top += MULTIPLE * 4

            mPrinterInstance.drawTextBlock(
                marginLeft_x,
                _top,
                rightSpaceWidth,
                _top,
                Alignment.START,
                Alignment.NONE,
                senderAddress_1,
                FontSize.Size_24,
                0,
                0,
                0,
                0,
                Rotation.Rotate_0
            )
        }
    }


}
