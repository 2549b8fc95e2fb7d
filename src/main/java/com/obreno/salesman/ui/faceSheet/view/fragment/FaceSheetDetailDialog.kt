/*
 * Reads its subs, printer type and supplement flag back from the fragment arguments on each
 * access, and fills the header from the first sub. On print it hands PrinterActivity.print the
 * master number, the sub numbers and the state of both check boxes. show builds those arguments
 * and commits the dialog straight away.
 */
package com.obreno.salesman.ui.faceSheet.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obreno.print.config.RobotType
import com.obreno.salesman.R
import com.obreno.salesman.databinding.DialogFaceSheetDetailBinding
import com.obreno.salesman.ui.freight.model.WaybillSub
import com.obreno.salesman.ui.printer.PrinterActivity

/**
 * Sub-waybills of a waybill: the master (its own check box) and every sub; printing sends the
 * checked ones to the printer screen ("all" checks every sub).
 */
class FaceSheetDetailDialog : DialogFragment() {

    // Kept in the arguments, so a dialog the system recreates shows and prints the same waybill.
    @Suppress("UNCHECKED_CAST")
    private val subs: List<WaybillSub> get() = requireArguments().getSerializable("subs") as List<WaybillSub>
    private val robotType: RobotType get() = requireArguments().getSerializable("robotType") as RobotType
    private val isSupplement: Boolean get() = requireArguments().getBoolean("isSupplement")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFaceSheetDetailBinding.inflate(inflater, container, false)
        // An empty list gives an empty master number here and a print count of 0 below.
        val master = subs.firstOrNull()?.waybillNo ?: ""
        binding.tvTitleName.text = getString(R.string.str_face_sheet_reprint)
        binding.tvBillCode.text = master
        binding.tvPrintCount.text = String.format(getString(R.string.print_count), (subs.firstOrNull()?.printsNumber ?: 0).toString())
        binding.tvAll.text = getString(R.string.str_all_sub)
        binding.tvSelectedNum.text = subs.size.toString()
        binding.cbAll.isChecked = true
        // Only the counter follows this box; the sub list is read from it at print time.
        binding.cbAll.setOnCheckedChangeListener { _, checked ->
            binding.tvSelectedNum.text = if (checked) subs.size.toString() else "0"
        }
        binding.btnBack.setOnClickListener { dismiss() }
        binding.actionPrinter.setOnClickListener {
            // Holds every sub number when "all" is checked and an empty list otherwise; this
            // dialog offers no per-sub choice.
            val subNos = if (binding.cbAll.isChecked) ArrayList(subs.map { it.subNo }) else ArrayList()
            PrinterActivity.print(requireContext(), master, subNos, true, false, binding.checkbox.isChecked, robotType, isSupplement)
            dialog?.dismiss()
        }
        return binding.root
    }

    companion object {
        /**
         * Gives Java callers overloads that leave out the defaulted printer type and supplement
         * flag.
         */
        @JvmOverloads
        fun show(
            fragmentManager: FragmentManager,
            subs: List<WaybillSub>,
            robotType: RobotType = RobotType.YNKY_PrintDelivery,
            isSupplement: Boolean = false
        ): DialogFragment {
            val dialog = FaceSheetDetailDialog()
            dialog.arguments = Bundle().apply {
                // Copied into an ArrayList because putSerializable needs a Serializable, and List
                // itself is not one.
                putSerializable("subs", ArrayList(subs))
                putSerializable("robotType", robotType)
                putBoolean("isSupplement", isSupplement)
            }
            dialog.show(fragmentManager, "FaceSheetDetailDialog")
            // Created at once, so callers can reach dialog.dialog right after show.
            fragmentManager.executePendingTransactions()
            return dialog
        }
    }
}
