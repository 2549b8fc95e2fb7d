/*
 * Dialog for entering the express type and package dimensions of a SubmitNewBillModel. The static
 * show copies the type lists, model and listener onto a new instance. onViewCreated then builds a
 * five-row grid from initData (type, length, width, height, volume) and wires up a type chooser.
 * Editing a dimension recomputes the volume through PackageVolumeCalc, using the selected type's
 * coefficient, while typing a volume directly clears the dimensions. The OK button and the Enter
 * key either move focus to the next row or, once every required row is filled, copy the values
 * back into the model, dismiss and notify editCompleteListener.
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

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.DisplayUtils;
import com.obreno.salesman.base.utils.ToastUtils;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.KeyboardView;
import com.obreno.salesman.opquery.freight.view.widget.BaseEditDialog;
import com.obreno.salesman.opquery.freight.view.widget.FreightGridView;
import com.obreno.salesman.opquery.freight.view.widget.GoodsInfoChooseView;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.ui.freight.model.SubmitNewBillModel;

import java.util.ArrayList;
import java.util.List;

public class ExpressInfoDialog extends BaseEditDialog implements FreightGridView.OnItemClickListener, GoodsInfoChooseView.OnChooseListener {

    /**
     * Type objects and their display names. Index i of one must match index i of the other,
     * because onChoose and the strings observer rely on that.
     */
    public MutableLiveData<List<IProductTypeInfo>> expressTypes;
    public MutableLiveData<String[]> expressTypeStrings;
    /**
     * Currently chosen express type; null means none, which blocks completion and volume
     * calculation.
     */
    public IProductTypeInfo selectedAppProductTypeVOListBean;
    public EditCompleteListener editCompleteListener;

    public GoodsInfoChooseView goodsTypeView;
    public com.obreno.salesman.opquery.freight.view.widget.FreightGridView freightGridView;
    public SubmitNewBillModel submitNewBillModel;

    /**
     * Latest text of the length, width and height rows, updated by their watchers and read by
     * calcVolume.
     */
    public String len;
    public String width;
    public String height;

    /**
     * Grid rows in fixed order: 0 type, 1 length, 2 width, 3 height, 4 volume. The watchers and
     * sendInputCompleted address the rows by these indexes.
     */
    public List<com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Each call builds a fresh dialog. The fields must be set before show, because onViewCreated
     * reads them.
     */
    public static void show(FragmentManager fragmentManager, MutableLiveData<List<IProductTypeInfo>> expressTypes,
                            MutableLiveData<String[]> expressTypeStrings, SubmitNewBillModel bean, EditCompleteListener editCompleteListener) {
        ExpressInfoDialog dialog = new ExpressInfoDialog();
        dialog.expressTypes = expressTypes;
        dialog.expressTypeStrings = expressTypeStrings;
        dialog.editCompleteListener = editCompleteListener;
        dialog.submitNewBillModel = bean;
        dialog.show(fragmentManager, "expressInfo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_goods_info, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initData must run before setData, since it fills dataBeanList from submitNewBillModel.
        initData();
        ((TextView) view.findViewById(R.id.tv_title)).setText(getString(R.string.str_express_info));

        freightGridView = view.findViewById(R.id.grid_view);
        freightGridView.setNumColumns(3);
        freightGridView.setData(dataBeanList);

        goodsTypeView = view.findViewById(R.id.goods_type);
        goodsTypeView.setOnChooseListener(this);

        // 底部的自定义确认按钮
        setOkClickListener(view1 -> {
            // Without a type, the OK button only shows a toast; nothing is saved and focus does
            // not advance.
            if (selectedAppProductTypeVOListBean == null) {
                ToastUtils.showTextToast(getString(R.string.str_please_express_type));
                return;
            }

            setChooseViewOkText();

            // 判断输入是否完成
            if (!isInputCompleted()) {
                // 未完成
                freightGridView.nextFocus();
            } else {
                // 已经完成
                sendInputCompleted();
            }
        });

        // 更新类型列表及选中项
        expressTypeStrings.observe(this, strings -> {
            // The selected index is -1 when nothing is selected or the list is not loaded, and
            // also when indexOf finds no equal element.
            int checkPosition = selectedAppProductTypeVOListBean == null || expressTypes.getValue() == null ? -1
                    : expressTypes.getValue().indexOf(selectedAppProductTypeVOListBean);
            goodsTypeView.setData(strings, checkPosition);
        });
        // Setting the current array again notifies observers with it, so the chooser is filled at
        // once when the data already exists.
        if (expressTypeStrings.getValue() != null) {
            expressTypeStrings.setValue(expressTypeStrings.getValue());
        }

        // A model that disallows editing makes the whole dialog read-only.
        if (!submitNewBillModel.isAllowEdit) {
            disableEdit();
        }
    }

    /**
     * Starts from the type already saved on the model and creates the five rows prefilled with the
     * model's current values; every row's enabled state follows isAllowEdit.
     */
    private void initData() {
        // 初始化类型
        selectedAppProductTypeVOListBean = submitNewBillModel.expressBean;
        // 添加数据
        com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean dataBean = new com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean(true, getString(R.string.str_product_type), 4080, submitNewBillModel.expressTypeName, getString(R.string.str_please_input), this);
        dataBean.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(dataBean);
        dataBean = new com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean(false, getString(R.string.str_length_unit), 2, submitNewBillModel.packageLength, getString(R.string.str_please_input), this);
        // Each dimension row accepts at most 3 characters.
        dataBean.maxInputLength = 3;
        dataBean.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(dataBean);
        dataBean = new com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean(false, getString(R.string.str_width_unit), 2, submitNewBillModel.packageWide, getString(R.string.str_please_input), this);
        dataBean.maxInputLength = 3;
        dataBean.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(dataBean);
        dataBean = new com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean(false, getString(R.string.str_height_unit), 2, submitNewBillModel.packageHigh, getString(R.string.str_please_input), this);
        dataBean.maxInputLength = 3;
        dataBean.isEnabled = submitNewBillModel.isAllowEdit;
        dataBeanList.add(dataBean);
        dataBean = new com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean(true, getString(R.string.str_volume_weight), 8194, submitNewBillModel.packageVolume, getString(R.string.str_volume_weight_hint), this);
        dataBean.isEnabled = submitNewBillModel.isAllowEdit;
        // 设置小数
        dataBean.pointerLeft = 4;
        dataBean.pointerRight = 1;
        dataBean.inputDecimal = true;
        dataBeanList.add(dataBean);

        // 添加长、宽、高及体积输入框的监听
        dataBeanList.get(1).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                len = s.toString();
                if (freightGridView.getEditTexts().get(1) != null
                        && freightGridView.getEditTexts().get(1).hasFocus()) {
                    calcVolume();
                }
            }
        };
        dataBeanList.get(2).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                width = s.toString();
                if (freightGridView.getEditTexts().get(2) != null
                        && freightGridView.getEditTexts().get(2).hasFocus()) {
                    calcVolume();
                }
            }
        };
        dataBeanList.get(3).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                height = s.toString();
                if (freightGridView.getEditTexts().get(3) != null
                        && freightGridView.getEditTexts().get(3).hasFocus()) {
                    calcVolume();
                }
            }
        };
        dataBeanList.get(4).watchAdapter = new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (freightGridView.getEditTexts().get(4) != null
                        && freightGridView.getEditTexts().get(4).hasFocus()) {
                    // Typing a volume directly discards the dimensions. When calcVolume writes the
                    // volume, a dimension field has focus, so that write does not clear them in
                    // turn.
                    freightGridView.getEditTexts().get(1).setText("");
                    freightGridView.getEditTexts().get(2).setText("");
                    freightGridView.getEditTexts().get(3).setText("");
                }
            }
        };
    }

    /**
     * If any dimension is empty, the volume field is cleared. Otherwise, when a type is selected,
     * the field is set to PackageVolumeCalc.calc of the three strings and the type's
     * lightThrowingCoefficient. If the volume field is missing, or the dimensions are filled but
     * no type is selected, it returns without changing anything.
     */
    private void calcVolume() {
        if (TextUtils.isEmpty(width) || TextUtils.isEmpty(height) || TextUtils.isEmpty(len)) {
            EditText etVolume = freightGridView.getEditTexts().get(4);
            if (etVolume == null) {
                return;
            }
            etVolume.setText("");
            return;
        }

        if (selectedAppProductTypeVOListBean == null) {
            return;
        }
        EditText etVolume = freightGridView.getEditTexts().get(4);
        if (etVolume == null) {
            return;
        }
        etVolume.setText(PackageVolumeCalc.calc(len, width, height, selectedAppProductTypeVOListBean.getLightThrowingCoefficient()));
    }

    @Override
    public void onKey(KeyboardView.MyKeyEvent keyEvent) {
        // Handles only Enter: it submits when input is complete and otherwise moves to the next
        // row, the same choice as the OK button but without the no-type toast.
        if (keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
            // 判断输入是否完成
            if (isInputCompleted()) {
                // 已经完成
                sendInputCompleted();
            } else {
                freightGridView.nextFocus();
            }
        }
    }

    @Override
    public void onItemClick(View view, EditText editText, int position) {
        // Row 0 is picked from a list, so both keyboards are hidden and the chooser is shown.
        // Other rows hide the chooser (INVISIBLE keeps its space) and open the keyboard for the
        // field.
        if (position == 0) {
            hideKeyboard();
            DisplayUtils.hideSoftKeyboard(editText);
            goodsTypeView.setVisibility(View.VISIBLE);
            setInputHint(editText.getHint());
            // 判断是否完成
            setChooseViewOkText();
        } else {
            goodsTypeView.setVisibility(View.INVISIBLE);
            showKeyboard(editText);
        }
        // A watcher is attached on each click to refresh the action text as the field changes.
        editText.addTextChangedListener(new TextWatchAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                setActionText();
            }
        });
    }

    @Override
    public void onChoose(int index) {
        // The index comes from the chooser and is applied to expressTypes, so both lists must
        // share one order. Focus then moves on, and the volume is recomputed with the new type's
        // coefficient.
        EditText etExpressType = freightGridView.getEditTexts().get(0);
        etExpressType.setText(expressTypes.getValue().get(index).getName());
        etExpressType.setSelection(etExpressType.length());
        selectedAppProductTypeVOListBean = expressTypes.getValue().get(index);
        freightGridView.nextFocus();
        calcVolume();
    }

    public void setChooseViewOkText() {
        if (isInputCompleted()) {
            setActionText(getString(R.string.str_completed));
        } else {
            setActionText(getString(R.string.ok));
        }
    }

    @Override
    public boolean isInputCompleted() {
        if (selectedAppProductTypeVOListBean == null) {
            return false;
        }
        // 判断是否数据都不为空
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        int size = editTexts.size();
        for (int i = 0; i < size; i++) {
            EditText editText = editTexts.get(i);
            // 获取bean
            com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean dataBean = (com.obreno.salesman.opquery.freight.view.widget.FreightGridView.DataBean)
                    editText.getTag();
            if (dataBean.isNotNull && TextUtils.isEmpty(editText.getText().toString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies the type and the four texts into the model. An empty volume sets packageTotalVolume
     * to "0"; otherwise calcTotalVolume is called after the fields above are written. The dialog
     * is dismissed before the listener runs.
     */
    private void sendInputCompleted() {
        final SubmitNewBillModel dataBean = submitNewBillModel;
        dataBean.expressTypeName = selectedAppProductTypeVOListBean.getName();
        dataBean.expressTypeCode = selectedAppProductTypeVOListBean.getCode();
        dataBean.expressTypeId = String.valueOf(selectedAppProductTypeVOListBean.getId());
        SparseArray<EditText> editTexts = freightGridView.getEditTexts();
        dataBean.packageLength = editTexts.get(1).getText().toString();
        dataBean.packageWide = editTexts.get(2).getText().toString();
        dataBean.packageHigh = editTexts.get(3).getText().toString();
        dataBean.packageVolume = editTexts.get(4).getText().toString();
        dataBean.expressBean = selectedAppProductTypeVOListBean;
        if (TextUtils.isEmpty(editTexts.get(4).getText().toString())) {
            dataBean.packageTotalVolume = "0";
        } else {
            dataBean.packageTotalVolume = submitNewBillModel.calcTotalVolume();
        }

        // 隐藏
        dismiss();
        editCompleteListener.onEditCompleted();
    }
}
