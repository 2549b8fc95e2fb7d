/*
 * Shows a freight waybill, received as the "data" intent extra, so it can be reprinted, and lets
 * the user call the sender, open the receiver address in Google Maps or start printing. onViewInit
 * fills the model first, and every click handler and the print-event handler read it afterwards.
 * The activity registers with EventBus at the end of setup and unregisters in onDestroy. Printing
 * goes through PrinterActivity.print or, when the waybill has sub-pieces, through a detail dialog,
 * and both paths close this screen.
 */
package com.obreno.salesman.ui.faceSheet.view.activity

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.obreno.print.config.RobotType
import com.obreno.salesman.R
import com.obreno.salesman.base.ui.activity.BaseViewBindingToolbarActivity
import com.obreno.salesman.base.utils.CallPhoneUtils
import com.obreno.salesman.base.utils.ToastUtils
import com.obreno.salesman.base.widget.DebouncingOnClickListener
import com.obreno.salesman.databinding.ActivityPrinterFaceSheetBinding
import com.obreno.salesman.service.event.EventFreightPrint
import com.obreno.salesman.ui.faceSheet.view.fragment.FaceSheetDetailDialog
import com.obreno.salesman.ui.freight.model.FreightModel
import com.obreno.salesman.ui.freight.model.WaybillSub
import com.obreno.salesman.ui.printer.PrinterActivity
import com.obreno.salesman.util.GoogleMapUtil

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PrinterFaceSheetActivity : BaseViewBindingToolbarActivity<ActivityPrinterFaceSheetBinding>() {
    /**
     * Shared state set once in onViewInit; the print-event handler changes its count in place.
     */
    private lateinit var data: FreightModel
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(print: EventFreightPrint) {
        // The count lives on the model held here, so a count of 2 becomes 3 and the label is
        // rebuilt from that value.
        data.printsNumber += 1
        binding.tvPrintCount.text = String.format(getString(R.string.print_count), data.printsNumber.toString() + "")
    }

    override fun onViewInit() {
        title = getString(R.string.str_face_sheet_reprint)
        // A missing extra, or one of another type, makes this cast throw, so callers must put a
        // FreightModel under "data".
        data = intent.getSerializableExtra("data") as FreightModel
        binding.tvBillCode.text = data.waybillNo
        binding.tvPrintCount.text = String.format(getString(R.string.print_count), data.printsNumber.toString() + "")
        binding.tvWaitName.text = data.senderName
        binding.tvWaitAdress.text = data.receiverProvinceName + data.receiverCityName + data.receiverAreaName + data.receiverDetailedAddress
        binding.ivWaitPhone.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v:View) {
                if (!TextUtils.isEmpty(data.senderMobilePhone)) {
                    // ACTION_CALL dials without a confirmation step and needs the call-phone
                    // permission at runtime, which is asked for first.
                    if (!CallPhoneUtils.canCall(this@PrinterFaceSheetActivity)) return
                    val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:" + data.senderMobilePhone))
                    startActivity(intent)
                } else {
                    ToastUtils.showTextToast(resources.getString(R.string.phone_is_null))
                }
            }

        })
        binding.llOperator.setOnClickListener{showDetail(it)}
        binding.actionPrinter.setOnClickListener {
            val pics = ArrayList<String>()
            // The picture list is always empty here.
            PrinterActivity.print(
                mContext, data, pics, true, false,
                true, RobotType.YNKY_PrintDelivery, false
            )
            // The screen closes right after printing is requested, without waiting for a result.
            finish()

        }
        binding.ivLocation.setOnClickListener {
            GoogleMapUtil.goGoogleMap(data.receiverFullAddress)
        }

        // Waybills with sub-pieces are printed through the detail dialog instead of the print button
        if(data.waybillSubVOs==null||data.waybillSubVOs.size<1){
            binding.llBtnContainer.visibility=View.VISIBLE
            binding.llOperator.visibility=View.GONE
        }else{
            binding.llBtnContainer.visibility=View.GONE
            binding.llOperator.visibility=View.VISIBLE
        }
        // Registered last so that no event can reach onEvent before data is assigned.
        EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_printer_face_sheet
    }

    fun showDetail(view:View){
        // Only reachable through llOperator, which is shown only when the sub-piece list is
        // non-empty, so index 0 exists.
        val waybillSub = data.waybillSubVOs[0] as WaybillSub
        // The parent's print count is copied onto the first sub-piece before the list goes to the
        // dialog.
        waybillSub.printsNumber = data.printsNumber
        // The safe call skips the listener when the fragment has no dialog; otherwise dismissing
        // it closes this activity.
        FaceSheetDetailDialog.show(supportFragmentManager, data.waybillSubVOs, RobotType.YNKY_PrintDelivery, true).dialog
            ?.setOnDismissListener { finish() }
    }
}
