/*
 * Lays out one waybill label through zpSDK: the page size is passed first, then a grid of
 * coordinates, the receiver fields, a service code or icon and the waybill number twice, with
 * zpSDK.b called last. Positions are whole units passed through setSize, which multiplies by 8,
 * and null model fields become empty strings before use.
 */
package com.obreno.print.waybill.singaPore

import android.content.Context
import android.graphics.BitmapFactory
import com.obreno.print.R
import com.obreno.salesman.print.model.PrintModel
import s.a.b

class SingaPore_XTPrint(var printModel:PrintModel,var zpSDK: b, var mContext: Context) {

    /**
     * Scale factor for every coordinate; for example, setSize(6) gives 48, and the page comes out
     * at 680 by 400.
     */
    val MULTIPLE = 8
    private fun setSize(length: Int): Int {
        return length * MULTIPLE
    }

    val page_width = 85 * MULTIPLE
    val page_height = 50 * MULTIPLE
    //标志码为RT,价格码这里忽略

    fun doPrint(){
        //标签纸尺寸
        zpSDK.a(page_width, page_height)
        /////////////////矩形部分////////////////////
        //外侧矩形
        val x10 = setSize(6)
        // Values here are x10 48, x11 400 and x12 520; x1 to x5 are 16, 72, 128, 240 and 360, and
        // are passed as the second and fourth coordinates below.
        val x11 = setSize(50)
        val x12 = setSize(65)
        val x1 = setSize(2)
        val x2 = setSize(9)
        val x3 = setSize(16)
        val x4 = setSize(30)
        val x5 = setSize(45)
        //横线
        zpSDK.a(1, x10, x1, x12, x1, true)
        zpSDK.a(1, x10, x2, x12, x2, true)
        zpSDK.a(1, x10, x3, x12, x3, true)
        zpSDK.a(1, x10, x4, x12, x4, true)
        zpSDK.a(1, x10, x5, x12, x5, true)
        //竖线
        zpSDK.a(1, x10, x1, x10, x5, true)
        zpSDK.a(1, x11, x2, x11, x4, true)
        zpSDK.a(1, x12, x1, x12, x5, true)
        /////////////////文本部分////////////////////
        val receiverName =printModel.receiverName?: ""
        val receiverAddress =printModel.receiverAddress?: ""
        val receiverPostcode =printModel.receiverPostcode?: ""
        val reserveAreaNum =printModel.reserveAreaNum?: ""
        val weight =printModel.weight?: ""
        val printWaybillNo =printModel.printWaybillNo?: ""
        zpSDK.a(setSize(7), x1 + setSize(2), "To:$receiverName", 2, 0, 0, false, false)
        zpSDK.a(setSize(7), x2 + setSize(2), "Postal:$receiverPostcode", 2, 0, 0, false, false)
        zpSDK.a(x11 + setSize(3), x2 + setSize(2), weight, 3, 0, 1, false, false)
        zpSDK.a(x11 + setSize(2), x3 + setSize(3), reserveAreaNum, 5, 0, 0, false, false)
        val receiverAddresslength=receiverAddress.length
        if(receiverAddresslength<18){
            zpSDK.a(setSize(7), x3 + setSize(2), "Address:$receiverAddress", 2, 0, 0, false, false)
        }else if(receiverAddresslength<44){
            zpSDK.a(setSize(7), x3 + setSize(1), "Address:${receiverAddress.substring(0,18)}", 2, 0, 0, false, false)
            zpSDK.a(setSize(7), x3 + setSize(4), receiverAddress.substring(18,receiverAddresslength), 2, 0, 0, false, false)
        }else if(receiverAddresslength<70) {
            zpSDK.a(setSize(7), x3 + setSize(1), "Address:${receiverAddress.substring(0, 18)}", 2, 0, 0, false, false)
            zpSDK.a(setSize(7), x3 + setSize(4), receiverAddress.substring(18,44), 2, 0, 0, false, false)
            zpSDK.a(setSize(7), x3 + setSize(7), receiverAddress.substring(44, receiverAddresslength), 2, 0, 0, false, false)
        }else {
            zpSDK.a(setSize(7), x3 + setSize(1), "Address:${receiverAddress.substring(0, 18)}", 2, 0, 0, false, false)
            zpSDK.a(setSize(7), x3 + setSize(4), receiverAddress.substring(18,44), 2, 0, 0, false, false)
            zpSDK.a(setSize(7), x3 + setSize(7), receiverAddress.substring(44,70), 2, 0, 0, false, false)
            // Characters past index 96 are dropped: a 100-character address ends with
            // substring(70, 96), so its last 4 characters are lost.
            var cutaddress=receiverAddresslength
            if (cutaddress>96) {
                cutaddress=96
            }
            zpSDK.a(setSize(7), x3 + setSize(10)+2, receiverAddress.substring(70,cutaddress), 2, 0, 0, false, false)
        }

        // A null printType, or one without "2", takes the text branch; serviceType keeps IP or IE
        // and maps anything else, null included, to APP.
        if(printModel.printType?.contains("2") != true) {
            val serviceType = when (printModel.serviceType) {
                "IP", "IE" -> printModel.serviceType
                else -> "APP"
            };
            zpSDK.a(setSize(8), x4 + setSize(3), serviceType, 4, 0, 1, false, false)
        }else{
            val mBitmap = BitmapFactory.decodeResource(mContext.resources, R.drawable.rt_icon)
            zpSDK.a(setSize(8), x4 + setSize(3), mBitmap.width, mBitmap.height, mBitmap)
        }
        // The waybill number is passed twice, here and again 10 units (80) lower on the next line.
        zpSDK.a(setSize(20), x4 + setSize(2), printWaybillNo, 1, 0, 2, 70)
        zpSDK.a(setSize(25), x4 + setSize(12), printWaybillNo, 2, 0, 0, false, false)
        zpSDK.b(0, 1)
    }
}
