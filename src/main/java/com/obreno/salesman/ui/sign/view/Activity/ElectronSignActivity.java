/*
 * Lets the user sign on a SignatureView. On confirm it writes the view's bitmap to a new PNG in
 * the app cache directory and returns the file path under "imageUrl" with RESULT_OK. Clear resets
 * the drawing. An empty pad or a failed write keeps the screen open with a toast.
 */
package com.obreno.salesman.ui.sign.view.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.obreno.salesman.R;
import com.obreno.salesman.base.ui.activity.BaseToolbarActivity;
import com.obreno.salesman.base.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad: the receiver signs with a finger; confirm saves the drawing as a PNG file and
 * returns its path as "imageUrl".
 */
public class ElectronSignActivity extends BaseToolbarActivity {

    public SignatureView signatureView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_electron_sign;
    }

    @Override
    public void onViewInit() {
        setTitle(R.string.str_electron_sign);
        signatureView = findViewById(R.id.signature_view);
        findViewById(R.id.btn_clear).setOnClickListener(v -> signatureView.clear());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        // A pad with no stroke since creation or the last clear is rejected.
        if (signatureView.isEmpty()) {
            ToastUtils.showTextToast(getString(R.string.str_please_sign));
            return;
        }
        // The millisecond timestamp gives each confirm its own file; earlier files are not removed
        // here.
        File file = new File(getCacheDir(), "sign_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            signatureView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ToastUtils.showErrorToast(e.getMessage());
            return;
        }
        // The value is the absolute path of the local file just written.
        setResult(RESULT_OK, new Intent().putExtra("imageUrl", file.getAbsolutePath()));
        finish();
    }

    /**
     * Draws the strokes of the finger in black on white.
     */
    public static class SignatureView extends View {
        /**
         * One path accumulates every stroke; each touch-down starts a new subpath within it.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public SignatureView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Other actions, such as ACTION_UP, add nothing but still redraw. Returning true is
            // what keeps MOVE events coming after DOWN.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        public boolean isEmpty() {
            return path.isEmpty();
        }

        public void clear() {
            path.reset();
            invalidate();
        }

        public Bitmap getBitmap() {
            // Width and height are clamped to at least 1 because a zero-size bitmap cannot be
            // created before layout. draw renders the white background as well as the strokes.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
