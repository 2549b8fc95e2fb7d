/*
 * Renders a delivery label on a LabelMobilePrinter. doPrint calls setPage with 608 by 1040, draws
 * the table rules, calls content1 to content7 with the y where each band begins, and calls print
 * last, so every draw happens between setPage and print. All coordinates are multiples of MULTIPLE
 * (8) from the page top, and the bands start at 80, 208, 496, 672, 808 and 936. Null printModel
 * fields become blanks or string resources, and long addresses and notes are shortened with "..."
 * before drawing. content7 reuses the receiver band's y to place a second waybill number and
 * barcode in the column right of x 464.
 */
package com.obreno.print.waybill.middlEast

import android.content.Context

import com.obreno.print.R
import com.obreno.print.printer.LabelMobilePrinter
import com.obreno.print.utils.BitmapUtil
import com.obreno.salesman.print.model.PrintModel

class MiddlEast_XPPrintDelivery(var printModel: PrintModel, var xPrinter: LabelMobilePrinter, var mContext: Context) {

    val MULTIPLE = 8
    val page_width = 608
    val page_height = 1040

    val line_end_x = 608

    /**
     * This is the left margin for content5 and content6; content1 starts one unit left of it, at x
     * 16.
     */
    val left_x = 24

    /**
     * Start x of the rules; only the getter is public and nothing here changes it from 0.
     */
    var line_start = 0
        private set

    /**
     * Called with 80, the sorting code goes at (16, 136) and the product type at (384, 104),
     * falling back to the standard string when null. The date label (408, 168) and time (488, 168)
     * sit right of the vertical rule at x 376.
     */
    fun content1(y: Int) {
        val printSortingCode = printModel.printSortingCode ?: " "
        val qrgetString = printModel.productType ?: mContext.getString(R.string.standard)
        val printTime = printModel.printTime ?: " "

        val drawY1 = y + MULTIPLE * 5
        val drawY2 = drawY1 + MULTIPLE * 7
        val drawX1 = MULTIPLE * 48

        xPrinter.drawText(left_x - MULTIPLE * 1, drawY1 + MULTIPLE * 2, 0, 0, printSortingCode,
                56, 1, 0)
        xPrinter.drawText(drawX1, drawY1 - MULTIPLE * 2, 0, 0, qrgetString,
                48, 1, 0)
        xPrinter.drawText(drawX1 + MULTIPLE * 3, drawY2 - MULTIPLE * 1, 0, MULTIPLE * 4,
                mContext.getString(R.string.print_date), 20, 0, 0)
        xPrinter.drawText(drawX1 + MULTIPLE * 13, drawY2 - MULTIPLE * 1, MULTIPLE * 12, MULTIPLE * 8,
                printTime, 20, 0, 0)
    }

    /**
     * Called with 208, the name, phone and address rows go at y 216, 264 and 312. Each starts at x
     * 96 with width 336, so it ends at 432, before the rule at x 464. The icon at x 12 lies in the
     * strip left of the rule at x 64.
     */
    fun content2(y: Int) {
        val receiverName = printModel.receiverName ?: ""
        val receiverPhone = printModel.receiverPhone ?: ""
        var receiverAddress = printModel.receiverAddress ?: ""

        val drawY0 = y + MULTIPLE * 1
        val drawX1 = MULTIPLE * 12
        val drawY1 = drawY0 + MULTIPLE * 6
        val drawX2 = MULTIPLE * 12
        val drawY2 = drawY1 + MULTIPLE * 6
        val drawX3 = MULTIPLE * 12

        val width = MULTIPLE * 42

        // An address over 110 characters keeps its first 88 plus "...", 91 in all; lengths from 89
        // to 110 stay whole.
        if (receiverAddress.length > 110) {
            receiverAddress = receiverAddress.substring(0, 88) + "..."
        }

        xPrinter.drawText(drawX1, drawY0, width, 0, receiverName, 32, 1, 0)
        xPrinter.drawText(drawX2, drawY1, width, 0, receiverPhone, 32, 1, 0)
        xPrinter.drawText(drawX3, drawY2, width, MULTIPLE * 10, receiverAddress, 32, 0, 0)

        val bitmapFromResourceBySize = BitmapUtil.getBitmapFromResourceBySize(mContext, R.drawable.icon_2, 30, 30)
        xPrinter.drawImage(MULTIPLE + 4, drawY2, bitmapFromResourceBySize, 30, 30)
    }

    /**
     * Called with 496, this follows content2 with rows only 32 apart (504, 536, 568) and 24
     * instead of 32 as the text argument.
     */
    fun content3(y: Int) {
        val senderName = printModel.senderName ?: ""
        val senderPhone = printModel.senderPhone ?: ""
        var senderAddress = printModel.senderAddress ?: ""
        val cod = printModel.codNeed

        val drawY0 = y + MULTIPLE * 1
        val drawX1 = MULTIPLE * 12
        val drawY1 = drawY0 + MULTIPLE * 4
        val drawX2 = MULTIPLE * 12
        val drawY2 = drawY1 + MULTIPLE * 4
        val drawX3 = MULTIPLE * 12

        val width = MULTIPLE * 42

        // Over 66 characters the address keeps its first 44 plus "..." (47 in all).
        if (senderAddress.length > 66) {
            senderAddress = senderAddress.substring(0, 44) + "..."
        }

        xPrinter.drawText(drawX1, drawY0, width, 0, senderName, 24, 0, 0)
        xPrinter.drawText(drawX2, drawY1, width, 0, senderPhone, 24, 0, 0)
        xPrinter.drawText(drawX3, drawY2, width, MULTIPLE * 9, senderAddress, 24, 0, 0)

        var bitmapFromResourceBySize = BitmapUtil.getBitmapFromResourceBySize(mContext, R.drawable.icon_1, 30, 30)
        xPrinter.drawImage(MULTIPLE + 4, drawY2, bitmapFromResourceBySize, 30, 30)
        // The comparison is case-sensitive, so any codNeed other than exactly "0" adds the
        // watermark. watermark subtracts 24 from drawY1 (536), placing it at y 512, x 112.
        if (!cod.equals("0", false)) {
            watermark(y = drawY1, cod = "C O D")
        }
    }

    /**
     * Called with 672, the barcode, 96 high, goes at (88, 680). The number is drawn as text just
     * below it, at (192, 776).
     */
    fun content4(y: Int) {
        val printWaybillNo = printModel.printWaybillNo ?: " "

        val drawY0 = y + MULTIPLE * 1

        val height = MULTIPLE * 12
        val width = MULTIPLE * 10

        xPrinter.drawBarCode(MULTIPLE + width, drawY0, height, 2, printWaybillNo, 0, 0)
        xPrinter.drawText(width + MULTIPLE * 16 - MULTIPLE * 2, drawY0 + height, 0, MULTIPLE * 4,
                printWaybillNo, 28, 0, 0)
    }

    fun content5(y: Int) {
        val weight = printModel.weight ?: ""
        val cod = printModel.cod
        var printNote = printModel.printNote ?: " "

        // Uses the same cut as the sender address: over 66 characters keeps 44 plus "...".
        if (printNote.length > 66) {
            printNote = printNote.substring(0, 44) + "..."
        }

        val drawY1 = y + MULTIPLE * 2
        val drawY2 = y + MULTIPLE * 6
        val drawY3 = y + MULTIPLE * 9

        xPrinter.drawText(left_x, drawY1, 0, 0, "${mContext.getString(R.string.charge_wt)} $weight", 28, 0, 0)
        // A null cod skips this text entirely. page_width / 5 is integer division: 608 / 5 = 121,
        // times 3 is 363, and minus 40 gives x 323. A cod of exactly "0AED" prints as "Non COD".
        if (cod != null) {
            xPrinter.drawText(page_width / 5 * 3 - MULTIPLE * 5, drawY1, 0, 0,
                    "${mContext.getString(R.string.cod)}${if (cod == "0AED") "Non COD" else cod}", 28, 0, 0)
        }
        xPrinter.drawText(left_x, drawY2, page_width - MULTIPLE * 5, MULTIPLE * 9,
                mContext.getString(R.string.ref), 24, 0, 0)
        xPrinter.drawText(left_x, drawY3, page_width - MULTIPLE * 5, MULTIPLE * 9, printNote, 24, 0, 0)
    }

    /**
     * Called with 936, the QR code goes at (24, 944). The signature label sits at (136, 944) in a
     * 384 by 96 box, whose bottom reaches 1040, the page_height.
     */
    fun content6(y: Int) {
        val qrData = printModel.qrData ?: ""

        xPrinter.drawText(left_x + MULTIPLE * 14, y + MULTIPLE * 1, MULTIPLE * 48, MULTIPLE * 12,
                mContext.getString(R.string.signature_area), 28, 0, 0)
        xPrinter.drawQRCode(left_x, y + MULTIPLE * 1, qrData, 4, 2)
    }

    /**
     * Called with 208, x is 464 + 24 + 8 = 496, right of the X3 rule. The text goes at y 352 and
     * the barcode at y 648, both passing 90 as the last argument where all other draws pass 0.
     */
    fun content7(y: Int) {
        val printWaybillNo = printModel.printWaybillNo ?: " "

        val drawY1 = y + MULTIPLE * 13

        xPrinter.drawText(MULTIPLE * 58 + MULTIPLE * 3 + MULTIPLE, drawY1 + MULTIPLE * 5,
                0, MULTIPLE * 4, printWaybillNo, 28, 0, 90)
        xPrinter.drawBarCode(MULTIPLE * 58 + MULTIPLE * 3 + MULTIPLE, drawY1 + MULTIPLE * 42,
                MULTIPLE * 10, 2, printWaybillNo, 0, 90)
    }

    fun doPrint() {
        xPrinter.setPage(page_width, page_height, 0)

        val Y0 = 0

        // The heights put thickness-3 rules at y 208, 672, 808 and 936. The thin rule at 496 runs
        // only from x 72 to 464, splitting receiver from sender.
        val Y1 = MULTIPLE * 10
        val Y2 = MULTIPLE * 16
        val Y3 = MULTIPLE * 36
        val Y4 = MULTIPLE * 22
        val Y5 = MULTIPLE * 17
        val Y6 = MULTIPLE * 16

        // X1 (376) splits only the sorting band, 80 to 208. X2 (64) and X3 (464) run from 208 to
        // 672, framing the icon strip and the rotated waybill column.
        val X1 = MULTIPLE * 47
        val X2 = MULTIPLE * 8
        val X3 = MULTIPLE * 58

        // 0. 画表
        xPrinter.drawLine(line_start, Y0 + Y1 + Y2, line_end_x, Y0 + Y1 + Y2, 3, 0)
        xPrinter.drawLine(line_start + MULTIPLE * 9, Y0 + Y1 + Y2 + Y3, line_end_x - MULTIPLE * 18, Y0 + Y1 + Y2 + Y3, 1, 0)
        xPrinter.drawLine(line_start, Y0 + Y1 + Y2 + Y3 + Y4, line_end_x, Y0 + Y1 + Y2 + Y3 + Y4, 3, 0)
        xPrinter.drawLine(line_start, Y0 + Y1 + Y2 + Y3 + Y4 + Y5, line_end_x, Y0 + Y1 + Y2 + Y3 + Y4 + Y5, 3, 0)
        xPrinter.drawLine(line_start, Y0 + Y1 + Y2 + Y3 + Y4 + Y5 + Y6, line_end_x, Y0 + Y1 + Y2 + Y3 + Y4 + Y5 + Y6, 3, 0)
        xPrinter.drawLine(X1, Y0 + Y1, X1, Y0 + Y1 + Y2, 1, 1)
        xPrinter.drawLine(X2, Y0 + Y1 + Y2, X2, Y0 + Y1 + Y2 + Y3 + Y4, 3, 0)
        xPrinter.drawLine(X3, Y0 + Y1 + Y2, X3, Y0 + Y1 + Y2 + Y3 + Y4, 3, 0)

        // 1.导入分拣码
        content1(Y0 + Y1)
        // 2.导入收件人
        content2(Y0 + Y1 + Y2)
        // 3.导入寄件人
        content3(Y0 + Y1 + Y2 + Y3)
        // 4.导入条码
        content4(Y0 + Y1 + Y2 + Y3 + Y4)
        // 5.导入重量 COD 备注
        content5(Y0 + Y1 + Y2 + Y3 + Y4 + Y5)
        // 6.导入二维码、签名区
        content6(Y0 + Y1 + Y2 + Y3 + Y4 + Y5 + Y6)
        // 7.小运单号
        content7(Y0 + Y1 + Y2)
        // 打印
        xPrinter.print()

    }


    /**
     * x defaults to 112, and y is lifted by 3 units (24) before drawWatermark, which gets 160 and
     * 0.
     */
    fun watermark(
            x: Int = MULTIPLE * 14,
            y: Int,
            cod: String
    ) {
        xPrinter.drawWatermark(x, y - MULTIPLE * 3, cod, 160, 0)
    }

}
