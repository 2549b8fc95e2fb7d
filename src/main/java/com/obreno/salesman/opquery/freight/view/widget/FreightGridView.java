/*
 * Shows a list of DataBean cells as a grid of titled edit boxes, three columns unless
 * setNumColumns changes it, and tracks which cell is active. setData wraps the list in an adapter
 * whose convert binds each bean to a recycled item view. Check box and text changes flow back
 * through listeners, and the view registers enabled edit boxes in editTexts and check boxes in
 * cbControllers by adapter position. A tap or focus gain goes through sendKeyClick, which updates
 * currentFocus before calling the bean's listener, and nextFocus walks editTexts onward from that
 * position. Callers read the two maps after binding to collect what was entered.
 */
package com.obreno.salesman.opquery.freight.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.EditTextCompat;
import com.obreno.salesman.base.view.TextWatchAdapter;
import com.obreno.salesman.base.widget.XEditText;

import java.util.List;

public class FreightGridView extends RecyclerView {

    /**
     * Adapter position of the active cell; it starts at 0, so the first bind of position 0
     * requests focus, and both convert and getNextFocus read it.
     */
    public int currentFocus;
    public BaseRecyclerAdapter adapter;
    public GridLayoutManager gridLayoutManager;
    /**
     * Filled during binding only for beans with isEnabled set; binding the same position again
     * replaces its entry, and no code here removes entries.
     */
    public SparseArray<EditText> editTexts = new SparseArray<>();
    /**
     * Check boxes of the cells that show one (showCheckBox), keyed by adapter position.
     */
    public SparseArray<CheckBox> cbControllers = new SparseArray<>();

    public FreightGridView(Context context) {
        this(context, null);
    }

    public FreightGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FreightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gridLayoutManager = new GridLayoutManager(context, 3);
        setLayoutManager(gridLayoutManager);
    }

    public SparseArray<EditText> getEditTexts() {
        return editTexts;
    }

    public SparseArray<CheckBox> getCbControllers() {
        return cbControllers;
    }

    public GridLayoutManager getGridLayoutManager() {
        return gridLayoutManager;
    }

    /**
     * EditText 的点击
     */
    public interface OnItemClickListener {
        void onItemClick(View view, EditText editText, int position);
    }

    public static class DataBean {
        public String title;
        public boolean isNotNull;
        public String text;
        public String hint;
        public OnItemClickListener onItemClickListener;
        public int inputType;
        /**
         * Marker inputType for a tap-to-choose cell; unlike TYPE_NULL, such a cell stays focusable
         * and keeps its click and focus handling.
         */
        public static final int TYPE_CLICK = 0xff0;
        /**
         * pointerLeft and pointerRight reach XEditText only when inputDecimal is set;
         * maxInputLength feeds a LengthFilter, so the default leaves length effectively unbounded.
         */
        public int pointerLeft = Integer.MAX_VALUE;
        public int pointerRight = 2;
        public int maxInputLength = Integer.MAX_VALUE;
        public boolean inputDecimal = false;
        public boolean isEnabled = true;//是否可先操作
        public TextWatchAdapter watchAdapter;//输入框文字变化监听
        public boolean showCheckBox = false;
        public boolean isChecked = false;
        public boolean isVisible = true;

        public DataBean(boolean isNotNull, String title, int inputType, String text, String hint, OnItemClickListener onItemClickListener) {
            this.title = title;
            this.isNotNull = isNotNull;
            this.inputType = inputType;
            this.text = text;
            this.hint = hint;
            this.onItemClickListener = onItemClickListener;
        }

        public DataBean(boolean isNotNull, String title, int inputType, String text, String hint, OnItemClickListener onItemClickListener, boolean isVisible) {
            this(isNotNull, title, inputType, text, hint, onItemClickListener);
            this.isVisible = isVisible;
        }

    }


    /**
     * Changes the span count of the shared layout manager; a SpanSizeLookup set by a caller can
     * still give a cell several columns.
     */
    public void setNumColumns(int numColumns) {
        gridLayoutManager.setSpanCount(numColumns);

    }

    public void setData(List<DataBean> list) {
        adapter = new BaseRecyclerAdapter<DataBean>(getContext(), R.layout.item_dialog_add_freight, list) {
            @Override
            public void convert(app.adapter.ViewHolder holder, final DataBean item, final int position) {
                // A hidden bean is still bound and, when enabled, still lands in editTexts, so
                // callers can read its text.
                holder.itemView.setVisibility(item.isVisible ? View.VISIBLE : View.GONE);
                CheckBox checkBox = holder.getView(R.id.cb_check);
                checkBox.setVisibility(item.showCheckBox ? View.VISIBLE : View.GONE);
                if (item.showCheckBox) {
                    checkBox.setChecked(item.isChecked);
                    checkBox.setEnabled(item.isEnabled);
                    // Checked changes write straight back into the bean, which is where
                    // item.isChecked is read on the next bind.
                    checkBox.setOnCheckedChangeListener((v, checked) -> item.isChecked = checked);
                    cbControllers.put(position, checkBox);
                }
                TextView tv_title = (TextView) holder.getView(R.id.tv_title);
                tv_title.setText(item.title);
                XEditText editText = (XEditText) holder.getView(R.id.tv_text);
                // Item views are recycled, so the tag holds the bean last bound here; its watcher
                // must be removed before setText, or that call and later typing would reach the
                // other bean's watcher.
                Object oldTag = editText.getTag();
                if (oldTag instanceof DataBean && ((DataBean) oldTag).watchAdapter != null) {
                    editText.removeTextChangedListener(((DataBean) oldTag).watchAdapter);
                }
                editText.setHint(item.hint);
                editText.setText(item.text);
                editText.setTag(item);
                editText.setEnabled(item.isEnabled);
                // setFilters replaces any filters already on the view, so each bind leaves only
                // this bean's length limit.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.maxInputLength)});
                if (item.inputDecimal) {
                    editText.setPointLeftLength(item.pointerLeft);
                    editText.setPointRightLength(item.pointerRight);
                }
                editText.setInputType(item.inputType);
                if (item.watchAdapter != null) {
                    // The watcher of the bean previously bound to this view was removed above, so
                    // the view holds only this item's watcher.
                    editText.addTextChangedListener(item.watchAdapter);
                }
                editText.setTextIsSelectable(item.isEnabled);

                if (item.isEnabled) {

                    // TYPE_NULL cells are greyed and made unclickable and unfocusable even though
                    // the bean is enabled; they are still stored in editTexts, which is why
                    // nextFocus checks for this input type.
                    if (item.inputType == InputType.TYPE_NULL || item.inputType == DataBean.TYPE_CLICK) {
                        if (item.inputType == InputType.TYPE_NULL) {
                            tv_title.setTextColor(Color.parseColor("#ffd5d9e7"));
                            editText.setClickable(false);
                            editText.setEnabled(false);
                            editText.setFocusableInTouchMode(false);
                            editText.setFocusable(false);
                        }
                    } else {
                        editText.setInputType(item.inputType);
                    }

                    editText.setOnFocusChangeListener((v, hasFocus) -> {
                        if (hasFocus) {
                            sendKeyClick(position, item, editText, v);
                        }
                    });

                    // Cells made unfocusable above get no click listener, so only focusable cells
                    // report taps.
                    if (editText.isFocusableInTouchMode()) {
                        editText.setOnClickListener(v -> sendKeyClick(position, item, editText, v));
                    }

                    // Restores focus to the active cell whenever its view is bound again.
                    if (position == currentFocus) {
                        editText.requestFocus();
                    }


                    editTexts.put(position, editText);

                    EditTextCompat.setSoftInputHide(editText);
                }

                // Required beans show a star at the end of the title; the else branch clears it
                // because the view may have been bound to a required bean before.
                if (item.isNotNull) {
                    tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_icon_starred, 0);
                } else {
                    tv_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        };
        setAdapter(adapter);
    }

    /**
     * Records the active position and marks the EditText as chosen under the R.id.meta tag before
     * the item's listener runs. onItemClickListener must not be null or this throws.
     */
    private void sendKeyClick(int position, DataBean item, EditText editText, View v) {
        currentFocus = position;
        // isInputCompleted in GoodsInfoDialog reads this meta tag to tell a tapped cell from one
        // never touched.
        editText.setTag(R.id.meta, position);
        item.onItemClickListener.onItemClick(v, editText, position);
    }

    /**
     * Returns the next stored position after currentFocus, wrapping to the first stored position
     * past the last one; 0 when no cell is stored.
     */
    public int getNextFocus() {
        // Example: with keys 0, 1, 3 and currentFocus 1 the loop returns 3; with currentFocus 3 no
        // key is larger, so the first key, 0, is kept.
        int index = editTexts.size() > 0 ? editTexts.keyAt(0) : 0;
        for (int i = 0; i < editTexts.size(); i++) {
            if (editTexts.keyAt(i) > currentFocus) {
                index = editTexts.keyAt(i);
                break;
            }
        }
        return index;
    }

    /**
     * Clears focus on the active cell, moves to the next stored one, and puts the caret at the end
     * of its text.
     */
    public void nextFocus() {
        if (editTexts.size() > 0) {
            int index = getNextFocus();
            editTexts.get(currentFocus).clearFocus();
            currentFocus = index;
            // A TYPE_NULL cell is skipped by asking getNextFocus again from it: with keys 0, 1, 2,
            // cell 1 TYPE_NULL and focus at 0, the first step gives 1 and the second gives 2. Only
            // one such cell in a row is skipped.
            if (editTexts.get(index).getInputType() == InputType.TYPE_NULL) {
                index = getNextFocus();
                currentFocus = index;
            }
            editTexts.get(index).requestFocus();
            editTexts.get(index).setSelection(editTexts.get(index).getText().length());
        }
    }
}
