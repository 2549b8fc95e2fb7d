/*
 * Lays out and prints a signature form for one waybill on an 80 mm label through the Printer API.
 * doPrint sets the paper size and draws six horizontal separators and one vertical divider. It
 * then calls Content1 to Content7, passing each the y of the band it fills, from top to bottom.
 * Each ContentN reads its fields from printModel, uses "" for any null, and places text at
 * coordinates built from MULTIPLE. printLines is shared by the address, note and notice sections
 * to split text into at most two lines.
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

class YNKY_SprtPrintSignForm(printModel: PrintModel, mPrinterInstance: Printer, mContext: Context) {

    var mPrinterInstance: Printer = mPrinterInstance
    var mContext: Context = mContext
    var printModel: PrintModel = printModel
    /**
     * Every coordinate is a multiple of this, so 76 by 100 gives a page of 608 by 800 units.
     */
    val MULTIPLE = 8;
    val page_width = MULTIPLE * 76
    val page_height = MULTIPLE * 100
    val marginLeft_x = MULTIPLE;
    /**
     * Half of 608 is 304, the midline used as the base for the middle columns in Content4 and
     * Content5.
     */
    val center_x = page_width / 2;


    // Header: print time, sending outlet and the "Deliver" label
    fun Content1(oriY: Int) {
        val printTime: String = printModel.printTime ?: ""
        val printRebackNetworkName: String = printModel.printRebackNetworkName ?: ""

        val tPrintTime = "waktu cetak: " + printTime
        val tSenderNetwork = "outlet pengiriman: " + printRebackNetworkName
        val y1: Int = oriY + MULTIPLE * 3;
        val y2: Int = y1 + MULTIPLE * 4;
        // 608 - 280 gives 328, so both header lines start right of the midline and share that left
        // edge.
        val all_X = page_width - (MULTIPLE * 35)

        mPrinterInstance.drawTextBlock(all_X, y1, page_width, y1, Alignment.START,
            Alignment.NONE, tPrintTime, FontSize.Size_16, 1, 0, 0,
            0,
            Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(all_X, y2, page_width, y2, Alignment.START,
            Alignment.NONE, tSenderNetwork, FontSize.Size_16, 1, 0, 0,
            0,
            Rotation.Rotate_0)

        // With Content1(0), y2 is 56, so the label is centred between x 368 and 528, just above
        // the first separator at 120.
        mPrinterInstance?.drawTextBlock(
            page_width - MULTIPLE * 30, y2 + MULTIPLE * 3, page_width - MULTIPLE * 10, y2 + MULTIPLE * 2,
            Alignment.CENTER, Alignment.NONE, "Deliver", FontSize.Size_32, 1, 0, 0, 0, Rotation.Rotate_0
        )
    }

    // Sender block: company, name, phone, address and the large form title
    fun Content2(oriY: Int) {
        val senderCompany: String = printModel.senderCompany ?: ""
        val senderName: String = printModel.senderName ?: ""
        val senderPhone: String = printModel.senderPhone ?: ""
        val senderAddress: String = printModel.senderAddress ?: ""
        val senderPostcode: String? = printModel.senderPostcode


        val tSenderCompany = "From: $senderCompany"
        val tSenderUserName = "name: $senderName"
        val tSenderPhone = "$senderPhone"
        val y1: Int = oriY + MULTIPLE;
        val y2: Int = y1 + MULTIPLE * 4
        val y3: Int = y2 + MULTIPLE * 4
        // 8*5 + 8 gives 48, the indent for the name line; the phone below starts at 48 + 72 + 200
        // = 320.
        val all_X = MULTIPLE * 5 + marginLeft_x

        mPrinterInstance.drawTextBlock(
            marginLeft_x, y1, page_width, oriY,
            Alignment.START, Alignment.NONE, tSenderCompany, FontSize.Size_24, 1, 0, 0,
            0,
            Rotation.Rotate_0
        )

        mPrinterInstance.drawTextBlock(all_X, y2, page_width, y2, Alignment.START, Alignment.NONE,
            tSenderUserName, FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(all_X + MULTIPLE * 9 + MULTIPLE * 25, y2, page_width, y2, Alignment.START,
            Alignment.NONE, tSenderPhone, FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)

        // Called from doPrint with 120, y3 is 192, so the address takes y 192 and, if longer than
        // 44 characters, also 224, above the next separator at 264.
        printLines(senderAddress, y3)

        // The large title sits at x 128, 16 units below the company line, in the same band as the
        // sender details.
        mPrinterInstance?.drawSimpleText(
            page_width - MULTIPLE * 60, y1 + MULTIPLE * 2,
            "lembar ttd", FontSize.Size_72, 100
        )
    }


    // Receiver block: company, name, phone and address
    fun Content3(oriY: Int) {
        val receiverCompany: String = printModel.receiverCompany ?: ""
        val receiverName: String = printModel.receiverName ?: ""
        val receiverPhone: String = printModel.receiverPhone ?: ""
        val receiverAddress: String = printModel.receiverAddress ?: ""
        val receiverPostcode: String? = printModel.receiverPostcode



        val t_recevier_name = "To: $receiverCompany"
        val t_recevier_user_name = "name: $receiverName"
        val t_receiver_phone = "$receiverPhone"
        val y1: Int = oriY + MULTIPLE
        val y2: Int = y1 + MULTIPLE * 4
        // This gap is 5 units where the sender block uses 4. With oriY 264 the address falls on
        // 344 and 376, above the separator at 408.
        val y3: Int = y2 + MULTIPLE * 5
        val all_X = MULTIPLE * 5 + marginLeft_x

        mPrinterInstance.drawTextBlock(
            marginLeft_x, y1, page_width, oriY,
            Alignment.START, Alignment.NONE, t_recevier_name, FontSize.Size_24, 1, 0, 0,
            0,
            Rotation.Rotate_0
        )
        mPrinterInstance.drawTextBlock(all_X, y2, page_width, y2, Alignment.START, Alignment.NONE,
            t_recevier_user_name, FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(all_X + MULTIPLE * 9 + MULTIPLE * 25, y2, page_width, y2, Alignment.START,
            Alignment.NONE, t_receiver_phone, FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)

        printLines(receiverAddress, y3)
    }

    // Charges: freight, DFOD amount and return receipt
    fun Content4(oriY: Int) {
        val freight: String = printModel.freight ?: ""
        val toPay: String = printModel.toPay ?: ""
        val receipt: String = printModel.receipt ?: ""


        val tFreightCost = "biaya kirim: $freight"
        val tTopayWaybillHead = "DFOD: $toPay"
        val tReturnReceipt = "resi balik: $receipt"
        // This band runs only from 408 to 448, so the three charges share one row at y 424.
        val y1: Int = oriY + MULTIPLE * 2
        val all_x = MULTIPLE * 10
        val x1: Int = marginLeft_x
        // The three columns start at x 8, 224 (304 - 80) and 368, and the first two share the
        // right edge 528.
        val x2: Int = center_x - all_x
        val r2 = page_width - all_x
        mPrinterInstance.drawTextBlock(x1, y1, r2, y1, Alignment.START, Alignment.NONE, tFreightCost,
            FontSize.Size_16, 1, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(x2, y1, r2, y1, Alignment.START, Alignment.NONE, tTopayWaybillHead,
            FontSize.Size_16, 1, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(page_width - MULTIPLE * 30, y1, r2, y1, Alignment.START, Alignment.NONE, tReturnReceipt,
            FontSize.Size_16, 1, 0, 0, 0, Rotation.Rotate_0)
    }

    // Parcel details: volume, weight, piece count and note
    fun Content5(oriY: Int) {
        val weight: String = printModel.weight ?: ""
        val volume: String = printModel.volume ?: ""
        val pieces: String = printModel.pieces ?: ""
        val printNote: String = printModel.printNote ?: ""

        val tWeight = "Berat:$weight"
        val tVolume = "volume:$volume"
        val tPackage = "Jumlah Paket:$pieces"
        val tRemark2 = "Keterangan\uff1a$printNote"
        val y1: Int = oriY + MULTIPLE * 2
        val y2: Int = y1 + MULTIPLE * 4

        val x1: Int = marginLeft_x
        val x2: Int = page_width - MULTIPLE * 30
        // Volume starts at x 8, weight at 184 (304 - 120) and piece count at 368. Volume and
        // weight end at 528, and piece count runs to the page edge.
        val x4: Int = center_x - MULTIPLE * 15
        val x5: Int = page_width - MULTIPLE * 10


        mPrinterInstance.drawTextBlock(x1, y1, x5, y1, Alignment.START, Alignment.NONE, tVolume,
            FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(x4, y1, x5, y1, Alignment.START, Alignment.NONE, tWeight,
            FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(x2, y1, page_width, y1, Alignment.START, Alignment.NONE, tPackage,
            FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)

        // The note label and value go through printLines as one string, so the 44-character split
        // counts the label too.
        printLines(tRemark2, y2)
    }

    // Waybill barcode and number, reprint count and receiver signature label
    fun Content6(oriY: Int) {
        val waybillNo: String = printModel.printWaybillNo ?: ""
        val reProcessTitle: String = printModel.printNum ?: ""

        val tReProcess = "Cetakan ke-$reProcessTitle"
        val y1: Int = oriY + MULTIPLE * 3
        // With oriY 560, the barcode starts at y 584 and the number and reprint text sit 88 units
        // lower at 672, just above the separator at 680.
        val y2: Int = y1 + MULTIPLE * 11
        mPrinterInstance.drawBarCode2(
            MULTIPLE * 8, y1, waybillNo, BarcodeType.CODE128, 1, MULTIPLE * 8,
            Rotation.Rotate_0
        )

        mPrinterInstance.drawTextBlock(MULTIPLE * 11, y2 - MULTIPLE, page_width - MULTIPLE * 32, y2,
            Alignment.CENTER, Alignment.CENTER, waybillNo,
            FontSize.Size_24, 1, 0, 0,
            0,
            Rotation.Rotate_0)
        mPrinterInstance.drawTextBlock(marginLeft_x, y2, page_width, y2, Alignment.START, Alignment.CENTER,
            tReProcess, FontSize.Size_16, 0, 0, 0, 0, Rotation.Rotate_0)

        // x 368 is right of the vertical divider drawn in doPrint at 360, so the receiver label
        // shares the barcode row in its own cell.
        mPrinterInstance.drawTextBlock(page_width - MULTIPLE * 30, y1, page_width, y1, Alignment.START, Alignment.CENTER,
            "penerima: ", FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
    }

    // Signature acknowledgement notice
    fun Content7(oriY: Int) {
        val notice =
            "Dengan menandatangani form ini maka penerima menyatakan paket telah " +
                        "diterima dengan baik.";
        // Starts 8 below the last separator at 680, so a second line lands at 720, inside the
        // 800-unit page.
        printLines(notice, oriY + MULTIPLE)
    }

    // Prints up to two lines: the first 44 characters, then the rest (shortened with "..." when too long)
    fun printLines(address: String, startY: Int) {
        // Both lines end at 600, 8 units short of the right edge, and both start at the left
        // margin.
        val end_X: Int = page_width - MULTIPLE
        // Taking the smaller of the length and 44 keeps substring in range for short text. An
        // empty string still draws one empty block.
        var startLine: String = address.substring(0, if (address.length < 44) address.length else 44)
        mPrinterInstance.drawTextBlock(marginLeft_x, startY, end_X, startY, Alignment.START,
            Alignment.NONE, startLine, FontSize.Size_24, 0, 0, 0, 0, Rotation.Rotate_0)
        // Text of exactly 44 characters prints on one line. For 50 characters, the second line is
        // characters 44 to 49.
        if (address.length > 44) {
            // Above 88 characters, only characters 44 to 65 are kept and "..." is added, so a
            // 100-character address loses everything from index 66 on. From 45 to 88 the whole
            // rest is printed.
            startLine = if (address.length > 88) address.substring(44, 66) + "..." else
                address.substring(44, address.length)
            // The second line sits 32 units below the first, matching the line step used by the
            // callers.
            mPrinterInstance.drawTextBlock(marginLeft_x, startY + MULTIPLE * 4, end_X, startY + MULTIPLE * 4,
                Alignment.START,Alignment.NONE, startLine, FontSize.Size_24, 0, 0, 0,
                0, Rotation.Rotate_0)
        }
    }

    public fun doPrint() {
        // Y positions of the horizontal separator lines
        val line0_y = MULTIPLE * 15 + 0
        // Each separator adds a band height to the one above, giving y values of 120, 264, 408,
        // 448, 560 and 680, all within the 800-unit page.
        val line1_y = MULTIPLE * 18 + line0_y
        val line2_y = MULTIPLE * 18 + line1_y
        val line3_y = MULTIPLE * 5 + line2_y
        val line4_y = MULTIPLE * 14 + line3_y
        val line5_y = MULTIPLE * 15 + line4_y

        // The paper size is set first, before any separator or text is drawn.
        mPrinterInstance?.setPaperSize(PaperWidth.Size_80mm, page_width, page_height)
        mPrinterInstance?.drawGraphic(1, 0, line0_y, page_width, line0_y, true)
        mPrinterInstance?.drawGraphic(1, 0, line1_y, page_width, line1_y, true)
        mPrinterInstance?.drawGraphic(1, 0, line2_y, page_width, line2_y, true)
        mPrinterInstance?.drawGraphic(1, 0, line3_y, page_width, line3_y, true)
        mPrinterInstance?.drawGraphic(1, 0, line4_y, page_width, line4_y, true)
        mPrinterInstance?.drawGraphic(1, 0, line5_y, page_width, line5_y, true)
        // This divider at x 360 runs only between the fourth and fifth separators, splitting the
        // barcode band from the receiver cell.
        mPrinterInstance?.drawGraphic(
            1,
            page_width - MULTIPLE * 31,
            line4_y,
            page_width - MULTIPLE * 31,
            line5_y,
            true
        )

        // The header has no separator above it, so it starts from y 0. Each later section receives
        // the separator that begins its band.
        Content1(0)
        Content2(line0_y)
        Content3(line1_y)
        Content4(line2_y)
        Content5(line3_y)
        Content6(line4_y)
        Content7(line5_y)

        mPrinterInstance?.rotate(Rotation.Rotate_0, 1)
    }
}
