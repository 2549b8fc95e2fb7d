/*
 * Base of the bottom-sheet input dialogs. Between onStart and onStop the dialog is registered on
 * the default EventBus. During that time every posted KeyboardView.MyKeyEvent arrives on the main
 * thread and is forwarded to the subclass's onKey; outside it, no key events are received.
 * onViewCreated looks up the pad, the action text and the hint by id, so a subclass must inflate a
 * layout that has them and must call super first. Subclasses report completion through
 * isInputCompleted, which setActionText uses to pick the label.
 */
package com.obreno.salesman.opquery.freight.view.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obreno.salesman.R;
import com.obreno.salesman.base.widget.KeyboardView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Bottom dialog of input cells typed through the in-app number pad (R.id.keyboard): the pad's keys
 * reach the subclass as onKey while the dialog shows, and the action text (R.id.tv_action) runs the
 * listener given to setOkClickListener.
 */
public abstract class BaseEditDialog extends DialogFragment {

    public interface EditCompleteListener {
        void onEditCompleted();
    }

    /**
     * May be null, in which case a tap on the action does nothing. disableEdit replaces it.
     */
    public View.OnClickListener okClickListener;
    public KeyboardView keyboardView;
    public TextView tvAction;
    public TextView tvInputHint;

    /**
     * setActionText uses this to choose between the completed and OK labels.
     */
    public abstract boolean isInputCompleted();

    public abstract void onKey(KeyboardView.MyKeyEvent myKeyEvent);

    /**
     * EventBus calls this on the main thread for each posted MyKeyEvent while the dialog is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyEvent(KeyboardView.MyKeyEvent myKeyEvent) {
        onKey(myKeyEvent);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        keyboardView = view.findViewById(R.id.keyboard);
        tvAction = view.findViewById(R.id.tv_action);
        tvInputHint = view.findViewById(R.id.tv_input_hint);
        // The field is read at click time, so a listener set by setOkClickListener or disableEdit
        // after view creation still takes effect.
        tvAction.setOnClickListener(v -> {
            if (okClickListener != null) {
                okClickListener.onClick(v);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. EventBus throws if the same subscriber is
        // registered twice without an unregister in between.
        EventBus.getDefault().register(this);
        // getDialog() is null when the fragment is not shown as a dialog; the window setup is then
        // skipped.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // Full screen width, content height, anchored to the bottom edge.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop, so no key event reaches a stopped dialog.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void setOkClickListener(View.OnClickListener okClickListener) {
        this.okClickListener = okClickListener;
    }

    /**
     * "Completed" once every required cell is filled, "OK" (next cell) before.
     */
    public void setActionText() {
        setActionText(getString(isInputCompleted() ? R.string.str_completed : R.string.ok));
    }

    public void setActionText(String text) {
        tvAction.setText(text);
    }

    public void setInputHint(CharSequence hint) {
        tvInputHint.setText(hint);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    /**
     * Shows the pad, copies the field's hint into the hint label and moves focus to that field.
     */
    public void showKeyboard(EditText editText) {
        keyboardView.setVisibility(View.VISIBLE);
        setInputHint(editText.getHint());
        editText.requestFocus();
    }

    /**
     * Read-only: no pad, and the action only closes the dialog.
     */
    public void disableEdit() {
        hideKeyboard();
        // Replaces any listener set earlier. A later setOkClickListener would bring back the
        // editing action.
        okClickListener = v -> dismiss();
    }
}
