/*
 * Edits the value-added part of a bill in a FreightGridView dialog that reuses the goods layout
 * with its chooser hidden: declared goods price at position 0, insured fee at 1, and a
 * signed-receipt fee with a check box at 2. Typing a price caps it at 30000 and asks the listener,
 * through onCalcInsured, for a fee. The result arrives on calculationInsured and goes into the fee
 * cell only if it still matches the typed price. Enter checks the limits and copies price, fee and
 * receipt choice into SubmitNewBillModel before dismissing.
 */
package com.obreno.salesman.ui.freight.view.widget;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.utils.U;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.KeyboardView;
import com.obreno.salesman.opquery.freight.view.widget.BaseEditDialog;
import com.obreno.salesman.opquery.freight.view.widget.FreightGridView;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 增值信息
 */
public class IncrementInfoDialog extends BaseEditDialog implements FreightGridView.OnItemClickListener {


    public FreightGridView freightGridView;
    public List<FreightGridView.DataBean> dataBeanList = new ArrayList<>();
    public OnIncrementInfoListener editCompleteListener;
    public SubmitNewBillModel submitNewBillModel;
    public MutableLiveData<String[]> calculationInsured;
    /**
     * When true the insured fee cell is bound as GONE; when editing is allowed it is still stored
     * in editTexts and read on save.
     */
    public boolean isHideInsuredFee = false;

    private void initData() {

        // No cell here is required, so empty cells never block completion.
        FreightGridView.DataBean goodsPriceData = new FreightGridView.DataBean(false, getString(R.string.str_goods_price), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, submitNewBillModel.getInsuredAmount(), getString(R.string.str_please_input), this);
        goodsPriceData.pointerLeft = 5;
        goodsPriceData.inputDecimal = true;
        goodsPriceData.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(goodsPriceData);
        // The insured fee is TYPE_NULL, so the grid shows it greyed and unfocusable; its text
        // comes from the model and then from the calculationInsured observer.
        dataBeanList.add(new FreightGridView.DataBean(false, getString(R.string.str_protect_money), InputType.TYPE_NULL, submitNewBillModel.getInsuredFee(), getString(R.string.str_please_input), this,!isHideInsuredFee));


        FreightGridView.DataBean orderData = new FreightGridView.DataBean(false, getString(R.string.str_reback_order), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, submitNewBillModel.receiptFee, getString(R.string.str_please_input), this);
        orderData.pointerLeft = 3;
        orderData.showCheckBox = true;
        orderData.isChecked = submitNewBillModel.isNeedReceipt == 1;
        orderData.inputDecimal = true;
        // Without a receipt the cell shows a default of 5.00 with the box unchecked; the model's
        // receiptFee is shown only when isNeedReceipt is 1.
        orderData.text = submitNewBillModel.isNeedReceipt == 1 ? submitNewBillModel.receiptFee : "5.00";
        orderData.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(orderData);

    }

    /**
     * 输入完成
     */
    private void sendInputComplete() {
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        SparseArray<CheckBox> cbControllers = freightGridView.getCbControllers();

        // Example: a price of "30000.5" is over 30000, so the error shows and nothing is saved; an
        // empty price skips the check. The receipt fee below works the same with a limit of 100.
        String insuredAmount = editTexts.get(0).getText().toString();
        if(!TextUtils.isEmpty(insuredAmount)){
            double value = Double.parseDouble(insuredAmount);
            if(value > 30000) {
                ToastUtils.showErrorToast(getResources().getString(R.string.the_vaue_old_30000));
                return;
            }
        }

        String orderAmount = editTexts.get(2).getText().toString();
        if(!TextUtils.isEmpty(orderAmount)){
            double orderValue = Double.parseDouble(orderAmount);
            if(orderValue > 100)  {
                ToastUtils.showErrorToast(getResources().getString(R.string.sigin_receipt_no_oldo100));
                return;
            }
        }

        submitNewBillModel.setInsuredAmount(U.formatMoneyDefault(insuredAmount));//货物价格


        // The box at position 2 decides what is saved: checked stores the typed fee, unchecked
        // stores isNeedReceipt 0 and fee "0" whatever the cell shows.
        if (cbControllers.get(2).isChecked()){
//要求签收回单
            submitNewBillModel.isNeedReceipt = 1;
            submitNewBillModel.receiptFee = orderAmount ;
        }else {
            submitNewBillModel.isNeedReceipt = 0;
            submitNewBillModel.receiptFee = "0" ;
        }
        submitNewBillModel.setInsuredFee(U.formatMoneyDefault(editTexts.get(1).getText().toString()));//保护费
        dismiss();
        editCompleteListener.onEditCompleted();
    }

    /**
     * This overload always shows the insured fee cell.
     */
    public static void show(FragmentManager fragmentManager, MutableLiveData<String[]> calculationInsured, SubmitNewBillModel submitNewBillModel, OnIncrementInfoListener editCompleteListener) {
        IncrementInfoDialog incrementInfoDialog = new IncrementInfoDialog();
        incrementInfoDialog.calculationInsured = calculationInsured;
        incrementInfoDialog.editCompleteListener = editCompleteListener;
        incrementInfoDialog.submitNewBillModel = submitNewBillModel;
        incrementInfoDialog.isHideInsuredFee = false;
        incrementInfoDialog.show(fragmentManager, "IncrementInfoDialog");

    }

    public static void show(FragmentManager fragmentManager, MutableLiveData<String[]> calculationInsured, SubmitNewBillModel submitNewBillModel, OnIncrementInfoListener editCompleteListener, boolean isHideInsuredFee) {
        IncrementInfoDialog incrementInfoDialog = new IncrementInfoDialog();
        incrementInfoDialog.calculationInsured = calculationInsured;
        incrementInfoDialog.editCompleteListener = editCompleteListener;
        incrementInfoDialog.submitNewBillModel = submitNewBillModel;
        incrementInfoDialog.isHideInsuredFee = isHideInsuredFee;
        incrementInfoDialog.show(fragmentManager, "IncrementInfoDialog");

    }

    @Override
    public boolean isInputCompleted() {

        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        for (int i = 0, size = editTexts.size(); i < size; i++) {
            EditText editText = editTexts.get(i);
            FreightGridView.DataBean tag = (FreightGridView.DataBean) editText.getTag();

            // Only cells marked required must hold text; none of the beans built in initData is
            // required, so for them this returns true and Enter saves at once.
            if (tag.isNotNull &&//为必填
                    TextUtils.isEmpty(editText.getText().toString())//未输入
            ) {
                return false;
            }
        }

        return true;
    }




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_goods_info, null);
    }

    @Override
    public void onItemClick(View view, EditText editText, int position) {
        showKeyboard(editText);
        editText.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // For the price cell, values above 30000 are cut back to 30000 with a tip; the
                // replace runs this watcher again with "30000", which passes, and each run reports
                // the amount, possibly empty, to onCalcInsured.
                if(position == 0){

                    String amount = s.toString();
                    if(!TextUtils.isEmpty(amount)) {
                        double value = Double.parseDouble(amount);
                        if (value > 30000) {
                            s.replace(0, s.length(), "30000");
                            ToastUtils.showTextToast(getString(R.string.the_goodsname_vaueo_old_30000));
                            amount = "30000";
                        }
                    }

                    editCompleteListener.onCalcInsured(amount);
                }
                setActionText();
            }
        });
    }


    @Override
    public void onKey(KeyboardView.MyKeyEvent myKeyEvent) {
        if (myKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initData();
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.str_increment));
        freightGridView = view.findViewById(R.id.grid_view);
        freightGridView.setNumColumns(3);
        freightGridView.setData(dataBeanList);
        // The shared layout's goods type chooser is hidden; INVISIBLE keeps its space.
        view.findViewById(R.id.goods_type).setVisibility(View.INVISIBLE);

        // strings[0] is the amount the fee was computed for and strings[1] the fee. Comparing it
        // with the current price after formatMoneyDefault drops a stale result: a fee for "100"
        // that arrives after the price reads "1000" is ignored.
        calculationInsured.observe(this, strings -> {
            SparseArray<EditText> editTexts = freightGridView.getEditTexts();
            EditText goodsPrice = editTexts.get(0);
            // No price cell is stored when editing is not allowed, so the result is dropped.
            if (goodsPrice==null){
                return;
            }
            String insuredAmount = strings[0];
            String insuredFee = strings[1];
            String goodsPriceValue = goodsPrice.getText().toString();
            if (!U.formatMoneyDefault(insuredAmount).equals(U.formatMoneyDefault(goodsPriceValue))) {
                return;
            }
            editTexts.get(1).setText(insuredFee);
        });

        if (!submitNewBillModel.isAllowEdit){
            disableEdit();
        }
    }

    /**
     * Adds a request to compute the insured fee for a price to the completion callback; the
     * observer in onViewCreated takes the answer from calculationInsured.
     */
    public interface OnIncrementInfoListener extends EditCompleteListener{
        void onCalcInsured(String insuredAmount);
    }

}
