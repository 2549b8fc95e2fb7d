/*
 * Backs a screen that adds sub-waybills to an existing waybill: the screen passes the waybill
 * through setFreightModel, sets the requested number with setCount, then observes addSubBill. On
 * the IO dispatcher, addSubBill checks in order the 999 total limit, a per-waybill counter kept
 * locally through greenDAO, and the remote sub-stock number, then asks the server to add the
 * sub-waybills. Each failed check shows an error toast on the main thread and ends without
 * emitting, so observers get a value only on success, after which the local counter goes up by
 * one.
 */
package com.obreno.salesman.ui.faceSheet.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.obreno.salesman.App
import com.obreno.salesman.R
import com.obreno.salesman.base.BaseApplication
import com.obreno.salesman.base.http.HttpResult
import com.obreno.salesman.base.utils.ToastUtils
import com.obreno.salesman.greendao.bean.AddSubWaybillCountBean
import com.obreno.salesman.greendao.gen.AddSubWaybillCountBeanDao
import com.obreno.salesman.http.ApiManager
import com.obreno.salesman.ui.freight.model.FreightModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 新增子面单ViewModel
 */
class AddFaceSheetViewModel : ViewModel() {
    /**
     * Must be set through setFreightModel before addSubBill is observed, or reading it throws.
     */
    private lateinit var freightModel: FreightModel
    private val _count = MutableLiveData<Int>()
    val count: LiveData<Int>
        get() = _count

    /**
     * Number of sub-waybills the waybill already has; it is added to the requested count both for
     * the 999 check and for the total sent to the server.
     */
    private var initCount = 0

    fun setCount(count: Int) {
        this._count.value = count
    }

    /**
     * Stays false until a positive count is set, e.g. 0 gives false and 1 gives true.
     */
    val enabled = _count.map {
        it > 0
    }

    fun addSubBill(): LiveData<HttpResult<List<FreightModel>>> = liveData(Dispatchers.IO) {
        // A customer id of "0" is treated as no customer and sent as null.
        val customerId = if (freightModel.customerId == "0") null else freightModel.customerId
        val customCode = if (freightModel.customerCode == null) "" else freightModel.customerCode!!


        //一个运单号最多只能增加3次子面单
        var count = App.getApp().daoSession.addSubWaybillCountBeanDao.queryBuilder().where(
            AddSubWaybillCountBeanDao.Properties.WaybillNo.eq(
                freightModel.waybillNo
            )
        ).build().unique()

        //校验子面单是否超过999号
        if (this@AddFaceSheetViewModel.count.value!! + initCount > 999) {
            withContext(Dispatchers.Main) {
                ToastUtils.showErrorToast(
                    BaseApplication.getContext()
                        .getString(R.string.str_out_max_package_number)
                )
            }
            // For example 997 existing plus 3 requested gives 1000, which is rejected here before
            // any network call.
            return@liveData
        } else if (count != null && count.count >= 3) {
            withContext(Dispatchers.Main) {
                ToastUtils.showErrorToast(
                    BaseApplication.getContext()
                        .getString(R.string.str_add_sub_waybill_out_max)
                )
            }
            // The stored counter counts successful additions for this waybill, so once it reaches
            // 3 a fourth addition is refused.
            return@liveData
        }

        // A null customer code is queried as an empty string.
        val stockResult = ApiManager.getKotlinLoading()
            .getStockNum(customCode)

        if (!stockResult.isSuccess) {
            withContext(Dispatchers.Main) {
                ToastUtils.showErrorToast(stockResult.msg)
            }
            return@liveData
        } else if (stockResult.data.subStockNum < this@AddFaceSheetViewModel.count.value!!) {
            withContext(Dispatchers.Main) {
                ToastUtils.showErrorToast(
                    BaseApplication.getContext()
                        .getString(R.string.str_sub_remain_stock_tip)
                )
            }
            // Stock is compared with the requested count only, not the total; 2 in stock and 3
            // requested is refused.
            return@liveData
        }

        // "item" is the total after adding: requested plus existing sub-waybills. For example, 2
        // existing and 3 requested sends 5. The 999 limit is checked on this same total.
        // A null customer id is left out of the request body, as Gson leaves out null fields.
        @Suppress("UNCHECKED_CAST")
        val result = ApiManager.getKotlinLoading().addChildBill(
            mapOf(
                "billCode" to freightModel.waybillNo,
                "item" to this@AddFaceSheetViewModel.count.value!! + initCount,
                "customerId" to customerId
            ) as Map<String, Any>
        )

        // The local counter changes only after the server accepts, so failed requests do not use
        // up the three allowed additions.
        if (result.isSuccess) {
            if (count == null) {
                count = AddSubWaybillCountBean(freightModel.waybillNo, 1)
                App.getApp().daoSession.addSubWaybillCountBeanDao.insert(count)
            } else {
                count.count = count.count + 1//附加的子面单自增
                App.getApp().daoSession.addSubWaybillCountBeanDao.update(count)
            }
            withContext(Dispatchers.Main) {
                emit(result)
            }
        } else {
            withContext(Dispatchers.Main) {
                ToastUtils.showErrorToast(result.msg)
            }
        }
    }

    fun setFreightModel(freightModel: FreightModel) {
        this.freightModel = freightModel
        // A null sub-waybill list counts as zero existing.
        this.initCount = if (freightModel.waybillSubVOs == null) 0 else freightModel.waybillSubVOs!!.size

    }
}
