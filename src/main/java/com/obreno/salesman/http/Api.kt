/*
 * Declares Retrofit suspend endpoints for adding child waybills and for reading face-sheet stock
 * by customer code, each wrapping its result in HttpResult.
 */
package com.obreno.salesman.http

import com.obreno.salesman.base.http.HttpResult
import com.obreno.salesman.ui.freight.model.FaceSheetStock
import com.obreno.salesman.ui.freight.model.FreightModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {

    @POST("waybillOrder/addChildBill")
    suspend fun addChildBill(@Body para: Map<String, @JvmSuppressWildcards Any>): HttpResult<List<FreightModel>>

    @GET("warehouseStockSubordinate/getStockNum")
    suspend fun getStockNum(@Query("customerCode") para: String): HttpResult<FaceSheetStock>

}
