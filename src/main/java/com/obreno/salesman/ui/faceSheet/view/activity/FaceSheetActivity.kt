/*
 * Reprint screen where the user types or scans a waybill number. Each query loads a fresh
 * FreightFragment into fl_content. loadSuccess reads that fragment's result to show or hide the
 * content and to enable the add and reprint buttons. Both buttons refuse signed waybills.
 * Otherwise they pass the current result to AddFaceSheetActivity (request code 2) or to
 * PrinterFaceSheetActivity. Sub-bills returned from the add screen are appended to the fragment's
 * result. Each EventFreightPrint raises its print count. The EventBus registration made in
 * onViewInit is undone in onDestroy.
 */
package com.obreno.salesman.ui.faceSheet.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.obreno.salesman.R
import com.obreno.salesman.base.ui.activity.BaseViewBindingToolbarActivity
import com.obreno.salesman.base.utils.Constant
import com.obreno.salesman.base.utils.ToastUtils
import com.obreno.salesman.base.utils.U
import com.obreno.salesman.base.utils.WayBillNoUtil
import com.obreno.salesman.databinding.ActivityFaceSheetBinding
import com.obreno.salesman.service.event.EventFreightPrint
import com.obreno.salesman.ui.faceSheet.view.fragment.FreightFragment
import com.obreno.salesman.ui.freight.model.FreightModel
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 补打面单
 */
class FaceSheetActivity : BaseViewBindingToolbarActivity<ActivityFaceSheetBinding>() {

    /**
     * Null until the first query, then replaced on every query. The button handlers and event
     * handler dereference it with !!.
     */
    var freightFragment: FreightFragment? = null

    override fun onViewInit() {
        binding.ievWaybillno.setRightIconClickListener { startScan(it) }
        binding.ievWaybillno.etContent.addTextChangedListener(WayBillChangeListener())
        binding.actionPlus.setOnClickListener { toAddFaceSheet(it) }

        binding.actionPrinter.setOnClickListener { toPrinterFaceSheet(it) }

        title = getString(R.string.str_face_sheet_reprint)
        EventBus.getDefault().register(this)
    }

    /**
     * 去新增补打子单
     */
    private fun toAddFaceSheet(view: View) {
        // A loaded result with isSign 1 blocks the action and shows the same toast that
        // loadSuccess shows.
        if (freightFragment?.result?.isSign == 1) {
            ToastUtils.showErrorToast(getString(R.string.str_unallow_add_sub_print))
            return
        }
        val intent = Intent(this, AddFaceSheetActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("data", freightFragment!!.result)
        intent.putExtras(bundle)
        // Request code 2 selects the branch in onActivityResult that merges the returned
        // sub-bills.
        startActivityForResult(intent, 2)
    }

    /**
     * 去补打面单
     */
    private fun toPrinterFaceSheet(view: View) {
        if (freightFragment?.result?.isSign == 1) {
            ToastUtils.showErrorToast(getString(R.string.str_unallow_add_sub_print))
            return
        }
        val intent = Intent(this, PrinterFaceSheetActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("data", freightFragment!!.result)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    inner class WayBillChangeListener : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        /**
         * The toolbar's OK menu appears only while the typed text matches SCAN_WAYBILL_REGULAR,
         * and pressing it runs clickSure. Any non-matching text hides it again.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val code = s.toString()
            if (code.matches(Constant.SCAN_WAYBILL_REGULAR.toRegex())) {
                setRightMenu(getString(R.string.ok), {
                    clickSure()
                })
                showRightMenu()
            } else {
                hideRightMenu()
            }
        }
    }

    /**
     * 开始扫描
     */
    private fun startScan(view: View) {
        startScanBackIntercept(1)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_face_sheet
    }

    /**
     * 搜索
     */
    fun clickSure() {
        // 拦截输入的非法字符
        val code = binding.ievWaybillno.content.toString()
        // Input that passes the regex is still checked by verifyWaybillNo, which gives an error
        // sound and toast on failure.
        if (!U.verifyWaybillNo(code)) {
            U.playErrorTip()
            ToastUtils.showErrorToast(getString(R.string.waybill_code_error))
            return
        }
        // Focus is cleared and the keyboard hidden before the query so the result area is not
        // covered.
        binding.ievWaybillno.etContent.clearFocus()
        hideSoftInput()
        requestWaybill(WayBillNoUtil.getMasterWaybillNo(code))
    }

    fun requestWaybill(waybillNo: String) {
        // Both buttons stay disabled until loadSuccess re-evaluates them for the new result.
        binding.actionPlus.isEnabled = false
        binding.actionPrinter.isEnabled = false
        // An existing fragment is replaced rather than added, so fl_content never holds two
        // results.
        val isAdd = freightFragment != null
        freightFragment = FreightFragment()
        val bundle = Bundle()
        bundle.putString(Intent.EXTRA_TEXT, waybillNo)
        freightFragment!!.arguments = bundle

        if (isAdd) {
            val ft = supportFragmentManager.beginTransaction()
            ft.replace(R.id.fl_content, freightFragment!!)
            ft.commit()
        } else {
            val ft = supportFragmentManager.beginTransaction()
            ft.add(R.id.fl_content, freightFragment!!)
            ft.commit()
        }
    }

    fun loadSuccess() {
        val hasData = freightFragment?.result?.waybillNo != null
        // Missing values fall back to the limits themselves, so the buttons stay disabled. For
        // example, packageNumber 998 enables add, while a null packageNumber becomes 999 and
        // disables it. printsNumber 2 enables reprint, while 3 or null disables it.
        val packageNumberInt = freightFragment?.result?.packageNumber?.toInt() ?: 999
        val printsNumber = freightFragment?.result?.printsNumber ?: 3
        binding.flContent.visibility = if (hasData) View.VISIBLE else View.GONE
        binding.actionPlus.isEnabled = hasData && packageNumberInt < 999
        binding.actionPrinter.isEnabled = hasData && printsNumber < 3
        //签收提示
        if (freightFragment?.result?.isSign == 1) {
            ToastUtils.showErrorToast(getString(R.string.str_unallow_add_sub_print))
        }
        if (!hasData) {
            ToastUtils.showErrorToast(getString(R.string.str_query_empty))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //扫描
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Request code 1 comes from startScanBackIntercept(1). The scanned text is passed
            // through getMasterWaybillNo, shown, and queried.
            val singleNo = WayBillNoUtil.getMasterWaybillNo(data!!.getStringExtra(Constant.SCAN_RESULT)!!)
            binding.ievWaybillno.setContent(singleNo)
            requestWaybill(singleNo)
        }
        //补打面单
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            val freightModel = data.getSerializableExtra("data") as FreightModel?
            if (freightModel != null && !freightModel.waybillSubVOs.isNullOrEmpty() && freightFragment?.result?.waybillSubVOs != null) {
                freightFragment?.result?.waybillSubVOs!!.addAll(freightModel.waybillSubVOs)
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super pairs with the register call in onViewInit.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventFreightPrint: EventFreightPrint) {
        val printsNumber = freightFragment?.result?.printsNumber
        if (printsNumber != null) {
            // The count is raised in place toward the limit of 3. Button state is only recomputed
            // on the next loadSuccess.
            freightFragment!!.result!!.printsNumber++
        }
    }

    override fun onScan888Result(result: String?) {
        super.onScan888Result(result)
        if (result != null) {
            val waybillNo = binding.ievWaybillno.content.toString()
            //防重
            if (waybillNo == result) return
            //扫描结果为运单号时查询
            if (Pattern.matches(Constant.SCAN_WAYBILL_REGULAR, result)) {
                binding.ievWaybillno.setContent(result)
                requestWaybill(result)
            }
        }
    }
}
