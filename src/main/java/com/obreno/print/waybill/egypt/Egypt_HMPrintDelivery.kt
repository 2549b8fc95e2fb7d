/*
 * Lays out a 608 by 1040 delivery waybill entirely through static calls on e_2. doPrint first
 * calls e_2.b with page_height, then draws eight full-width horizontal rules, fills the barcode
 * band and the weight band, and calls e_2.a() and then e_2.c() last. Every offset is a multiple of
 * MULTIPLE (8), and each ContentN method receives the y where its band begins. Calls made under
 * magSize_2 are bracketed by setMag and closeMag, so that later calls go back to magSize_1.
 */
package com.obreno.print.waybill.egypt

import android.content.Context

import com.obreno.salesman.print.model.PrintModel

import h.e_2

/**
 * Description  派件打印机HM
 */

class Egypt_HMPrintDelivery(val printModel: PrintModel, val mContext: Context) {
    val magSize_1 = "1"
    val magSize_2 = "2"
    val magSize_3 = "3"

    val boldSize_3 = "3"
    val command = e_2.c
    val font = "1"

    val MULTIPLE = 8
    val page_width = 608
    val page_height = 1040

    fun Content1(y: Int) {}

    fun Content2(y: Int) {
        A300_BarCode(y = y, billcode = printModel.printWaybillNo ?: "")
    }

    /**
     * Called with 240, so y becomes 256: "Weight" goes at x 8 and the weight value at x 80. The
     * value is wrapped in setMag(magSize_2) and closeMag, and a null weight prints as an empty
     * string.
     */
    fun Content3(y: Int) {
        var y = y
        y += MULTIPLE * 2
        e_2.a(e_2.e)

        setMag(magSize_1)
        e_2.a(command, font, "0", "${MULTIPLE}", "$y", "Weight")
        setMag(magSize_2)
        e_2.a(command, font, "0", "${MULTIPLE * 10}", "$y", printModel.weight ?: "")
        closeMag()
        e_2.a(e_2.d)

        setMag(magSize_2)
        closeMag()
        e_2.a(e_2.f)

        setMag(magSize_2)
        closeMag()
        e_2.a(e_2.e)
    }

    fun Content4(y: Int) {}

    fun Content5(y: Int) {}

    fun Content6(y: Int) {}

    /**
     * The default type 1, which Content2 uses, sends e_2.d before the barcode call; any other type
     * sends e_2.e. The barcode is 96 high and starts MULTIPLE below y. From Content2's 112 it
     * therefore spans 120 to 216, above the next rule at 240.
     */
    fun A300_BarCode(type: Int = 1, y: Int, billcode: String) {
        val mG = e_2.g
        val mH = e_2.h
        val height = MULTIPLE * 12

        if (type == 1) {
            e_2.a(e_2.d)
        } else {
            e_2.a(e_2.e)
        }

        e_2.a(
            mG,
            mH,
            "2",
            font,
            "$height",
            "0",
            "${y + MULTIPLE}",
            true,
            "7",
            "0",
            magSize_2,
            billcode
        )
    }

    /**
     * Passes the same value twice to e_2.a; closeMag reuses this with magSize_1.
     */
    fun setMag(s: String) {
        e_2.a(s, s)
    }

    fun closeMag() {
        setMag(magSize_1)
    }

    fun doPrint() {
        val Y0 = 0

        // With these heights the rules fall at 0, 112, 240, 304, 416, 648, 768, 864 and 984. Y1
        // and Y5 are each used twice, and the last rule leaves 56 dots before page_height.
        val Y1 = MULTIPLE * 14
        val Y2 = MULTIPLE * 16
        val Y3 = MULTIPLE * 8
        val Y4 = MULTIPLE * 29
        val Y5 = MULTIPLE * 15
        val Y6 = MULTIPLE * 12

        // 0. Head
        e_2.b("0", "200", "200", page_height.toString(), "1")

        // 1. Lines
        e_2.a("0", Y0.toString(), page_width.toString(), Y0.toString(), "1")
        e_2.a("0", (Y0 + Y1).toString(), page_width.toString(), (Y0 + Y1).toString(), "1")
        e_2.a(
            "0",
            (Y0 + Y1 + Y2).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3 + Y1).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3 + Y1).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5 + Y6).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5 + Y6).toString(),
            "1"
        )
        e_2.a(
            "0",
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5 + Y6 + Y5).toString(),
            page_width.toString(),
            (Y0 + Y1 + Y2 + Y3 + Y1 + Y4 + Y5 + Y6 + Y5).toString(),
            "1"
        )

        // 2. Content
        Content2((Y0 + Y1))
        // Content2 and Content3 get band tops 112 and 240, matching the second and third rules.
        Content3((Y0 + Y1 + Y2))

        // Done
        e_2.a()
        // These run after every line and content call, closing the sequence begun by e_2.b.
        e_2.c()
    }
}
