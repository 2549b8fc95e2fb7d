/*
 * Two-state delete button for a list row. A click listener set in the constructor switches between
 * the plain state and the confirm state, and the second click calls the OnDeleteListener. Setting
 * a listener puts the view back in the plain state.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.obreno.salesman.base.R;

/**
 * Delete button of a list row that asks once: the first tap turns it into a confirm button, the
 * second tap deletes.
 */
public class DeleteConfirmView extends AppCompatTextView {

    public interface OnDeleteListener {
        void onDelete(View view);
    }

    /**
     * True after the first tap, until the second tap or a new listener resets it.
     */
    private boolean confirming;
    private OnDeleteListener onDeleteListener;

    public DeleteConfirmView(Context context) {
        this(context, null);
    }

    public DeleteConfirmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText(R.string.ui_delete);
        setOnClickListener(v -> {
            if (!confirming) {
                confirming = true;
                setText(R.string.ui_confirm_delete);
                return;
            }
            // Reset before the listener is called, so the button is back to plain when the
            // listener runs. With no listener, the second tap only resets it.
            confirming = false;
            setText(R.string.ui_delete);
            if (onDeleteListener != null) {
                onDeleteListener.onDelete(v);
            }
        });
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
        // A view rebound to another row through this setter loses any pending confirm state and
        // shows the plain text.
        confirming = false;
        setText(R.string.ui_delete);
    }
}
