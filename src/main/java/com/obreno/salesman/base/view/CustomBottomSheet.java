/*
 * Shows a dialog pinned to the bottom of the screen that lists strings in a grid, reports the
 * tapped row's index and text to a callback, then closes itself. The static factories only fill
 * the public fields, and the show methods add the new fragment through a transaction. The fragment
 * lifecycle then runs in order: onCreate converts the dp sizes, onCreateView builds the list with
 * that padding and the adapter, and onStart sizes the window and works out the cell width. The
 * type field makes the inner adapter pick one of three row layouts and one binding path; the
 * fields are set only through the factories and setter, not through fragment arguments.
 */
package com.obreno.salesman.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.base.R;
import com.obreno.salesman.base.utils.CallPhoneUtils;
import com.obreno.salesman.base.utils.DisplayUtils;

/**
 * 底部弹出框
 */

public class CustomBottomSheet extends DialogFragment {

    /**
     * Header text; a null title just leaves the header empty.
     */
    public String title;

    /**
     * Only newInstanceScreen sets this; the type 3 call button starts its activity through it.
     */
    public Context mContext;
    /**
     * Row texts; a row's index here is the position passed to the listener, and a null array
     * yields an empty list.
     */
    public String[] selectList;

    /**
     * Column count for GridLayoutManager, so it must be at least 1; it also divides the screen
     * width in onStart, and 1 selects the narrower 18dp side padding.
     */
    public int spanCount = 1;
    public BottomSheetAdapter bottomSheetAdapter;
    public OnItemClickListene onItemClickListene;
    public String select;
    /**
     * Width in pixels of one cell, recomputed in each onStart; it is 0 until then.
     */
    public int oneItemWidth;
    /**
     * px18, px40 and px10 are pixel sizes filled in onCreate, and both onCreateView and onStart
     * read them.
     */
    public int px18;
    public int px40;
    public int px10;
    /**
     * Counts shown beside the names for type 4; it must be at least as long as selectList or
     * binding goes out of bounds.
     */
    public String[] num;
    /**
     * Only the value 3 changes the height, to a third of the screen; any other value gives half.
     */
    public int screenNum;
    /**
     * Row style: 3 and 4 have their own layouts and bindings, and every other value shows plain
     * text; type 4 also skips the grid decoration.
     */
    public int type;

    /**
     * One column, with no title and no listener.
     */
    public static CustomBottomSheet newInstance(String[] selectList) {
        return newInstance(selectList, 1);
    }

    public static CustomBottomSheet newInstance(String[] selectList, int spanCount) {
        return newInstance(null, selectList, spanCount);
    }

    public static CustomBottomSheet newInstance(String title, String[] selectList, int spanCount) {
        return newInstance(title, selectList, spanCount, null);
    }

    /**
     * The listener given here is passed on to the adapter; with a null listener, tapping a row
     * neither reports it nor dismisses the sheet.
     */
    public static CustomBottomSheet newInstance(String title, String[] selectList, int spanCount, OnItemClickListene onItemClickListene) {
        CustomBottomSheet customBottomSheet = new CustomBottomSheet();
        customBottomSheet.selectList = selectList;
        customBottomSheet.spanCount = spanCount;
        customBottomSheet.title = title;
        customBottomSheet.onItemClickListene = onItemClickListene;
        return customBottomSheet;
    }

    /**
     * Variant for name and count rows; num runs parallel to selectList.
     */
    public static CustomBottomSheet newInstance(String title, String[] num, String[] selectList, int type, int spanCount, OnItemClickListene onItemClickListene) {
        CustomBottomSheet customBottomSheet = new CustomBottomSheet();
        customBottomSheet.selectList = selectList;
        customBottomSheet.spanCount = spanCount;
        customBottomSheet.title = title;
        customBottomSheet.num = num;
        customBottomSheet.type = type;
        customBottomSheet.onItemClickListene = onItemClickListene;
        return customBottomSheet;
    }

    /**
     * The only factory that stores a Context, which type 3 needs to place a call.
     */
    public static CustomBottomSheet newInstanceScreen(Context mContext, String title, String[] selectList, int spanCount, int screenNum, int type, OnItemClickListene onItemClickListene) {
        CustomBottomSheet customBottomSheet = new CustomBottomSheet();
        customBottomSheet.mContext = mContext;
        customBottomSheet.selectList = selectList;
        customBottomSheet.spanCount = spanCount;
        customBottomSheet.title = title;
        customBottomSheet.screenNum = screenNum;
        customBottomSheet.type = type;
        customBottomSheet.onItemClickListene = onItemClickListene;
        return customBottomSheet;
    }

    /**
     * Each show method builds a new instance and commits it under the class name as tag; commit
     * runs later on the main thread, and nothing looks for a sheet already showing, so repeated
     * calls stack sheets.
     */
    public static void show(FragmentManager fragmentManager, String[] selectList) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(selectList), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    public static void show(FragmentManager fragmentManager, String[] selectList, int spanCount) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(selectList, spanCount), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    public static void show(FragmentManager fragmentManager, String title, String[] selectList) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(title, selectList, 1), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }
    public static void show(FragmentManager fragmentManager, String title, String[] selectList, int spanCount) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(title, selectList, spanCount), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    public static void show(FragmentManager fragmentManager, String title, String[] selectList, int spanCount, OnItemClickListene onItemClickListene) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(title, selectList, spanCount, onItemClickListene), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    public static void showPeople(FragmentManager fragmentManager, String title, String[] num, String[] selectList, int type, int spanCount, OnItemClickListene onItemClickListene) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstance(title, num, selectList, type, spanCount, onItemClickListene), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    public static void showScreenNum(Context mContext, final FragmentManager fragmentManager, String title, String[] selectList, int spanCount, int screenNum, int type, OnItemClickListene onItemClickListene) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(newInstanceScreen(mContext, title, selectList, spanCount, screenNum, type, onItemClickListene), CustomBottomSheet.class.getCanonicalName());
        ft.commit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, and onCreate runs before that.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomDialog);

        // Converted once here because both the padding in onCreateView and the width in onStart
        // use these values.
        px18 = DisplayUtils.dip2px(getContext(), 18);
        px40 = DisplayUtils.dip2px(getContext(), 40);
        px10 = DisplayUtils.dip2px(getContext(), 10);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom_custom, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_dialog);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        // One column gets 18dp on both sides; several columns get 40dp on the left and 10dp on the
        // right.
        if (spanCount == 1) {
            recyclerView.setPadding(px18, 0, px18, 0);
        } else {
            recyclerView.setPadding(px40, 0, px10, 0);
        }
        // Every type except 4 gets the grid decoration built from spanCount and px10.
        if (type != 4) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, px10, false));
        }
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
        bottomSheetAdapter = new BottomSheetAdapter();
        // The adapter copies the listener here, so setOnItemClickListene affects rows only if it
        // is called before the view is created.
        bottomSheetAdapter.setOnItemClickListener(onItemClickListene);
        recyclerView.setAdapter(bottomSheetAdapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        // A transparent window background so only the inflated layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // Dialog 宽度充满整个屏幕
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, a screen 2400 px tall gives 800 px when screenNum is 3 and 1200 px
        // otherwise.
        if (screenNum == 3) {
            params.height = dm.heightPixels / screenNum;
        } else {
            params.height = dm.heightPixels / 2;
        }
        window.setAttributes(params);

        int screenWidth = dm.widthPixels;
        int padding = 0;
        if (spanCount == 1) {
            padding = px18;
        } else {
            padding = px40;
        }
        // The full width minus the side padding counted twice and the gaps between columns, shared
        // equally; at density 3 with 1080 px and three columns, px40 is 120 and px10 is 30, so
        // (1080 − 240 − 60) / 3 = 260 px per cell.
        oneItemWidth = (screenWidth - ((padding * 2) + ((spanCount - 1) * px10))) / spanCount;
        // Asks the list to rebind all rows now that oneItemWidth is known.
        bottomSheetAdapter.notifyDataSetChanged();
    }

    /**
     * Returns this so calls can be chained.
     */
    public CustomBottomSheet setOnItemClickListene(OnItemClickListene onItemClickListene) {
        this.onItemClickListene = onItemClickListene;
        return this;
    }

    /**
     * Receives the row index and that row's text from selectList.
     */
    public interface OnItemClickListene {
        void onItemClick(int position, String title);
    }

    /**
     * An inner, non-static class, so it reads the fragment's type, spanCount, selectList, num and
     * oneItemWidth directly.
     */
    public class BottomSheetAdapter extends RecyclerView.Adapter<BottomSheetAdapter.MyHolder> {


        public OnItemClickListene mOnItemClickListener = null;

        @Override
        public BottomSheetAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Holders created before onStart see oneItemWidth == 0. Type 3 rows are a number to
            // call and type 4 rows a name with its count, each with its own layout.
            int layout = type == 3 ? R.layout.grid_item_bottom_sheet_call_phpne
                    : type == 4 ? R.layout.grid_item_bottom_sheet_people_num : R.layout.grid_item_bottom_sheet_language;
            View view = LayoutInflater.from(getContext()).inflate(layout, null);
            // The fixed cell width is applied only to plain-text rows in multi-column grids;
            // single-column rows keep the layout's own width.
            if (spanCount != 1 && layout == R.layout.grid_item_bottom_sheet_language) {
                view.findViewById(R.id.tv_bottom).setLayoutParams(new RelativeLayout.LayoutParams(oneItemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            Log.d("obreno990","poi"+type);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // Type 3 rows can report a tap through three views: the cancel button, the call button
            // and the whole row.
            if (type == 3) {
                holder.tvInfo.setText(selectList[position]);
                // Reports the row and closes the sheet without calling.
                holder.tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(position, selectList[position]);
                            dismiss();
                        }

                    }
                });

                holder.tvOk.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(View v) {
                        // Places a call directly to the chosen entry as a phone number, once the
                        // CALL_PHONE permission is granted. This needs a non-null mContext.
                        if (!CallPhoneUtils.canCall(requireActivity())) return;
                        // The raw entry is put straight into a tel: URI, so selectList must hold
                        // dialable numbers for type 3.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + selectList[position]));
                        mContext.startActivity(intent);
                        // The listener runs only after the call activity has been started.
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(position, selectList[position]);
                            dismiss();
                        }

                    }
                });
            } else if (type == 4) {
                // Name and count come from the same index in the two parallel arrays.
                holder.tvNum.setText(num[position]);
                holder.tvName.setText(selectList[position]);
            } else {
                holder.tvBottom.setText(selectList[position]);
            }
            // For every type, tapping anywhere on the row reports it; the sheet is dismissed only
            // when a listener is set.
            holder.itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, selectList[position]);
                    dismiss();
                }
            });
        }

        public void setOnItemClickListener(OnItemClickListene listener) {
            this.mOnItemClickListener = listener;
        }

        @Override
        public int getItemCount() {
            // A null list shows as an empty grid rather than throwing.
            return selectList == null ? 0 : selectList.length;
        }

        /**
         * Looks up every view id on each inflated row, whichever layout it came from.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            public final TextView tvBottom;
            public TextView tvNum;
            public TextView tvName;
            public TextView tvOk;
            public TextView tvCancle;
            public TextView tvInfo;
            public TextView tvCallNum;

            public MyHolder(View itemView) {
                super(itemView);
                // Each layout holds only its own views; the others stay null.
                tvBottom = itemView.findViewById(R.id.tv_bottom);
                tvNum = itemView.findViewById(R.id.tv_people_num);
                tvName = itemView.findViewById(R.id.tv_name);
                tvOk = itemView.findViewById(R.id.dialog_ok_tv);
                tvCancle = itemView.findViewById(R.id.dialog_cancel_tv);
                tvInfo = itemView.findViewById(R.id.dialog_message);
            }
        }
    }

}
