/*
 * Collects the inputs of a freight query in a three-cell FreightGridView. Cells 0 and 2 are tap
 * cells that open a GoodsInfoChooseView over the matching LiveData list; cell 1 is a decimal field
 * typed on the pad. The chooser shows the string array, but a pick takes the bean at the same
 * index of the bean list. The action text and the pad's enter key follow one rule: submit when all
 * three cells are set, otherwise move to the next cell. Submitting dismisses the dialog and
 * reports the values to the listener.
 */
package com.obreno.salesman.opquery.freight.view.widget;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.KeyboardView;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods info of the freight query: goods type (chooser), weight (pad) and product type (chooser).
 */
public class QueryGoodsInfoDialog extends BaseEditDialog implements FreightGridView.OnItemClickListener, GoodsInfoChooseView.OnChooseListener {

    /**
     * Receives the weight text as typed and the two chosen beans.
     */
    public interface OnGoodsInfoListener {
        void onGoodsInfo(String weight, IArticleTypeInfo goodsBean, IProductTypeInfo expressBean);
    }

    /**
     * Each bean list and its string array must stay parallel: string i names bean i. For example,
     * picking the second string selects element 1 of the bean list.
     */
    public MutableLiveData<List<IArticleTypeInfo>> articleTypes;
    public MutableLiveData<String[]> articleTypeStrings;
    public MutableLiveData<List<IProductTypeInfo>> expressTypes;
    public MutableLiveData<String[]> expressTypeStrings;
    /**
     * Starting values from show. The two beans are overwritten as the user picks.
     */
    public IArticleTypeInfo goodsBean;
    public IProductTypeInfo expressBean;
    public String weight;
    public OnGoodsInfoListener listener;
    public FreightGridView freightGridView;
    public GoodsInfoChooseView chooseView;
    /**
     * Cell whose list the chooser shows: 0 goods type, 2 product type.
     */
    public int choosing;

    /**
     * All fields are set before show, so they are in place when onViewCreated runs.
     */
    public static void show(FragmentManager fragmentManager, MutableLiveData<List<IArticleTypeInfo>> articleTypes, MutableLiveData<String[]> articleTypeStrings,
                            MutableLiveData<List<IProductTypeInfo>> expressTypes, MutableLiveData<String[]> expressTypeStrings,
                            IArticleTypeInfo goodsBean, IProductTypeInfo expressBean, String weight, OnGoodsInfoListener listener) {
        QueryGoodsInfoDialog dialog = new QueryGoodsInfoDialog();
        dialog.articleTypes = articleTypes;
        dialog.articleTypeStrings = articleTypeStrings;
        dialog.expressTypes = expressTypes;
        dialog.expressTypeStrings = expressTypeStrings;
        dialog.goodsBean = goodsBean;
        dialog.expressBean = expressBean;
        dialog.weight = weight;
        dialog.listener = listener;
        dialog.show(fragmentManager, "QueryGoodsInfoDialog");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are not applied.
        // BaseEditDialog.onStart sizes the window instead.
        return inflater.inflate(R.layout.dialog_goods_info, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_title)).setText(getString(R.string.str_goods_info));
        List<FreightGridView.DataBean> list = new ArrayList<>();
        // Cell 0 shows the current goods name, or the choose hint when goodsBean is null.
        list.add(new FreightGridView.DataBean(true, getString(R.string.str_goods_type), FreightGridView.DataBean.TYPE_CLICK,
                goodsBean == null ? null : goodsBean.getName(), getString(R.string.str_please_choose), this));
        // Cell 1 is the weight, a decimal number input prefilled with weight.
        FreightGridView.DataBean weightData = new FreightGridView.DataBean(true, getString(R.string.str_weight),
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, weight, getString(R.string.str_please_input), this);
        weightData.inputDecimal = true;
        weightData.pointerLeft = 5;
        weightData.pointerRight = 1;
        list.add(weightData);
        // Cell 2 is the product type. The add order sets positions 0, 1 and 2, which are the
        // indices used in onItemClick, onChoose and isInputCompleted.
        list.add(new FreightGridView.DataBean(true, getString(R.string.str_express_type), FreightGridView.DataBean.TYPE_CLICK,
                expressBean == null ? null : expressBean.getName(), getString(R.string.str_please_choose), this));
        freightGridView = view.findViewById(R.id.grid_view);
        freightGridView.setNumColumns(3);
        freightGridView.setData(list);
        chooseView = view.findViewById(R.id.goods_type);
        // Two columns, against the three columns of the grid above.
        chooseView.setSpanCount(2);
        chooseView.setOnChooseListener(this);
        // Same decision as the enter key in onKey.
        setOkClickListener(v -> {
            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        });
    }

    @Override
    public boolean isInputCompleted() {
        // Index 1 is the weight cell. The null check covers a list that has no field for it.
        EditText weightEdit = freightGridView.getEditTexts().get(1);
        // Example: with goods and product both picked but the weight blank, this returns false, so
        // the action moves focus instead of submitting.
        return goodsBean != null && expressBean != null && weightEdit != null && !TextUtils.isEmpty(weightEdit.getText());
    }

    private void sendInputComplete() {
        // Dismissed before the callback. The weight is read from the cell's text, not from the
        // weight field.
        dismiss();
        listener.onGoodsInfo(freightGridView.getEditTexts().get(1).getText().toString(), goodsBean, expressBean);
    }

    @Override
    public void onKey(KeyboardView.MyKeyEvent myKeyEvent) {
        // Only enter is handled here; other keys do nothing in this method.
        if (myKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (isInputCompleted()) {
                sendInputComplete();
            } else {
                freightGridView.nextFocus();
            }
        }
    }

    @Override
    public void onItemClick(View view, EditText editText, int position) {
        // Weight cell: INVISIBLE hides the chooser but keeps its layout space, then the pad opens.
        if (position == 1) {
            chooseView.setVisibility(View.INVISIBLE);
            showKeyboard(editText);
            return;
        }
        hideKeyboard();
        // Remembered so that onChoose knows which cell and which list the tapped index belongs to.
        choosing = position;
        chooseView.setVisibility(View.VISIBLE);
        if (position == 0) {
            // Preselects the current bean by its index in the bean list. The index is -1 when the
            // list has not loaded or indexOf finds no equal bean, and then no cell is selected.
            chooseView.setData(articleTypeStrings.getValue(), articleTypes.getValue() == null ? -1 : articleTypes.getValue().indexOf(goodsBean));
        } else {
            chooseView.setData(expressTypeStrings.getValue(), expressTypes.getValue() == null ? -1 : expressTypes.getValue().indexOf(expressBean));
        }
        // Refreshed because the pad is now hidden and the input may already be complete.
        setActionText();
    }

    @Override
    public void onChoose(int position) {
        // choosing is 0 or 2 here: the tap cell that opened the chooser.
        EditText editText = freightGridView.getEditTexts().get(choosing);
        if (choosing == 0) {
            // position comes from the string array, so the bean list must be loaded and parallel
            // to it.
            goodsBean = articleTypes.getValue().get(position);
            editText.setText(goodsBean.getName());
        } else {
            expressBean = expressTypes.getValue().get(position);
            editText.setText(expressBean.getName());
        }
        setActionText();
        // After a pick, focus moves on, for example from goods type to weight.
        freightGridView.nextFocus();
    }
}
