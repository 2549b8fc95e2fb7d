/*
 * Shows one module tile with its icon, name and count badge, and opens the module's activity when
 * tapped. openModule gates AddFreightActivity, ReceiptScanActivity, ScanQrCodeQRActivity and
 * ReceivedFragmentActivity on the login state before calling openActivity. openActivity chooses a
 * request code, writes scan extras into the module's own bundle for the two scan modules, and
 * starts the activity with a title plus those extras.
 */
package com.obreno.salesman.ui.main.view.Adapter

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.obreno.hi_common.adapter.HiItem
import com.obreno.hi_common.adapter.HiViewBindingViewHolder
import com.obreno.salesman.R
import com.obreno.salesman.base.login.LoginManager
import com.obreno.salesman.base.utils.Constant
import com.obreno.salesman.base.utils.DialogUtils
import com.obreno.salesman.base.utils.IntentUtils
import com.obreno.salesman.databinding.LayoutMainModuleItemBinding
import com.obreno.salesman.ui.freight.view.Activity.AddFreightActivity
import com.obreno.salesman.ui.main.model.Module
import com.obreno.salesman.ui.startscan.view.Activity.ReceiptScanActivity
import com.obreno.salesman.ui.startscan.view.Activity.ScanQrCodeQRActivity
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity

class ModuleItem(val activity: Activity, val module: Module) :
    HiItem<Module, ModuleItem.ViewHolder>(null) {

    class ViewHolder(view: View) : HiViewBindingViewHolder<LayoutMainModuleItemBinding>(view)

    override fun layoutId(): Int = R.layout.layout_main_module_item

    override fun convert(holder: ViewHolder, position: Int) {
        holder.binding.ivModuleIcon.setImageResource(module.resId)
        holder.binding.tvModuleName.text = module.name
        // A count of 0 hides the badge; above 9999 it is capped, e.g. 12000 shows "9999+" while
        // 9999 shows "9999".
        if (module.num != 0L) {
            holder.binding.tvBadge.visibility = View.VISIBLE
            var numTxt = if (module.num > 9999) {
                "9999+"
            } else {
                module.num.toString()
            }
            holder.binding.tvBadge.text = numTxt
        } else {
            holder.binding.tvBadge.visibility = View.GONE
        }
        // The listener is set again on every bind so a recycled view opens this item's module
        // rather than a previous one.
        holder.binding.root.setOnClickListener {
            openModule(module)
        }
    }

    private fun openModule(data: Module) {
        if (
            data.clazz == AddFreightActivity::class.java ||
            data.clazz == ReceiptScanActivity::class.java ||
            data.clazz == ScanQrCodeQRActivity::class.java
            || data.clazz == ReceivedFragmentActivity::class.java
        ) {

            // With alertAmount 2 the method always returns here. The dialog's button opens
            // ScanQrCodeQR, ReceivedFragment and ReceiptScan, but never AddFreightActivity, which
            // stays closed.
            if (LoginManager.get().alertAmount == 2) {
                DialogUtils.showOneButtonDialog(
                    activity,
                    "你的预付款低于关闭金额，请尽快充值，以免影响操作",
                    {
                        if (
                            data.clazz == ScanQrCodeQRActivity::class.java ||
                            data.clazz == ReceivedFragmentActivity::class.java
                            || data.clazz == ReceiptScanActivity::class.java
                        ) {
                            openActivity(data)
                        }

                    })
                return
            }

            // This is reached only when alertAmount is not 2. When scanning is not allowed, every
            // gated module except ScanQrCodeQRActivity is stopped by the dialog.
            if (!LoginManager.get().isAllowScan && data.clazz != ScanQrCodeQRActivity::class.java) {
                DialogUtils.showOneButtonDialog(
                    activity,
                    "你的预付款低于关闭金额，请尽快充值，以免影响操作",
                    {}
                )
                return
            }
        }
        openActivity(data)
    }

    private fun openActivity(module: Module) {
        // The request code is chosen by comparing the module name with string resources: 241 for
        // receipt_scan, 242 for return_scan and 1 for any other module.
        val requestCode = if (
            activity.getString(R.string.receipt_scan) == module.name ||
            activity.getString(R.string.return_scan) == module.name
        ) {
            // The bundle is created on the module itself and kept, so these keys persist across
            // taps and are overwritten with the same values each time.
            if (module.bundle == null) {
                module.bundle = Bundle()
            }
            module.bundle!!.putString(
                "Bundle",
                "SCAN_MUTI"
            )
            module.bundle!!.putString(
                "SCAN_REGULAR",
                Constant.SCAN_WAYBILL_REGULAR
            )
            module.bundle!!.putBoolean("inputMode", true)
            if (activity.getString(R.string.receipt_scan) == module.name) {
                241
            } else {
                242
            }
        } else {
            1
        }
        // title is put first and module.bundle is merged over it, so a "title" key inside
        // module.bundle would replace the module name.
        val bundle = Bundle()
        bundle.putString("title", module.name)
        if (module.bundle != null) {
            bundle.putAll(module.bundle)
        }
        IntentUtils.startActivityforResultAndParms(
            activity,
            module.clazz as Class<out Activity>,
            requestCode,
            bundle
        )
    }


}
