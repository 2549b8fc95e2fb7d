/*
 * Lays out and draws one 80 mm delivery label on a Printer, taking every text from a PrintModel.
 * doPrint sets the page size, draws the horizontal rules that split the page into bands, then
 * calls Content1 through Content6 with each band's top y. Each ContentN works out its own row
 * positions from that y in steps of MULTIPLE and draws with drawTextBlock, drawSimpleText or
 * drawBarCode2. Sender and receiver addresses go through printLines, which fits an address on at
 * most two lines. The ContentN methods set no page size themselves, so doPrint calls setPaperSize
 * before any of them draw.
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
 * Holds the model to print, the printer that receives every drawing call, and a Context that the
 * shown methods never read.
 */
class YNKY_SprtPrintDeliverySub( var printModel: PrintModel, var mPrinterInstance: Printer, var mContext: Context) {

        /**
         * Grid unit in printer dots: every x and y offset below is a multiple of it, so one step
         * is 8 dots.
         */
        val MULTIPLE = 8
        /**
         * The page is 608 by 800 dots, and both values are passed to setPaperSize in doPrint.
         */
        val page_width = 608
        val page_height = 800
        /**
         * Left margin of one grid unit, 8 dots, used as the start x of the left-aligned text.
         */
        val marginLeft_x = MULTIPLE*1

    fun Content1(start_y:Int) {
       var printTime = printModel.printTime
        // Null fields become "" before they are joined with a label, because Kotlin string
        // concatenation would otherwise print the word null.
        if(null == printTime){ printTime = ""}
        var printRebackNetworkName = printModel.printRebackNetworkName
        if(null == printRebackNetworkName){ printRebackNetworkName = ""}

        var printTime_str = "waktu cetak: "+printTime
        var printRebackNetworkName_str = "outlet pengiriman: "+printRebackNetworkName
        var startIndex = start_y
        // The two rows sit 24 and 56 dots below the band top, so the call from doPrint with y 0
        // puts them at 24 and 56. Both rows start at x 328 (608 - 280), on the right side of the
        // page.
        startIndex+= MULTIPLE*3
        var start_y_Row1 = startIndex
        startIndex+= MULTIPLE*4
        var start_y_Row2 = startIndex

        //time
        mPrinterInstance.drawTextBlock(
             page_width-MULTIPLE*35,
             start_y_Row1,
             page_width,
             start_y_Row1,
            Alignment.START,
            Alignment.NONE,
            printTime_str,
            FontSize.Size_16,
            1,
            0,0,0,
            Rotation.Rotate_0
        )


        //outletname
        mPrinterInstance.drawTextBlock(
            page_width-MULTIPLE*35,
            start_y_Row2,
            page_width,
            start_y_Row2,
            Alignment.START,
            Alignment.NONE,
            printRebackNetworkName_str,
            FontSize.Size_16,
            1,
            0,0,0,
            Rotation.Rotate_0
        )


        //Delever Box
        mPrinterInstance.drawTextBlock((page_width-MULTIPLE*30), (start_y_Row2+MULTIPLE*3),
            (page_width-MULTIPLE*10), (start_y_Row2+MULTIPLE*2),
            Alignment.CENTER, Alignment.NONE,
            "Deliver", FontSize.Size_32, 1, 0,0,0,Rotation.Rotate_0)

    }


    //FROM Information
    fun Content2(start_y:Int) {
        // Same null-to-empty rule as Content1, so a missing sender field prints only its label.
        var SenderCompany = printModel.senderCompany
        if(null == SenderCompany){ SenderCompany = ""}
        var SenderName = printModel.senderName
        if(null == SenderName){ SenderName = ""}
        var SenderPhone = printModel.senderPhone
        if(null == SenderPhone){ SenderPhone = ""}
        var SenderDetailedAddress = printModel.senderAddress
        if(null == SenderDetailedAddress){ SenderDetailedAddress = ""}




        //From:{sender_company}
        var startIndex = start_y + MULTIPLE*1
        // Rows start 8 and 40 dots below the band top, so with doPrint's 136 they fall at 144 and
        // 176.
        var start_y_Row1 = startIndex
        startIndex+= MULTIPLE*4
        var start_y_Row2 = startIndex

        // The phone number drawn further down shares the name's row and starts at x 320 (72 + 8 +
        // 40 + 200), with no label of its own.
        mPrinterInstance.drawTextBlock(marginLeft_x, start_y_Row1, page_width, start_y,
            Alignment.START, Alignment.NONE,
            "From: "+SenderCompany, FontSize.Size_24, 1, 0,0,0,
            Rotation.Rotate_0)

        //name:{sender_name}
        mPrinterInstance.drawTextBlock(marginLeft_x+MULTIPLE*5, start_y_Row2,
            page_width,          start_y_Row2,
            Alignment.START, Alignment.NONE,
            "name: "+SenderName,FontSize.Size_24, 0, 0,0,0,
            Rotation.Rotate_0)


        //telp:{sender_phone}
        mPrinterInstance.drawTextBlock(
            MULTIPLE*9+marginLeft_x+MULTIPLE*5+MULTIPLE*25, start_y_Row2,
            page_width,          start_y_Row2,
            Alignment.START, Alignment.NONE,
            SenderPhone,FontSize.Size_24, 0, 0,0,0,
            Rotation.Rotate_0)

        // The address starts one row below the name, at 208 for this band, and a wrapped second
        // line goes to 240. Both stay above the next rule at 272.
        printLines(SenderDetailedAddress, start_y_Row2+MULTIPLE*4)



        var sub ="SUB"
        // "SUB" is drawn in large type at x 368, 16 dots below the first row (160 within doPrint's
        // layout).
        mPrinterInstance.drawSimpleText((page_width-MULTIPLE*30), (start_y_Row1+MULTIPLE*2),sub,FontSize.Size_72, 100 )
    }



    //TO information
    fun Content3(start_y:Int) {
        // Receiver fields get the same null-to-empty handling as the sender fields in Content2.
        var ReceiverCompany = printModel.receiverCompany
        if(null == ReceiverCompany){ ReceiverCompany = ""}
        var ReceiverName = printModel.receiverName
        if(null == ReceiverName){ ReceiverName = ""}
        var ReceiverPhone = printModel.receiverPhone
        if(null == ReceiverPhone){ ReceiverPhone = ""}
        var ReceiverDetailedAddress = printModel.receiverAddress
        if(null == ReceiverDetailedAddress){ ReceiverDetailedAddress = ""}
        var RecivePostcode = printModel.receiverPostcode

        //TO:{receiver_company}
        var startIndex = start_y+MULTIPLE*1
        // Same spacing as Content2. From doPrint's 272 the rows fall at 280 and 312.
        var start_y_Row1 = startIndex
        startIndex+= MULTIPLE*4
        var start_y_Row2 = startIndex

        // Receiver company, name and phone use the same x positions as the sender block, so the
        // two bands line up in columns.
        mPrinterInstance.drawTextBlock(marginLeft_x, start_y_Row1, page_width, start_y,
            Alignment.START, Alignment.NONE,
            "TO: "+ReceiverCompany, FontSize.Size_24, 1, 0,0,0,
            Rotation.Rotate_0)

        //name:{receiver_name}
        mPrinterInstance.drawTextBlock(marginLeft_x+MULTIPLE*5, start_y_Row2,
            page_width,          start_y_Row2,
            Alignment.START, Alignment.NONE,
            "name: "+ReceiverName,FontSize.Size_24, 0, 0,0,0,
            Rotation.Rotate_0)


        //telp:{receiver_phone}
        mPrinterInstance.drawTextBlock(
            MULTIPLE*9+marginLeft_x+MULTIPLE*5+MULTIPLE*25, start_y_Row2,
            page_width,          start_y_Row2,
            Alignment.START, Alignment.NONE,
            ReceiverPhone,FontSize.Size_24, 0, 0,0,0,
            Rotation.Rotate_0)



        // The address starts at 344 with a wrapped line at 376, both above the rule at 408.
        printLines(ReceiverDetailedAddress, start_y_Row2+MULTIPLE*4)


    }

    //Nine Code
    fun Content4(start_y:Int, start_y2:Int) {
        // The nine code is drawn on its own in the band, so an empty value leaves that band blank.
        var printNineCode = printModel.printNineCode
        if(null == printNineCode){ printNineCode = ""}

        // Centered both ways inside the box between the two rules, y 408 to 480 in doPrint's
        // layout, across the full page width.
        mPrinterInstance.drawTextBlock(
            0, start_y, page_width, start_y2,
            Alignment.CENTER, Alignment.CENTER,
            printNineCode, FontSize.Size_48, 1, 0, 0, 0, Rotation.Rotate_0
        )

    }

    //Volume  Weight Piece Represents
    fun Content5(start_y:Int) {

        // Volume, weight, piece count and note all default to "" so that only their labels print
        // when they are missing.
        var Volume = printModel.volume
        if(null == Volume){ Volume = ""}
        var Weight = printModel.weight
        if(null == Weight){ Weight = ""}
        var PackCount = printModel.pieces
        if(null == PackCount){ PackCount = ""}
        var Represents = printModel.printNote
        if(null == Represents){ Represents = ""}

        var volumeSize_h = "volume:"+Volume
        var weight_h = "Berat:"+Weight
        var packCount_h = "Jumlah Paket:"+PackCount
        var represents_h = "Keterangan:"+Represents

        // The text row is 16 dots below the band top (496 from doPrint), and the note goes 64 dots
        // lower (560). The three items on the first row share left x 8 and are told apart only by
        // alignment and right edge: START across the full width, CENTER up to x 496, END at x 560.
        var startIndex = start_y+MULTIPLE*2
        //LEFT
        mPrinterInstance.drawTextBlock(
            marginLeft_x, startIndex,
            page_width,          start_y,
            Alignment.START, Alignment.NONE,
            volumeSize_h,FontSize.Size_24, 0, 0, 0,0,
            Rotation.Rotate_0)

        //CENTER
        mPrinterInstance.drawTextBlock(
            marginLeft_x, startIndex, page_width-MULTIPLE*14,  start_y,
            Alignment.CENTER, Alignment.NONE,
            weight_h,FontSize.Size_24, 0, 0, 0, 0,
            Rotation.Rotate_0)

        //RIGHT
        mPrinterInstance.drawTextBlock(
            marginLeft_x, startIndex, page_width-MULTIPLE*6,  start_y,
            Alignment.END, Alignment.NONE,
            packCount_h,FontSize.Size_24, 0, 0, 0, 0,
            Rotation.Rotate_0)


        //DOWN
        mPrinterInstance.drawTextBlock(
            marginLeft_x, startIndex+MULTIPLE*8,
            page_width,          startIndex,
            Alignment.START, Alignment.NONE,
            represents_h,FontSize.Size_24, 0, 0, 0, 0,
            Rotation.Rotate_0)

    }


    //Waybill No
    fun  Content6(start_y:Int) {

        // The barcode top sits 24 dots into the band and the text row 88 dots below that. From
        // doPrint's 624 this gives 648 and 736.
        var start_y1 = start_y + MULTIPLE*3
        var start_y2 = start_y1 + MULTIPLE*11

        var printWaybillNo = printModel.printWaybillNo
        if(null == printWaybillNo){ printWaybillNo = ""}

        //Print count
        var printNum = printModel.printNum
        // A missing count still prints the label "Cetakan ke-" with nothing after it.
        if(null == printNum){ printNum = ""}
            printNum = "Cetakan ke-"+printNum

        //Draw bar code
        mPrinterInstance.drawBarCode2(
            MULTIPLE*9, start_y1,
            printWaybillNo,
            BarcodeType.CODE128, 2, MULTIPLE*8, Rotation.Rotate_0
        )

        //Waybill number text content
        mPrinterInstance.drawTextBlock(
            0,
            start_y2,
            page_width,
            start_y2,
            Alignment.CENTER,
            Alignment.CENTER,
            printWaybillNo,
            FontSize.Size_32,
            0,
            0,
            0,
            0,
            Rotation.Rotate_0
        )

        //Print times
        mPrinterInstance.drawTextBlock(
            marginLeft_x, start_y2,
            page_width,          start_y2,
            Alignment.START, Alignment.CENTER,
            printNum,FontSize.Size_16, 0, 0, 0, 0,
            Rotation.Rotate_0)


    }

    /**
     * Draws the whole label. Band order and heights are fixed, and each ContentN must receive the
     * y matching its rule.
     */
    fun doPrint() {
        //CAll prepare
        var index =0;
        // Band tops grow by 136, 136, 136, 72 and 144 dots, giving 0, 136, 272, 408, 480 and 624.
        // The last band runs to the 800-dot page end.
        var start_y_Row1=index
        index+=MULTIPLE*17
        var start_y_Row2=index
        index+=MULTIPLE*17
        var start_y_Row3=index
        index+=MULTIPLE*17
        var start_y_Row4=index
        index+=MULTIPLE*9
        var start_y_Row5=index
        index+=MULTIPLE*18
        var start_y_Row6=index

        //页面大小
        mPrinterInstance.setPaperSize(PaperWidth.Size_80mm, page_width, page_height)


        // Each call passes the same y for both ends, running from x 0 to page_width, at the top of
        // bands two through six. No rule is drawn at the top of the page.
        mPrinterInstance?.drawGraphic(1,0, start_y_Row2,page_width, start_y_Row2, true)
        mPrinterInstance?.drawGraphic(1,0, start_y_Row3,page_width, start_y_Row3, true)
        mPrinterInstance?.drawGraphic(1,0, start_y_Row4,page_width, start_y_Row4, true)
        mPrinterInstance?.drawGraphic(1,0, start_y_Row5,page_width, start_y_Row5, true)
        mPrinterInstance?.drawGraphic(1,0,start_y_Row6,page_width,start_y_Row6,true)

        // called paper information area
        Content1(start_y_Row1);

        // called from the main region
        Content2(start_y_Row2);

        // called region recipient

        Content3(start_y_Row3);

        //Nine Weight area calls
        Content4(start_y_Row4, start_y_Row5)

        // called quantity contents area
        Content5(start_y_Row5)

        // called waybill No. contents area
        Content6(start_y_Row6)

        //Print rotation angle of 0
        mPrinterInstance.rotate(Rotation.Rotate_0, 1)


    }



    //文字换行
    fun printLines(address: String, start_y: Int){
        var start_x=marginLeft_x
        var height=start_y+MULTIPLE*4
        var index=0;
        // end is capped at the string length so that substring does not throw on addresses shorter
        // than 44 characters.
        var end =if(address.length<44){ address.length }else{44}
        var nowlen = 44

        var vv = address.substring(index, end)
         mPrinterInstance.drawTextBlock(
             start_x, start_y, page_width - MULTIPLE*2, start_y,
             Alignment.START, Alignment.NONE,
             vv, FontSize.Size_24, 0, 0, 0, 0,
             Rotation.Rotate_0)

        if(address.length> nowlen){
            // For a 100-character address, the second line is characters 44 to 65 followed by
            // "...". For a 60-character one it is characters 44 to 59. At exactly 88 characters it
            // is 44 to 87, with no ellipsis.
            var end1 =  if(address.length>88){ //转换为 ...
                vv = address.substring(nowlen, nowlen+22)
                vv+"..."
            }else{  address.substring(nowlen, address.length) }

            mPrinterInstance.drawTextBlock(
                start_x, height, page_width - MULTIPLE*2, height,
                Alignment.START, Alignment.NONE,
                end1, FontSize.Size_24, 0, 0, 0, 0,
                Rotation.Rotate_0)
        }


    }






    }
