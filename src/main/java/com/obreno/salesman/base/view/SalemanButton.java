package com.obreno.salesman.base.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.obreno.salesman.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' main button. It can watch text fields: it is active only while every watched field
 * holds text, and each check is reported to the status listeners.
 */
public class SalemanButton extends AppCompatButton {

    public interface OnStatusChangeListener {
        void onChange(boolean active);
    }

    private final List<TextView> watched = new ArrayList<>();
    private final List<OnStatusChangeListener> listeners = new ArrayList<>();
    private final TextWatchAdapter watcher = new TextWatchAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            checkWatched();
        }
    };

    public SalemanButton(Context context) {
        this(context, null);
    }

    public SalemanButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ContextCompat.getColor(context, R.color.ui_white));
        active();
    }

    public void active() {
        setEnabled(true);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ui_button_active));
    }

    public void disable() {
        setEnabled(false);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ui_button_disabled));
    }

    public boolean isActive() {
        return isEnabled();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void addEditTextWatch(TextView... views) {
        for (TextView view : views) {
            if (!watched.contains(view)) {
                watched.add(view);
                view.addTextChangedListener(watcher);
            }
        }
        checkWatched();
    }

    public void removeWatch(TextView... views) {
        for (TextView view : views) {
            view.removeTextChangedListener(watcher);
            watched.remove(view);
        }
        checkWatched();
    }

    public void removeAllWatch() {
        for (TextView view : watched) {
            view.removeTextChangedListener(watcher);
        }
        watched.clear();
        checkWatched();
    }

    /**
     * Checks the watched fields now; true when all are filled, and the button is then active.
     */
    public boolean check() {
        checkWatched();
        return isActive();
    }

    public void addOnStatusChangeListener(OnStatusChangeListener listener) {
        listeners.add(listener);
    }

    private void checkWatched() {
        boolean filled = true;
        for (TextView view : watched) {
            if (TextUtils.isEmpty(view.getText().toString().trim())) {
                filled = false;
                break;
            }
        }
        if (filled) {
            active();
        } else {
            disable();
        }
        for (OnStatusChangeListener listener : listeners) {
            listener.onChange(filled);
        }
    }
}
