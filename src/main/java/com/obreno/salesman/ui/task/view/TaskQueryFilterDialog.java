/*
 * Full-screen drop-down popup with two three-column grids of choices, one for order source and one
 * for appointment status, each tracking a single selected index. Tapping a choice stores its
 * position and redraws its grid. Reset sets both indexes back to 0, ok reports both to the
 * listener and dismisses, and an ACTION_UP outside the content view's first child dismisses as
 * well. The static show builds the popup, restores the earlier positions and opens it below the
 * target view.
 */
package com.obreno.salesman.ui.task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ViewHolder;

import com.obreno.salesman.R;
import com.obreno.salesman.base.utils.ViewUtil;
import com.obreno.salesman.base.widget.ExpandAndCollapseAnimPopupWindow;

import java.util.Arrays;
import java.util.List;

public class TaskQueryFilterDialog extends ExpandAndCollapseAnimPopupWindow {

    /**
     * Labels for each grid; a label's position in its list is the value passed to onResult, so
     * reordering a list changes what callers receive.
     */
    public List<String> filterOrderSourceList = Arrays.asList("全部", "桃花岛");
    public List<String> filterOrderStatusList = Arrays.asList("全部", "已预约", "未预约");


    /**
     * Selected index in filterOrderSourceList, 0 until set; convert compares each position with
     * it.
     */
    public int selectOrderSourceCode;
    public int selectOrderConventionStatus;

    public BaseRecyclerAdapter orderSourceCodeAdapter;
    public BaseRecyclerAdapter orderConventionStatusCodeAdapter;

    public OnItemClickListener onItemClickListener;
    public interface OnItemClickListener {
        /**
         * Receives the two selected positions when ok is pressed, in the same order as the lists.
         */
        void onResult(int orderSourceCodeStorePosition,int orderConventionStatusStorePosition);
    }
    public TaskQueryFilterDialog(Context context, OnItemClickListener onItemClickListener) {
        super(View.inflate(context, R.layout.task_pop_filter, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.onItemClickListener = onItemClickListener;
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        // Reset changes only the selection and redraws both grids; the listener is not told until
        // ok is pressed.
        getContentView().findViewById(R.id.tv_reset).setOnClickListener(v -> {
            selectOrderSourceCode = 0;
            selectOrderConventionStatus = 0;
            orderConventionStatusCodeAdapter.notifyDataSetChanged();
            orderSourceCodeAdapter.notifyDataSetChanged();
        });
        getContentView().findViewById(R.id.tv_ok).setOnClickListener(v -> {
            onItemClickListener.onResult(selectOrderSourceCode, selectOrderConventionStatus);
           dismiss();
        });
        setOrderSourceAdapter(context);
        setOrderStatusAdapter(context);
        // The popup is MATCH_PARENT, so taps around the panel still land on the content view. Only
        // an ACTION_UP outside child 0 dismisses it, and returning true consumes every touch.
        getContentView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    boolean touchPointInView = ViewUtil.isTouchPointInView(((ViewGroup) getContentView()).getChildAt(0), (int) event.getRawX(), (int) event.getRawY());
                    if (!touchPointInView) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    /**
     * convert gives each cell dp_16 of bottom padding and of right padding, except the last item,
     * which gets no right padding. It marks the chip at selectOrderSourceCode as selected with
     * white text, and the others use FF5b6687.
     */
    private void setOrderSourceAdapter(Context context) {
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
        RecyclerView recyclerView = getContentView().findViewById(R.id.grid_view);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        BaseRecyclerAdapter<String> baseRecyclerAdapter = new BaseRecyclerAdapter<String>(context, R.layout.grid_item_bottom_sheet,filterOrderSourceList ) {

            @Override
            public void convert(ViewHolder holder, String s, int position) {
                holder.itemView.setPadding(0, 0, position == getItemCount() - 1 ? 0 : padding, padding);
                TextView textView = (TextView) holder.getView(R.id.tv_bottom);
                textView.setSelected(selectOrderSourceCode==position);
                holder.setText(R.id.tv_bottom, (CharSequence) s);
                if (textView.isSelected()) {
                    textView.setTextColor(context.getResources().getColor(R.color.colorWhite));
                } else {
                    textView.setTextColor(context.getResources().getColor(R.color.FF5b6687));
                }
            }
        }.setOnItemClickListener((parent, view, position, id) -> {
            // notifyDataSetChanged rebinds every cell, so the previously selected chip loses its
            // selected state and white text.
            selectOrderSourceCode=position;
            orderSourceCodeAdapter.notifyDataSetChanged();
        });
        // Stored in a field because the reset lambda and the item click use it; both run only
        // after this assignment.
        orderSourceCodeAdapter=baseRecyclerAdapter;
        recyclerView.setAdapter(baseRecyclerAdapter);
    }

    /**
     * Works like setOrderSourceAdapter, but on grid_view2 with filterOrderStatusList and
     * selectOrderConventionStatus.
     */
    private void setOrderStatusAdapter(Context context) {
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
        RecyclerView recyclerView = getContentView().findViewById(R.id.grid_view2);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        BaseRecyclerAdapter<String> baseRecyclerAdapter = new BaseRecyclerAdapter<String>(context, R.layout.grid_item_bottom_sheet, filterOrderStatusList) {
            @Override
            public void convert(ViewHolder holder, String s, int position) {
                holder.itemView.setPadding(0, 0, position == getItemCount() - 1 ? 0 : padding, padding);
                TextView textView = (TextView) holder.getView(R.id.tv_bottom);
                textView.setSelected(selectOrderConventionStatus==position);
                holder.setText(R.id.tv_bottom, (CharSequence) s);
                if (textView.isSelected()) {
                    textView.setTextColor(context.getResources().getColor(R.color.colorWhite));
                } else {
                    textView.setTextColor(context.getResources().getColor(R.color.FF5b6687));
                }
            }
        }.setOnItemClickListener((parent, view, position, id) -> {
            selectOrderConventionStatus=position;
            orderConventionStatusCodeAdapter.notifyDataSetChanged();
        });
        orderConventionStatusCodeAdapter=baseRecyclerAdapter;
        recyclerView.setAdapter(baseRecyclerAdapter);
    }

    /**
     * Positions are assigned after the constructor builds the adapters but before showAsDropDown,
     * so the first bind already shows them. Passing 1 and 2 selects 桃花岛 and 未预约, and pressing ok
     * without changes reports 1 and 2 back.
     */
    public static TaskQueryFilterDialog show(Context context, View targetView,int orderSourceCodeStorePosition,int orderConventionStatusStorePosition, OnItemClickListener onItemClickListener) {
        TaskQueryFilterDialog taskQueryFilterDialog = new TaskQueryFilterDialog(context, onItemClickListener);
        taskQueryFilterDialog.selectOrderConventionStatus=orderConventionStatusStorePosition;
        taskQueryFilterDialog.selectOrderSourceCode=orderSourceCodeStorePosition;
        taskQueryFilterDialog.showAsDropDown(targetView);
        return taskQueryFilterDialog;
    }

}
