/*
 * Edits a bill's packing details: a packing spec picked from a material list, a count, and a cost.
 * show() injects the material LiveData, the SubmitNewBillModel and a completion listener.
 * onViewCreated builds a three-column FreightGridView from the model, whose EditTexts are
 * addressed by key: 0 spec, 1 count, 2 cost. Edits to spec or count recompute cost as sales price
 * times count. Picking a material sets selectedDataBean. OK or Enter, once required fields are
 * filled, writes everything back to the model, dismisses and notifies the listener.
 */
package com.obreno.salesman.ui.freight.view.widget;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DateUtils;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.KeyboardView;
import com.obreno.salesman.opquery.freight.view.widget.BaseEditDialog;
import com.obreno.salesman.opquery.freight.view.widget.FreightGridView;
import com.obreno.salesman.opquery.freight.view.widget.GoodsInfoChooseView;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class PackingInfoDialog extends BaseEditDialog implements FreightGridView.OnItemClickListener, GoodsInfoChooseView.OnChooseListener {

    public MutableLiveData<List<IMaterialInfo>> dataTypes;//所有物料

    public MutableLiveData<String[]> dataTypeStrings;//物料名称

    /**
     * Invoked after the values are written to submitNewBillModel and the dialog is dismissed. It
     * is called without a null check, so it must be set.
     */
    public EditCompleteListener editCompleteListener;

    public List<FreightGridView.DataBean> dataBeanList = new ArrayList<>();//数据源

    public GoodsInfoChooseView goodsTypeView;//物料选择控件

    public FreightGridView freightGridView;

    public SubmitNewBillModel submitNewBillModel;

    public IMaterialInfo selectedDataBean;//选中的物料

    /**
     * Multiplies the selected material's sales price by the count text, with empty text counting
     * as 0, then formats the product via DateUtils.getTwoDecimal. It returns "" when nothing is
     * selected. Example: price "2.5" and count "4" give a product of 10.0 before formatting.
     */
    private String calcPackageCost(String text) {
        if (selectedDataBean==null)return "";
        int number = 0;
        if (!TextUtils.isEmpty(text)) {
            number = Integer.parseInt(text);
        }
        double price = Double.parseDouble(selectedDataBean.getSalesPrice());
        double p = price * number;
        String s = String.valueOf(DateUtils.getTwoDecimal(p));
        // A negative sales price gives a negative product, which is blanked rather than shown.
        if (Double.parseDouble(s)<0){
            s="";
        }
        return s;
    }


    /**
     * Reads the count from key 1 and writes the computed cost into key 2. It does nothing when the
     * grid has no EditText at key 2.
     */
    private void calcPackageCostAndSet() {
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        EditText cost = editTexts.get(2);
        if (cost!=null){
            String text = editTexts.get(1).getText().toString();
            String result = calcPackageCost(text);
            cost.setText(result);
        }

    }

    /**
     * Builds the grid entries in the fixed order spec, count, cost, which every key-based lookup
     * into getEditTexts depends on. Each entry is seeded from the model and is editable only when
     * isAllowEdit is true.
     */
    private void initData() {
        selectedDataBean = submitNewBillModel.boxBean;
        FreightGridView.DataBean packageSpecDataBean = new FreightGridView.DataBean(false, getString(R.string.str_packing_spec),
                4080,
                submitNewBillModel.boxStandardName, getString(R.string.str_please_choose), this);
        packageSpecDataBean.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(packageSpecDataBean);
        FreightGridView.DataBean countDataBean = new FreightGridView.DataBean(false, getString(R.string.str_number),
                2,
                submitNewBillModel.boxNumber,
                getString(R.string.str_please_input), this);
        countDataBean.isEnabled = submitNewBillModel.isAllowEdit;
        // At most three digits, so Integer.parseInt in calcPackageCost stays well within int
        // range.
        countDataBean.maxInputLength = 3;
        dataBeanList.add(countDataBean);

        FreightGridView.DataBean packageCost = new FreightGridView.DataBean(false, getString(R.string.str_packing_cost),
                8194,
                submitNewBillModel.getPackageCost(),
                getString(R.string.str_auto_calc), this);
        packageCost.isEnabled = submitNewBillModel.isAllowEdit;
        //最多9位数字，2位小数
        packageCost.inputDecimal = true;
        packageCost.pointerLeft = 9;
        packageCost.pointerRight = 2;
        dataBeanList.add(packageCost);

        // Spec and count edits both recompute the cost. The cost field has no such watcher, so a
        // hand-typed cost stays until spec or count changes again.
        dataBeanList.get(0).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                calcPackageCostAndSet();
            }
        };
        dataBeanList.get(1).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                calcPackageCostAndSet();
            }
        };

    }

    /**
     * Copies the chosen material's id, code, price and name into the model, also storing it as
     * boxBean, then copies the cost and count text. selectedDataBean must be non-null here, which
     * both callers guarantee through isInputCompleted.
     */
    private void sendInputComplete() {
        submitNewBillModel.boxStandardId=(submitNewBillModel.boxBean=selectedDataBean).getId();
        submitNewBillModel.boxStandardCode = selectedDataBean.getCode();
        submitNewBillModel.boxPrice = selectedDataBean.getSalesPrice();
        submitNewBillModel.boxStandardName = selectedDataBean.getName();
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        EditText cost = editTexts.get(2);
        submitNewBillModel.setPackageCost(cost.getText().toString());
        EditText number = editTexts.get(1);
        submitNewBillModel.boxNumber = number.getText().toString();
        dismiss();
        editCompleteListener.onEditCompleted();
    }

    /**
     * The fields are assigned before the dialog is shown because onViewCreated reads all of them.
     */
    public static void show(FragmentManager manager,
                            MutableLiveData<List<IMaterialInfo>> dataTypes,
                            MutableLiveData<String[]> dataTypeStrings,
                            SubmitNewBillModel submitNewBillModel,
                                  EditCompleteListener editCompleteListener) {
        PackingInfoDialog packingInfoDialog = new PackingInfoDialog();
        packingInfoDialog.dataTypes = dataTypes;
        packingInfoDialog.dataTypeStrings = dataTypeStrings;
        packingInfoDialog.editCompleteListener = editCompleteListener;
        packingInfoDialog.submitNewBillModel= submitNewBillModel;
        packingInfoDialog.show(manager, "PackingInfoDialog");
    }

    /**
     * Returns false until a material is chosen. After that, every field whose DataBean, taken from
     * the EditText's tag, is marked isNotNull must hold non-empty text. Fields are read by keys 0
     * to size-1.
     */
    @Override
    public boolean isInputCompleted() {
        if (selectedDataBean==null)return false;
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        int size = editTexts.size();
        for (int i = 0; i < size; i++) {
            EditText editText = editTexts.get(i);
            FreightGridView.DataBean dataBean = (FreightGridView.DataBean) editText.getTag();
            if (dataBean.isNotNull && TextUtils.isEmpty(editText.getText().toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onChoose(int position) {
        dataBeanList.get(0).text = dataTypes.getValue().get(position).getName();
        EditText goodsType = freightGridView.getEditTexts().get(0);//商品规格
        goodsType.setText(dataTypes.getValue().get(position).getName());
        goodsType.setSelection(goodsType.length());
        selectedDataBean = dataTypes.getValue().get(position);
        calcPackageCostAndSet();
        freightGridView.nextFocus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_goods_info, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        freightGridView = view.findViewById(R.id.grid_view);
        TextView title = view.findViewById(R.id.tv_title);
        title.setText(getString(R.string.str_packing_info));
        freightGridView.setNumColumns(3);
        initData();
        freightGridView.setData(dataBeanList);
        goodsTypeView = view.findViewById(R.id.goods_type);
        goodsTypeView.setSpanCount(1);
        goodsTypeView.setOnChooseListener(this);
        // OK refuses with a toast until a material is chosen, refreshes the action label, then
        // either finishes or advances to the next field.
        setOkClickListener(v -> {
            if (selectedDataBean==null){
                ToastUtils.showErrorToast(getResources().getString(R.string.str_please_choose_goods_spec));
                return;
            }
            setChooseViewOkText();

            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        });
        // Each new names list refills the chooser and highlights the current material by its
        // position in dataTypes. It uses -1 when nothing is selected, the list is not loaded, or
        // indexOf finds no match.
        dataTypeStrings.observe(this, strings -> {
            int selectedIndex = -1;
            if (selectedDataBean!=null&&dataTypes.getValue()!=null){
                selectedIndex = dataTypes.getValue().indexOf(selectedDataBean);
            }
            goodsTypeView.setData(strings, selectedIndex);
        });
        // Re-setting the already loaded value triggers the observer above with it.
        if (dataTypeStrings.getValue()!=null){
            dataTypeStrings.setValue(dataTypeStrings.getValue());
        }

        if (!submitNewBillModel.isAllowEdit){
            disableEdit();
        }
    }

    @Override
    public void onItemClick(View view, EditText editText, int position) {
        if (position == 0) {
            hideKeyboard();
            DisplayUtils.hideSoftKeyboard(editText);
            goodsTypeView.setVisibility(View.VISIBLE);
            setInputHint(editText.getHint());
            setChooseViewOkText();
        } else {
            goodsTypeView.setVisibility(View.INVISIBLE);
            showKeyboard(editText);
        }

        editText.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                setActionText();
            }
        });
    }

    /**
     * Uses the completed label when all required input is present, otherwise the ok label.
     */
    public void setChooseViewOkText() {
        if (isInputCompleted()) {
            setActionText(getString(R.string.str_completed));
        } else {
            setActionText(getString(R.string.ok));
        }
    }

    @Override
    public void onKey(KeyboardView.MyKeyEvent my_key) {
        if (my_key.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        }
    }
}
