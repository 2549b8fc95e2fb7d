/*
 * Builds a five-row pad from KEYS, with one equally weighted button per key, and turns each press
 * into a key code. press sends that code as a down event and then an up event to the view that
 * holds focus in the pad's window. It then posts the code as a MyKeyEvent on the default EventBus,
 * so subscribers see every key, including OK.
 */
package com.obreno.salesman.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * In-app number pad: its keys type into the focused field of its window, and every key is also
 * posted on the EventBus as a {@link MyKeyEvent} (the edit dialogs act on Enter).
 */
public class KeyboardView extends LinearLayout {

    /** A key pressed on the pad. */
    public static class MyKeyEvent {
        public final int keyCode;

        public MyKeyEvent(int keyCode) {
            this.keyCode = keyCode;
        }
    }

    /**
     * Rows of key labels. Each label maps to a key code in keyCode, and any label that keyCode
     * does not name must be a single digit.
     */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {".", "0", "DEL"}, {"OK"}};

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            for (String key : row) {
                Button button = new Button(context);
                button.setText(key);
                button.setOnClickListener(v -> press(keyCode(key)));
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static int keyCode(String key) {
        switch (key) {
            case ".":
                return KeyEvent.KEYCODE_NUMPAD_DOT;
            case "DEL":
                return KeyEvent.KEYCODE_DEL;
            case "OK":
                return KeyEvent.KEYCODE_ENTER;
            default:
                // The digit key codes are consecutive, so "7" gives KEYCODE_0 + 7, which is
                // KEYCODE_7.
                return KeyEvent.KEYCODE_0 + Integer.parseInt(key);
        }
    }

    private void press(int keyCode) {
        // findFocus on the root view finds the focused field anywhere in this window, not only
        // among the pad's own buttons.
        View focus = getRootView().findFocus();
        // Enter is never typed into the field; it reaches others only through the EventBus post
        // below. When nothing has focus, the key is only posted.
        if (focus != null && keyCode != KeyEvent.KEYCODE_ENTER) {
            focus.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            focus.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        EventBus.getDefault().post(new MyKeyEvent(keyCode));
    }
}
