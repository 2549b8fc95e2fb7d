/*
 * The caller sets the static callback, then starts the page with a max count and a camera flag as
 * extras. The grid shows the loader's all-images list, whose first entry is the camera cell. Taps
 * toggle selection up to maxCount, and the done button sends the chosen paths. A camera shot goes
 * through CameraCapture and returns in onActivityResult, where it is added and the page finishes
 * at once. The callback is used once and then cleared, so each pick needs it set again.
 */
package com.sjy.pickphotos.pickphotos;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.ImageItem;
import app.adapter.ViewHolder;
import app.callback.ImageSelectCallback;
import app.camera.CameraCapture;
import app.loader.AlbumLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册页：列出全部图片（首格拍照），点选图片后完成，结果交给 ImageSelectCallback
 */
public class AlbumActivity extends AppCompatActivity {
    public static final String EXTRA_MAX_COUNT = "maxCount";
    public static final String EXTRA_SHOW_CAMERA = "showCamera";
    public static final int REQUEST_CAMERA = 547;

    //选择结果回调
    public static ImageSelectCallback callback;

    public int maxCount;
    public boolean showCamera;
    /**
     * Paths in the order they were picked; the callback receives a copy.
     */
    public ArrayList<String> selected = new ArrayList<>();
    public TextView tvDone;
    public BaseRecyclerAdapter<ImageItem> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity);
        // Defaults to 9 when the extra is missing; a value of 1 makes the first pick finish the
        // page.
        maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 9);
        showCamera = getIntent().getBooleanExtra(EXTRA_SHOW_CAMERA, false);
        List<ImageItem> items = new AlbumLoader(this).loadAlbums().get("全部图片");
        //首项为拍照格
        if (!showCamera) {
            // Drops the camera cell, so adapter positions map straight to images; subList is a
            // view on the loader's list.
            items = items.subList(1, items.size());
        }
        adapter = new BaseRecyclerAdapter<ImageItem>(this, R.layout.album_item_image, items) {
            @Override
            public void convert(ViewHolder holder, ImageItem item, int position) {
                if (showCamera && position == 0) {
                    // The camera cell stores a drawable resource id as its path, hence parseInt,
                    // and it shows no check mark.
                    holder.setImageResource2(R.id.iv_image, Integer.parseInt(item.getPath()));
                    holder.setViewVisibility(R.id.iv_check, android.view.View.GONE);
                } else {
                    holder.setImageUrl(R.id.iv_image, item.getPath());
                    holder.setViewVisibility(R.id.iv_check, item.isSelected() ? android.view.View.VISIBLE : android.view.View.GONE);
                }
            }
        };
        adapter.setOnItemClickListener((parent, view, position, id) -> {
            if (showCamera && position == 0) {
                CameraCapture.startCamera(this);
                return;
            }
            // Uses the same position as the click, so index 0 is an image only when showCamera is
            // false.
            ImageItem item = adapter.get(position);
            if (item.isSelected()) {
                item.setSelected(false);
                selected.remove(item.getPath());
            } else if (selected.size() < maxCount) {
                item.setSelected(true);
                selected.add(item.getPath());
            }
            adapter.notifyItemChanged(position);
            updateDone();
            // With maxCount 1 the first pick finishes at once; a tap that deselects leaves the
            // list empty and the page stays.
            if (maxCount == 1 && !selected.isEmpty()) {
                finishSelect();
            }
        });
        RecyclerView rvAlbum = findViewById(R.id.rv_album);
        // Three columns per row.
        rvAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        rvAlbum.setAdapter(adapter);
        tvDone = findViewById(R.id.tv_done);
        tvDone.setOnClickListener(v -> finishSelect());
        // Sets the initial count with nothing selected, which leaves done disabled.
        updateDone();
    }

    private void updateDone() {
        // album_done takes the current count and the maximum as format arguments.
        tvDone.setText(getString(R.string.album_done, selected.size(), maxCount));
        tvDone.setEnabled(!selected.isEmpty());
    }

    private void finishSelect() {
        // Sends a copy so later changes to selected do not reach the receiver, and clears the
        // callback so a second finish sends nothing.
        if (callback != null) {
            callback.onSucess(new ArrayList<>(selected));
            callback = null;
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //授权后再拍照
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            CameraCapture.startCamera(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照的图片直接作为选中结果
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK && CameraCapture.getCaptureFile() != null
                && selected.size() < maxCount) {
            selected.add(CameraCapture.getCaptureFile().getAbsolutePath());
            finishSelect();
        }
    }
}
