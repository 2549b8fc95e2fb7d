/*
 * show packs the phone, the customer code and the optional record into the arguments, then shows
 * the dialog. onCreateView copies them back into the public fields before setting the texts.
 * Tapping the link fills a record with the phone and customer code, opens the real-name screen and
 * dismisses the dialog.
 */
package com.obreno.salesman.ui.order.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obreno.salesman.R;
import com.obreno.salesman.databinding.DialogRealNameBinding;
import com.obreno.salesman.ui.order.model.RealNameModel;
import com.obreno.salesman.ui.order.view.Activity.RealNameActivity;

/**
 * Told by the server that the sender's real name is missing: says so and leads to the real-name
 * screen for the sender's phone (with the record given, if any).
 */
public class RealNameDialog extends DialogFragment {

    /**
     * Overwritten from the arguments in onCreateView, so any value assigned to these fields before
     * then is lost.
     */
    public String phone;
    public String customerCode;
    public RealNameModel realNameModel;

    public static RealNameDialog show(FragmentManager fragmentManager, String phone, String customerCode, RealNameModel realNameModel) {
        RealNameDialog dialog = new RealNameDialog();
        // Kept in the arguments, so a dialog the system recreates still leads to this sender.
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putString("customerCode", customerCode);
        args.putSerializable("realNameModel", realNameModel);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "RealNameDialog");
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        phone = requireArguments().getString("phone");
        customerCode = requireArguments().getString("customerCode");
        realNameModel = (RealNameModel) requireArguments().getSerializable("realNameModel");
        DialogRealNameBinding binding = DialogRealNameBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(R.string.str_no_real_name);
        binding.tvMsg.setText(R.string.str_report_real_name);
        binding.tvGoRealName.setText(R.string.str_go_real_name);
        binding.tvGoRealName.setOnClickListener(v -> {
            // Uses the record from the arguments when one was given, otherwise a new one. Either
            // way, its customer code and phone are then set to this dialog's values.
            RealNameModel model = realNameModel != null ? realNameModel : new RealNameModel();
            model.setCustomerCode(customerCode);
            model.setPhone(phone);
            // The last argument is true when customerCode is null or empty.
            RealNameActivity.startVerifyRealName(requireActivity(), phone, model, true, TextUtils.isEmpty(customerCode));
            dismiss();
        });
        return binding.getRoot();
    }
}
