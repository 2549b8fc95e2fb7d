/*
 * Lets the user add sub-bills to a waybill passed in through the intent and then reprint its face
 * sheets. onViewInit hands the "data" FreightModel to the view model, sets the count input to
 * whole numbers starting at "0", and ties the print button's enabled state to the view model's
 * enabled LiveData. Each count change is forwarded to the view model. Pressing print calls
 * addSubBill. On success it prints the sub numbers of the first returned model through
 * PrinterActivity, returns that model as the result and finishes.
 */
package com.obreno.salesman.ui.faceSheet.view.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.obreno.print.config.RobotType
import com.obreno.print.utils.ToastUtils
import com.obreno.salesman.R
import com.obreno.salesman.base.ui.activity.BaseViewBindingToolbarActivity
import com.obreno.salesman.base.widget.WeightInputView
import com.obreno.salesman.databinding.ActivityAddFaceSheetBinding
import com.obreno.salesman.ui.faceSheet.viewModel.AddFaceSheetViewModel
import com.obreno.salesman.ui.freight.model.FreightModel
import com.obreno.salesman.ui.printer.PrinterActivity

/**
 * 新增子单并补打面单
 */
class AddFaceSheetActivity : BaseViewBindingToolbarActivity<ActivityAddFaceSheetBinding>(),
    WeightInputView.OnWeightChangeListener {

    private val viewModel: AddFaceSheetViewModel by viewModels()

    override fun onViewInit() {
        title = getString(R.string.str_add_face_sheet)
        // The caller must put a FreightModel under "data", because the non-null cast fails if the
        // extra is missing.
        val freightModel = intent.getSerializableExtra("data") as FreightModel
        viewModel.setFreightModel(freightModel)

        // Zero decimal places keep the entered count a whole number.
        binding.wivNumber.setRightPointLength(0)
        binding.wivNumber.setUnit(1.0)
        binding.wivNumber.setContent("0")
        binding.wivNumber.setOnWeightChangeListener(this)


        binding.actionPrinter.setOnClickListener { addSubAndPrint(it) }
        viewModel.enabled.observe(this, Observer {
            binding.actionPrinter.isEnabled = it
        })
    }

    /**
     * 添加子单并进行补打
     */
    private fun addSubAndPrint(view: View) {
        // Each click observes the new LiveData that addSubBill returns, so the callback runs for
        // that request's response.
        viewModel.addSubBill().observe(this, Observer {
            if (it.isSuccess) {
                // Only the first element of the response is printed and returned.
                val freightModel = it.data[0]
                val subList = freightModel.waybillSubVOs.map { it.subNo }
                PrinterActivity.print(
                    this@AddFaceSheetActivity,
                    freightModel,
                    subList,
                    false,
                    false,
                    false,
                    RobotType.YNKY_PrintDelivery
                )
                // The caller reads this "data" extra to merge the new sub-bills into its own copy.
                setResult(RESULT_OK, Intent().apply { putExtra("data", freightModel) })
                finish()
            } else {
                ToastUtils.showMessage(this@AddFaceSheetActivity, it.msg)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_face_sheet
    }

    override fun onChange(d1: Double) {
        // toInt truncates, so 2.9 becomes 2.
        viewModel.setCount(d1.toInt())
    }
}
