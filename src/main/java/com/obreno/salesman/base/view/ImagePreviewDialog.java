package com.obreno.salesman.base.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obreno.salesman.base.databinding.DialogPreImgBinding;

/**
 * Shows one picture full size, with a spinner until it has loaded; a tap closes it.
 */
public class ImagePreviewDialog extends DialogFragment {

    private static final String KEY_URL = "url";

    public static void showImg(FragmentManager fragmentManager, String url) {
        ImagePreviewDialog dialog = new ImagePreviewDialog();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        dialog.setArguments(args);
        dialog.show(fragmentManager, ImagePreviewDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPreImgBinding binding = DialogPreImgBinding.inflate(inflater, container, false);
        binding.getRoot().setOnClickListener(v -> dismiss());
        Glide.with(this).load(getArguments().getString(KEY_URL)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                binding.pbLoading.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                binding.pbLoading.setVisibility(View.GONE);
                return false;
            }
        }).into(binding.ivPre);
        return binding.getRoot();
    }
}
