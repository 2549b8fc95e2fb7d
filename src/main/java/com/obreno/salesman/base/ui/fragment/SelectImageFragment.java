/*
 * Shows a grid of selected image paths with a trailing add tile, lets the user pick more from a
 * photo picker, delete or preview them, and uploads them through rx Observables. The fragment's
 * mListPaths and the inner SelectAdapter hold the same paths, and every mutator updates both
 * together, so the list gives upload order while the adapter drives the grid. onCreate must run
 * before any setter, because initData creates both holders, and onCreateView builds the grid that
 * initView then sizes. The adapter reads currentMode and maxCount on every getCount and getView,
 * so changing them takes effect at the next redraw.
 */
package com.obreno.salesman.base.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.obreno.salesman.base.R;
import com.obreno.salesman.base.http.FileUploadBean;
import com.obreno.salesman.base.http.FileUtil;
import com.obreno.salesman.base.view.ImagePreviewDialog;
import com.sjy.pickphotos.pickphotos.PickPhotos;
import com.sjy.pickphotos.pickphotos.SelectorBuilder;

import app.callback.ImageSelectCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class SelectImageFragment extends Fragment {
    /**
     * MODE_SHOW is view-only: the adapter adds no add tile and hides delete buttons, while
     * MODE_SELECTED, the default, allows editing.
     */
    public final static int MODE_SHOW = 1074;
    public final static int MODE_SELECTED = 1075;

    public final static String PRE_KEY_IMAGES = "selects_images";
    public static final int REQUEST_IMAGE = 8;

    public int currentMode = MODE_SELECTED;
    public SelectAdapter mAdapter;
    public GridView mGridView;
    public List<String> mListPaths;
    /**
     * Upper bound on selected images, also used for the picker limit and as the denominator of the
     * add tile's count text.
     */
    public int maxCount = 3;

    /**
     * Converts dp to pixels, rounding to nearest: 4 dp at density 2.75 gives (int)(11.0 + 0.5) =
     * 11.
     */
    private int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void initData() {
        // Both holders are created in onCreate, so setImgs and clean work before the view exists.
        mAdapter = new SelectAdapter(getActivity());
        mListPaths = new ArrayList<>();
    }

    private void initView() {
        //设置控件大小
        float dp62 = getResources().getDimension(R.dimen.dp_62);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // One column per dp_62 tile that fits, less one: a 1080 px screen with dp_62 at 186 px
        // gives 5 - 1 = 4 columns, and a screen narrower than two tiles gives a count below one.
        mGridView.setNumColumns(((int) (screenWidth / dp62)) - 1);
        int padding = dip2px(getActivity(), 4);
        mGridView.setVerticalSpacing(padding);
        mGridView.setPadding(0, 0, padding, 0);
        mGridView.setAdapter(mAdapter);
        mGridView.setGravity(Gravity.CENTER);
    }

    /**
     * Empties both holders together so they stay in step, then redraws, leaving only the add tile
     * in edit mode.
     */
    public void clean() {
        mListPaths.clear();
        mAdapter.clear();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Splits a comma-separated string into paths: null or empty gives an empty list, a lone value
     * equal to the escaped sentinel gives an empty list, and any other lone value gives one entry.
     * String.split keeps inner empty items and drops trailing ones, so "a,,b" gives three entries
     * and "," gives none.
     */
    public ArrayList<String> clipImgPath(String urls) {
        final ArrayList<String> imgs = new ArrayList<>();
        if (!TextUtils.isEmpty(urls)) {
            if (urls.indexOf(",") > -1) {
                final String[] cs = urls.split(",");
                for (String c : cs) {
                    imgs.add(c);
                }
            } else if (!"\u65e0".equals(urls)) {
                imgs.add(urls);
            }
        }
        return imgs;
    }

    public SelectAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass the adapter.
     */
    public List<String> getSelectImages() {
        return mListPaths;
    }

    //返回用指定分隔符连接的字符串
    public String getSelectImages(final String divider) {
        // The divider goes only between items, so ["a","b"] with ";" gives "a;b", and an empty
        // list gives an empty string.
        final StringBuilder sb = new StringBuilder();
        if (mListPaths != null) {
            final int size = mListPaths.size();
            for (int i = 0; i < size; i++) {
                final String path = mListPaths.get(i);
                // Checks the builder length rather than the index, so an empty leading path leaves
                // sb empty and no divider follows it.
                if (sb.length() > 0) {
                    sb.append(divider);
                }
                sb.append(path);
            }
        }

        return sb.toString();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // heightMeasureSpec is replaced with AT_MOST and a huge bound, so the grid measures its
        // full content height and shows every row when placed in a scrolling parent. The shift
        // keeps the size within the 30 bits a MeasureSpec leaves beside its mode bits.
        mGridView = new GridView(getActivity()) {
            @Override
            public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 1, MeasureSpec.AT_MOST));
            }
        };
        // initView configures mGridView, so it must run after the grid is created.
        initView();
        return mGridView;
    }

    /**
     * Observers see every adapter change: picker adds, deletes, setImgs and clean.
     */
    public void registerDataSetObserver(final DataSetObserver observer) {
        getAdapter().registerDataSetObserver(observer);
    }

    /**
     * Replaces the selection with the parsed string, resetting both holders so they keep the same
     * order.
     */
    public void setImgs(final String urls) {
        final ArrayList<String> imgs = clipImgPath(urls);
        mListPaths.clear();
        mListPaths.addAll(imgs);
        mAdapter.clear();
        mAdapter.addAll(imgs);
    }

    /**
     * An empty or null list clears both list and adapter.
     */
    public void setImgs(List<String> imgs) {
        if (imgs == null || imgs.isEmpty()) {
            mListPaths.clear();
            mAdapter.clear();
        } else {
            mListPaths.clear();
            mListPaths.addAll(imgs);
            mAdapter.clear();
            mAdapter.addAll(imgs);
        }
    }

    public void setMaxCount(final int n) {
        maxCount = n;
    }

    public void setMode(final int mode) {
        this.currentMode = mode;
    }

    /**
     * Exceptions are swallowed, so unregistering an observer that was never registered does
     * nothing.
     */
    public void unregisterDataSetObserver(final DataSetObserver observer) {
        try {
            getAdapter().unregisterDataSetObserver(observer);
        } catch (final Exception ignore) {
        }
    }

    /**
     * Emits server URLs in the same order as the local paths; with no selection emits null. An
     * IOException ends the stream with onError, without onCompleted.
     */
    public Observable<List<String>> uploadImage(final String module, final String orderNo) {
        // The body runs on each subscription, on the subscribing thread, and reads the selection
        // at that time rather than when the Observable is built.
        return Observable.create((Observable.OnSubscribe<List<String>>) subscriber -> {
            final List<String> list = getSelectImages();
            if (list != null && !list.isEmpty()) {
                try {
                    final List<String> imgs = new ArrayList<>();
                    // All paths go up in one call, and each path is then looked up in the result,
                    // so the emitted URLs follow the local order and duplicate paths get the same
                    // URL.
                    final FileUploadBean upload = FileUtil.uploadFile(module, orderNo, list.toArray(new String[list.size()]));
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        final String imgUrl = upload.getServerUrl(list.get(i));
                        imgs.add(imgUrl);
                    }
                    subscriber.onNext(imgs);
                } catch (IOException e) {
                    subscriber.onError(e);
                    return;
                }
                subscriber.onCompleted();
            } else {
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Like uploadImage but joins the server URLs with commas, so two paths give "url1,url2". An
     * empty URL for any path throws inside the try, and any exception, not only IOException, ends
     * the stream with onError and no partial string; with no selection it emits null and
     * completes.
     */
    public Observable<String> uploadImageByPaths(final String module, final String orderNo) {
        return Observable.create((Observable.OnSubscribe<String>) subscriber -> {
            final List<String> list = getSelectImages();
            if (list != null && !list.isEmpty()) {
                try {
                    final StringBuilder sb = new StringBuilder();
                    final FileUploadBean upload = FileUtil.uploadFile(module, orderNo, list.toArray(new String[list.size()]));
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (i > 0) {
                            sb.append(",");
                        }
                        final String imgUrl = upload.getServerUrl(list.get(i));
                        if (TextUtils.isEmpty(imgUrl)) {
                            throw new RuntimeException();
                        }
                        sb.append(imgUrl);
                    }
                    subscriber.onNext(sb.toString());
                } catch (Exception e) {
                    subscriber.onError(e);
                    return;
                }
                subscriber.onCompleted();
            } else {
                subscriber.onNext(null);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Adapter over the selected paths: positions 0 to n-1 are images and position n is the add
     * tile in edit mode. It is also the click listener for images, the add tile and delete
     * buttons, and onClick tells them apart by view id and tag.
     */
    public class SelectAdapter extends ArrayAdapter<String> implements View.OnClickListener {
        public LayoutInflater mInflater;
        /**
         * Add-tile size from the layout, captured in getView while oldH is below 1 and restored on
         * the add tile, since image cells set their params to fill the slot.
         */
        public int oldW, oldH;

        public SelectAdapter(final Activity activity) {
            super(activity, 0);
            mInflater = activity.getLayoutInflater();

        }

        private void selectImage() {
            SelectorBuilder imageSelector = PickPhotos.with(getContext());
            // The picker is limited to the room left: maxCount 3 with 1 selected allows 2.
            imageSelector.setMaxCount(maxCount - mListPaths.size());
            imageSelector.showCamera(true);
            imageSelector.single(false);
            imageSelector.setCallback(new ImageSelectCallback() {
                @Override
                public void onSucess(ArrayList<String> imgs) {
                    List<String> selected = imgs;
                    // The limit is rechecked when the picker returns, because the selection may
                    // have changed while the picker was open.
                    if (mListPaths.size() >= maxCount) {
                        //超过最大张数,不添加
                        return;
                    }
                    // Trims to the room left: maxCount 3, 1 selected and 4 returned gives
                    // subList(0, 2). When the sum equals maxCount exactly, the sublist is the
                    // whole result.
                    if (mListPaths.size() + imgs.size() >= maxCount) {
                        //已选张数+选中的图片超过最大张数
                        selected = imgs.subList(0, maxCount - mListPaths.size());
                    }
                    // Both holders get the same items in the same order, keeping positions
                    // aligned.
                    mListPaths.addAll(selected);
                    mAdapter.addAll(selected);
                }

                public void onCancel() {

                }
            });
            imageSelector.start();
        }

        /**
         * Adds one slot for the add tile unless in MODE_SHOW or already full: with maxCount 3, two
         * images give 3 in edit mode and 2 in show mode, and three images give 3 in either mode.
         */
        @Override
        public int getCount() {
            final int count = super.getCount();
            if (count == maxCount) {
                //达到最大数量,则不显示
                return maxCount;
            }
            int i = count;
            if (currentMode != MODE_SHOW) {
                //只查看状态不增加
                i = count + 1;
            }
            return i;
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            // Inflates a fresh cell on every call without reusing convertView.
            final View root = mInflater.inflate(R.layout.layout_sel_img, parent, false);
            final ImageView iv = root.findViewById(R.id.iv);
            LinearLayout.LayoutParams pm = (LinearLayout.LayoutParams) iv.getLayoutParams();
            if (oldH < 1) {
                oldH = pm.height;
                oldW = pm.width;
            }
            final ImageView btnDel = root.findViewById(R.id.iv_del);
            TextView tvAddText = root.findViewById(R.id.tv_add_photo_text);
            btnDel.setOnClickListener(this);
            // Position n, one past the last image, is the add tile, drawn only in MODE_SELECTED.
            if (position == super.getCount()) {
                //最后一个 只有选择状态才显示
                if (currentMode == MODE_SELECTED) {
                    iv.setImageResource(R.drawable.svg_drawable_photo);
                    // The add tile has no tag, which onClick reads as a request to open the
                    // picker.
                    iv.setOnClickListener(this);
                    root.setOnClickListener(this);

                    iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    btnDel.setVisibility(View.INVISIBLE);
                    // Shows progress as count over maximum, for example "1/3".
                    tvAddText.setText(super.getCount() + "/" + maxCount);
                    pm.width = oldW;
                    pm.height = oldH;
                    return root;
                }
            }

            final String imgUrl = getItem(position);
            // The delete button carries the path so that onClick knows which entry to remove.
            btnDel.setTag(imgUrl);
            btnDel.setVisibility(View.VISIBLE);
            tvAddText.setVisibility(View.GONE);

            iv.setOnClickListener(this);
            // -1 is MATCH_PARENT, so image cells fill their slot.
            pm.width = pm.height = -1;
            // The image view's tag holds the loaded path; the same path is not reloaded, and a
            // tagged view opens a preview when clicked.
            if (!imgUrl.equals(iv.getTag())) {
                iv.setTag(null);
                RequestBuilder<Drawable> db = Glide.with(root.getContext()).load(imgUrl);
                db.centerCrop();
                db.into(iv);
                iv.setTag(imgUrl);
            }
            iv.setScaleType(ImageView.ScaleType.FIT_XY);

            //控件当前状态为mode show则隐藏删除按钮
            if (currentMode == MODE_SHOW) {
                btnDel.setVisibility(View.GONE);
            }
            return root;
        }

        @Override
        public void onClick(final View v) {
            // Removes the tagged path from both holders; remove(Object) drops only the first equal
            // entry, so each click removes one duplicate.
            if (v.getId() == R.id.iv_del) {
                final String imgUrl = (String) v.getTag();
                mListPaths.remove(imgUrl);
                mAdapter.remove(imgUrl);
            } else {
                // A tagged view is a loaded image and opens the preview with its path; an untagged
                // add tile or cell root starts the picker.
                if (v.getTag() != null) {
                    ImagePreviewDialog.showImg(getActivity().getSupportFragmentManager(), v.getTag().toString());
                } else {
                    selectImage();
                }
            }
        }
    }
}
