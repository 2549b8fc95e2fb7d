/*
 * Collects the goods details of a bill (goods type, package count, weight and goods name) in a
 * dialog built on FreightGridView, and writes them into the SubmitNewBillModel passed to show.
 * initData builds one bean per cell from the model; the goods type at position 0 is chosen from a
 * GoodsInfoChooseView list instead of typed. Choosing a type, pressing Enter or tapping OK each
 * lead to FreightGridView.nextFocus or, once isInputCompleted holds, to sendInputComplete. That
 * method checks the weight, copies cell text and the chosen type into the model, dismisses and
 * notifies editCompleteListener.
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
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.KeyboardView;
import com.obreno.salesman.opquery.freight.view.widget.BaseEditDialog;
import com.obreno.salesman.opquery.freight.view.widget.FreightGridView;
import com.obreno.salesman.opquery.freight.view.widget.GoodsInfoChooseView;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 物品信息
 */
public class GoodsInfoDialog extends BaseEditDialog implements FreightGridView.OnItemClickListener, GoodsInfoChooseView.OnChooseListener {

    public FreightGridView freightGridView;
    public GoodsInfoChooseView goodsTypeView;
    /**
     * Type chosen in this dialog, seeded from the model's goodsBean; it is written back to
     * goodsBean only when a save succeeds.
     */
    public IArticleTypeInfo selectedAppArticleTypeVOListBean;
    public List<FreightGridView.DataBean> dataBeanList = new ArrayList<>();
    public EditCompleteListener editCompleteListener;
    public SubmitNewBillModel submitNewBillModel;
    public MutableLiveData<List<IArticleTypeInfo>> articleTypes;
    public MutableLiveData<String[]> articleTypeStrings;

    /**
     * The order here fixes the positions the rest of the class reads by number: 0 type, 1 count, 2
     * weight, 3 name. Each cell is enabled only when the model allows edits.
     */
    private void initData() {
        selectedAppArticleTypeVOListBean = submitNewBillModel.goodsBean;

        FreightGridView.DataBean goodsType = new FreightGridView.DataBean(true, getString(R.string.str_goods_type), FreightGridView.DataBean.TYPE_CLICK, submitNewBillModel.goodsTypeName, getString(R.string.str_please_choose), this);
        goodsType.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(goodsType);
        FreightGridView.DataBean numberData = new FreightGridView.DataBean(true, getString(R.string.str_number), InputType.TYPE_CLASS_NUMBER, submitNewBillModel.packageNumber, getString(R.string.str_please_input), this);
        numberData.isEnabled = submitNewBillModel.isAllowEdit;
        // Caps the count at 999: typing 1200 replaces the text with 999, and that replace runs
        // this watcher again, where 999 passes.
        numberData.watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)){
                    int n = Integer.parseInt(s.toString());
                    if (n>999){
                        s.replace(0,s.length(),"999");
                    }
                }

            }
        };
        dataBeanList.add(numberData);

        FreightGridView.DataBean weightData = new FreightGridView.DataBean(true, getString(R.string.str_weight), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, submitNewBillModel.packageTotalWeight, getString(R.string.str_please_input), this);
        // Passed to XEditText as left and right point lengths 5 and 1 because inputDecimal is set.
        weightData.pointerLeft = 5;
        weightData.pointerRight = 1;
        weightData.inputDecimal = true;
        weightData.isEnabled = submitNewBillModel.isAllowEdit;
        weightData.watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        dataBeanList.add(weightData);

        FreightGridView.DataBean goodsNameData = new FreightGridView.DataBean(true, getString(R.string.str_goods_name),InputType.TYPE_CLASS_TEXT, submitNewBillModel.goodsName, getString(R.string.str_please_input), this);
        // The goods name is limited to 50 characters through the grid's LengthFilter.
        goodsNameData.maxInputLength = 50;
        goodsNameData.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(goodsNameData);

    }


    @Override
    public boolean isInputCompleted() {
        if (selectedAppArticleTypeVOListBean == null) {
            return false;
        } else {
            // The loop reads cells by key 0 to size-1, which matches positions because all four
            // cells share isEnabled, so either all are stored or none is.
            SparseArray<EditText> editTexts = freightGridView.getEditTexts();
            for (int i = 0, size = editTexts.size(); i < size; i++) {
                EditText editText = editTexts.get(i);
                FreightGridView.DataBean tag = (FreightGridView.DataBean) editText.getTag();
                // A cell blocks completion only when it is required, the model has no goodsBean
                // yet, it accepts input, and it is empty or was never tapped. Once the model holds
                // a goodsBean, a chosen type alone completes input.
                if (tag.isNotNull &&//为必填
                        submitNewBillModel.goodsBean == null &&
                        tag.inputType != InputType.TYPE_NULL &&//可入框
                        (TextUtils.isEmpty(editText.getText().toString())//未输入
                                || editText.getTag(R.id.meta) == null//未选中
                        )
                ) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 输入完成
     */
    private void sendInputComplete() {
        // If the weight check below returns early, these three type fields have already been
        // written into the model.
        submitNewBillModel.goodsTypeName = selectedAppArticleTypeVOListBean.getName();
        submitNewBillModel.goodsTypeCode = selectedAppArticleTypeVOListBean.getCode();
        submitNewBillModel.goodsTypeId = String.valueOf(selectedAppArticleTypeVOListBean.getId());
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        String number = editTexts.get(1).getText().toString();
        // An empty count is saved as "1".
        submitNewBillModel.packageNumber = TextUtils.isEmpty(number) ? "1" : number;
        String weightStr = editTexts.get(2).getText().toString();
        if (!TextUtils.isEmpty(weightStr)) {
            // A weight under 0.2, or text that is not a number, shows a tip and stops here, so the
            // dialog stays open and nothing is saved.
            BigDecimal weight;
            try {
                weight = new BigDecimal(weightStr);
            } catch (NumberFormatException e) {
                weight = null;
            }
            // Example: "0.15" compares below 0.2, so the tip shows and nothing more is saved;
            // "0.2" passes and is stored as typed.
            if (weight == null || weight.compareTo(new BigDecimal("0.2")) < 0) {
                ToastUtils.showTextToast(getString(R.string.str_weight_low_tip));
                return;
            }
            submitNewBillModel.packageTotalWeight = weightStr;//总重量
        }
        submitNewBillModel.goodsName = editTexts.get(3).getText().toString();//物品名称

        // goodsBean is set only after the weight check passes, so isInputCompleted keeps checking
        // every cell until a save succeeds.
        submitNewBillModel.goodsBean = selectedAppArticleTypeVOListBean;
        dismiss();
        editCompleteListener.onEditCompleted();
    }

    /**
     * The inputs are set as fields on the instance, not in arguments, so a dialog rebuilt without
     * them has a null model and onViewCreated dismisses it.
     */
    public static void show(FragmentManager fragmentManager, MutableLiveData<List<IArticleTypeInfo>> articleTypes, MutableLiveData<String[]> articleTypeStrings, SubmitNewBillModel submitNewBillModel, EditCompleteListener editCompleteListener) {
        GoodsInfoDialog goodsInfoDialog = new GoodsInfoDialog();
        goodsInfoDialog.articleTypes = articleTypes;
        goodsInfoDialog.articleTypeStrings = articleTypeStrings;
        goodsInfoDialog.editCompleteListener = editCompleteListener;
        goodsInfoDialog.submitNewBillModel = submitNewBillModel;
        goodsInfoDialog.show(fragmentManager, "goodsInfo");

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_goods_info, null);
    }

    @Override
    public void onItemClick(View view, EditText editText, int position) {
        // Position 0 is the goods type: the keyboard is hidden and the chooser list shown with the
        // cell's hint; other cells hide the list (INVISIBLE keeps its space) and open the
        // keyboard.
        if (position == 0) {//货物类型
            hideKeyboard();
            DisplayUtils.hideSoftKeyboard(editText);
            goodsTypeView.setVisibility(View.VISIBLE);
            setActionText();
            setInputHint(editText.getHint());
        } else {
            goodsTypeView.setVisibility(View.INVISIBLE);
            showKeyboard(editText);
        }
        // A further watcher is added on each click so the action text follows the typed text.
        editText.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                setActionText();
            }
        });
    }



    @Override
    public void onKey(KeyboardView.MyKeyEvent myKeyEvent) {
        // Enter saves when input is complete, otherwise it moves focus to the next cell.
        if (myKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        }
    }

    @Override
    public void onChoose(int position) {
        // The bean text is updated as well, so the chosen name survives a rebind of the cell.
        dataBeanList.get(0).text = articleTypes.getValue().get(position).getName();
        EditText goodsTypeEdit = freightGridView.getEditTexts().get(0);
        goodsTypeEdit.setText(articleTypes.getValue().get(position).getName());
        goodsTypeEdit.setSelection(goodsTypeEdit.length());
        selectedAppArticleTypeVOListBean = articleTypes.getValue().get(position);

        // When focus was on the type cell, currentFocus is 0 and this moves to the count cell at
        // position 1.
        freightGridView.nextFocus();//跳转到下一个编辑框


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a model there is nothing to show or save, so the dialog closes at once.
        if (submitNewBillModel==null) {
            dismissAllowingStateLoss();
            return;
        }

        initData();
        freightGridView = view.findViewById(R.id.grid_view);
        freightGridView.setNumColumns(3);
        freightGridView.setData(dataBeanList);
        freightGridView.getGridLayoutManager().setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With four cells the last one, the goods name at position 3, spans all three
                // columns and sits alone below type, count and weight.
                return position == dataBeanList.size() - 1 ? 3 : 1;
            }
        });
        goodsTypeView = view.findViewById(R.id.goods_type);
        goodsTypeView.setSpanCount(2);
        goodsTypeView.setOnChooseListener(this);
        // OK asks for a type first; after that it behaves like Enter.
        setOkClickListener(onClickListener -> {
            if (selectedAppArticleTypeVOListBean == null) {
                ToastUtils.showTextToast(getString(R.string.str_please_goods_type));
            } else {
                setActionText();
                if (!isInputCompleted()) {
                    freightGridView.nextFocus();
                } else {
                    sendInputComplete();
                }
            }

        });
        // Each new list of type names refills the chooser, marking the selected type's index in
        // articleTypes via indexOf, or -1 when nothing is selected or the list is not loaded.
        articleTypeStrings.observe(this, strings -> {
            int checkPosition;
            if (selectedAppArticleTypeVOListBean != null && articleTypes.getValue() != null) {
                checkPosition = articleTypes.getValue().indexOf(selectedAppArticleTypeVOListBean);
            } else {
                checkPosition = -1;
            }
            goodsTypeView.setData(strings, checkPosition);
        });

        if (articleTypeStrings.getValue() != null) {
            // Setting the current array again dispatches it to active observers, so the chooser is
            // filled when the names were loaded before the dialog opened.
            articleTypeStrings.setValue(articleTypeStrings.getValue());
        }

        if (!submitNewBillModel.isAllowEdit){
            disableEdit();
        }
    }

}
