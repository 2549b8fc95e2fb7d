/*
 * Collects the text values printed on a waybill label and fixes them into a model through a nested
 * builder. A caller creates a PrintModelBuilder and fills its fields with chained single-field
 * setters or with the bulk setMiddlEastDeliveryModel call. The caller then calls build, whose
 * PrintModel constructor copies every builder field into its own property. Fields never set stay
 * null in the model, and later changes to the builder do not reach a model already built.
 */
package com.obreno.salesman.print.model

/**
 * Can only be constructed from a builder. Every property declared without an initializer must be
 * assigned in init, or the class will not compile.
 */
class PrintModel(builder: PrintModelBuilder) {
    // 打印备注
    var printNote: String? = null
    // 打印时间
    var printTime: String? = null
    // 指定回件网点
    var printRebackNetworkName: String?
    // 配送网点
    var returnNetworkName: String?
    // 三段码
    var printSortingCode: String?
    // 九宫格
    var printNineCode: String?
    // 小运单号
    var printWaybillNo: String?
    // 三段码旁边的小尾巴数字
    var printNum: String?
    // 收件方公司
    var receiverCompany: String?
    // 收件方姓名
    var receiverName: String?
    // 收件方手机号
    var receiverPhone: String?
    // 收件方地址
    var receiverAddress: String?
    // 收件方邮编
    var receiverPostcode: String?
    // 保留区号码
    var reserveAreaNum: String?
    // 打印对象
    var printType: String?
    // 服务类型
    var serviceType: String?
    // 产品类型
    var productType: String?
    // 寄件方公司
    var senderCompany: String?
    // 寄件方姓名
    var senderName: String?
    // 寄件方手机号
    var senderPhone: String?
    // 寄件方地址
    var senderAddress: String?
    // 寄件方邮编
    var senderPostcode: String?
    // 业务员姓名
    var salesmenName: String?
    // 运费
    var freight: String?
    // 到付额
    var toPay: String?
    // 签收方式
    var receipt: String?
    // 重量
    var weight: String?
    // 体积
    var volume: String?
    // 件数
    var pieces: String?
    // 保价
    var insured: String?
    // 货物
    var goods: String?
    // 代收货款金额
    var cod: String?
    // 代收货款金额是否需要
    var codNeed: String?
    // 二维码data数据
    var qrData: String?

    init {
        // printNote and printTime already have null initializers, so these two lines replace that
        // default with the builder's value, which may itself still be null.
        printNote = builder.printNote
        printTime = builder.printTime
        // Each property takes the builder's current reference, so reassigning a builder field
        // after construction leaves this model unchanged.
        printRebackNetworkName = builder.printRebackNetworkName
        returnNetworkName = builder.returnNetworkName
        printSortingCode = builder.printSortingCode
        printNineCode = builder.printNineCode
        printWaybillNo = builder.printWaybillNo
        printNum = builder.printNum
        receiverCompany = builder.receiverCompany
        receiverName = builder.receiverName
        receiverPhone = builder.receiverPhone
        receiverAddress = builder.receiverAddress
        receiverPostcode = builder.receiverPostcode
        reserveAreaNum = builder.reserveAreaNum
        printType = builder.printType
        // serviceType has no chained setter on the builder, so it is non-null here only when the
        // caller assigned the builder property directly.
        serviceType = builder.serviceType
        productType = builder.productType
        senderCompany = builder.senderCompany
        senderName = builder.senderName
        senderPhone = builder.senderPhone
        senderAddress = builder.senderAddress
        senderPostcode = builder.senderPostcode
        salesmenName = builder.salesmenName
        freight = builder.freight
        toPay = builder.toPay
        receipt = builder.receipt
        weight = builder.weight
        volume = builder.volume
        pieces = builder.pieces
        insured = builder.insured
        goods = builder.goods
        cod = builder.cod
        codNeed = builder.codNeed
        qrData = builder.qrData
    }


    /**
     * Its public mutable fields all default to null and can be set directly or through the setters
     * below. The setters accept non-null Strings and return this, for example
     * PrintModelBuilder().setPrintWaybillNo(no).setWeight(w).build().
     */
    class PrintModelBuilder {
        // 打印备注
        var printNote: String? = null
        // 打印时间
        var printTime: String? = null
        // 指定回件网点
        var printRebackNetworkName: String? = null
        // 配送网点
        var returnNetworkName: String? = null
        // 三段码
        var printSortingCode: String? = null
        // 九宫格
        var printNineCode: String? = null

        // 小运单号
        var printWaybillNo: String? = null
        // 三段码旁边的小尾巴数字
        var printNum: String? = null
        // 收件方公司
        var receiverCompany: String? = null
        // 收件方姓名
        var receiverName: String? = null
        // 收件方手机号
        var receiverPhone: String? = null
        // 收件方地址
        var receiverAddress: String? = null
        // 收件方邮编
        var receiverPostcode: String? = null
        // 保留区号码
        var reserveAreaNum: String? = null
        // 打印对象
        var printType: String? = null
        // 服务类型
        var serviceType: String? = null
        // 产品类型
        var productType: String? = null
        // 寄件方公司
        var senderCompany: String? = null
        // 寄件方姓名
        var senderName: String? = null
        // 寄件方手机号
        var senderPhone: String? = null
        // 寄件方地址
        var senderAddress: String? = null
        // 寄件方邮编
        var senderPostcode: String? = null
        // 业务员姓名
        var salesmenName: String? = null
        // 运费
        var freight: String? = null
        // 到付额
        var toPay: String? = null
        // 签收方式
        var receipt: String? = null
        // 重量
        var weight: String? = null
        // 体积
        var volume: String? = null
        // 件数
        var pieces: String? = null
        // 保价
        var insured: String? = null
        // 货物
        var goods: String? = null
        // 代收货款金额
        var cod: String? = null
        // 代收货款金额是否需要
        var codNeed: String? = null
        // 二维码data数据
        var qrData: String? = null


        /**
         * Every single-field setter has this shape: it assigns one field and returns the same
         * builder instance, so repeated calls on one field keep the last value.
         */
        fun setPrintNote(note: String): PrintModelBuilder {
            this.printNote = note
            return this
        }

        fun setPrintTime(time: String): PrintModelBuilder {
            this.printTime = time
            return this
        }

        /**
         * Writes printRebackNetworkName, which is separate from returnNetworkName written by
         * setReturnNetworkName.
         */
        fun setPrintRebackNetworkName(rebackNetworkName: String): PrintModelBuilder {
            this.printRebackNetworkName = rebackNetworkName
            return this
        }

        fun setPrintSortingCode(sortingCode: String): PrintModelBuilder {
            this.printSortingCode = sortingCode
            return this
        }

        fun setPrintNineCode(printNineCode: String): PrintModelBuilder {
            this.printNineCode = printNineCode
            return this
        }

        fun setReturnNetworkName(returnNetwork: String): PrintModelBuilder {
            this.returnNetworkName = returnNetwork
            return this
        }

        fun setPrintWaybillNo(waybillNo: String): PrintModelBuilder {
            this.printWaybillNo = waybillNo
            return this
        }

        fun setPrintNum(num: String): PrintModelBuilder {
            this.printNum = num
            return this
        }

        /**
         * Receiver and sender setters write separate fields; company and postcode are the ones
         * setMiddlEastDeliveryModel leaves untouched.
         */
        fun setReceiverCompany(company: String): PrintModelBuilder {
            this.receiverCompany = company
            return this
        }

        fun setReceiverName(name: String): PrintModelBuilder {
            this.receiverName = name
            return this
        }

        fun setReceiverPhone(phone: String): PrintModelBuilder {
            this.receiverPhone = phone
            return this
        }

        fun setReceiverAddress(address: String): PrintModelBuilder {
            this.receiverAddress = address
            return this
        }

        fun setReceiverPostcode(postcode: String): PrintModelBuilder {
            this.receiverPostcode = postcode
            return this
        }

        /**
         * Named setReserveArea but writes reserveAreaNum, the field the model copies in init.
         */
        fun setReserveArea(reserveArea: String): PrintModelBuilder {
            this.reserveAreaNum = reserveArea
            return this
        }

        fun setPrintType(printTypeData: String): PrintModelBuilder {
            this.printType = printTypeData
            return this
        }

        /**
         * setMiddlEastDeliveryModel also writes productType, so whichever call runs last decides
         * its value.
         */
        fun setProductType(product_type: String): PrintModelBuilder {
            this.productType = product_type
            return this
        }

        fun setSenderCompany(company: String): PrintModelBuilder {
            this.senderCompany = company
            return this
        }

        fun setSenderName(name: String): PrintModelBuilder {
            this.senderName = name
            return this
        }

        fun setSenderPhone(phone: String): PrintModelBuilder {
            this.senderPhone = phone
            return this
        }

        fun setSenderAddress(address: String): PrintModelBuilder {
            this.senderAddress = address
            return this
        }

        fun setSenderPostcode(postcode: String): PrintModelBuilder {
            this.senderPostcode = postcode
            return this
        }

        fun setSalesmenName(salesmen: String): PrintModelBuilder {
            this.salesmenName = salesmen
            return this
        }

        fun setFreight(freightPrice: String): PrintModelBuilder {
            this.freight = freightPrice
            return this
        }

        /**
         * toPay is separate from freight; only setToPay writes it, because
         * setMiddlEastDeliveryModel does not.
         */
        fun setToPay(setTtoPay: String): PrintModelBuilder {
            this.toPay = setTtoPay
            return this
        }

        fun setReceipt(setReceipt: String): PrintModelBuilder {
            this.receipt = setReceipt
            return this
        }

        /**
         * Weight, volume, pieces and the price fields are kept as strings exactly as passed, so
         * any unit or decimal format comes from the caller.
         */
        fun setWeight(weightNum: String): PrintModelBuilder {
            this.weight = weightNum
            return this
        }

        fun setVolume(volume: String): PrintModelBuilder {
            this.volume = volume
            return this
        }

        fun setPieces(piecesNum: String): PrintModelBuilder {
            this.pieces = piecesNum
            return this
        }

        fun setInsured(insuredPrice: String): PrintModelBuilder {
            this.insured = insuredPrice
            return this
        }

        fun setGoods(goodNum: String): PrintModelBuilder {
            this.goods = goodNum
            return this
        }

        /**
         * cod and codNeed are independent fields, and nothing in the builder checks that they
         * agree.
         */
        fun setCod(codData: String): PrintModelBuilder {
            this.cod = codData
            return this
        }

        fun setCodNeed(codNeedData: String): PrintModelBuilder {
            this.codNeed = codNeedData
            return this
        }

        fun setQrData(qrMsg: String): PrintModelBuilder {
            this.qrData = qrMsg
            return this
        }

        /**
         * Fills fourteen fields at once for one label layout. Fields outside this list, such as
         * freight, pieces, printNote, company names and postcodes, keep whatever was set before,
         * or null. Because every parameter is a String, swapped positions still compile, so named
         * arguments make calls easier to check.
         */
        fun setMiddlEastDeliveryModel(
            printSortingCodeData: String,
            productTypeData: String,
            printTimeData: String,
            receiverNameData: String,
            receiverPhoneData: String,
            receiverAddressData: String,
            senderNameData: String,
            senderPhoneData: String,
            senderAddressData: String,
            printWaybillNoData: String,
            codData: String,
            weightData: String,
            qr: String,
            codNeedData: String
        ): PrintModelBuilder {
            // These assignments overwrite values from earlier single setters for the same fields,
            // and setters chained after this call override them in turn.
            this.printSortingCode = printSortingCodeData
            this.productType = productTypeData
            this.printTime = printTimeData

            this.receiverName = receiverNameData
            this.receiverPhone = receiverPhoneData
            this.receiverAddress = receiverAddressData

            this.senderName = senderNameData
            this.senderPhone = senderPhoneData
            this.senderAddress = senderAddressData

            this.printWaybillNo = printWaybillNoData

            this.cod = codData
            this.weight = weightData
            this.qrData = qr
            this.codNeed = codNeedData
            return this
        }

        /**
         * Does not reset the builder: calling build again returns a second, separate PrintModel
         * with the same values, and later setter calls only affect models built afterwards.
         */
        fun build(): PrintModel {
            // Passing this lets the constructor read every field; the builder itself is not kept
            // as a property of the model.
            return PrintModel(this)
        }
    }

}
