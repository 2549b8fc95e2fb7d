/*
 * Shows a two-item PopupMenu anchored to the given view and routes the tapped item to the matching
 * OnClickCallback method.
 */
package com.obreno.salesman.ui.order.view;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.obreno.salesman.R;

/**
 * Drop-down under the toolbar's right title of an order that can be cancelled: cancel the order,
 * or register a problem.
 */
public class QuestionRegisterPopup {

    public interface OnClickCallback {
        void onCancelOrder();

        void onQuestionRegister();
    }

    public static void show(Activity activity, View anchor, OnClickCallback callback) {
        PopupMenu popupMenu = new PopupMenu(activity, anchor);
        // Item id 1 is cancel and id 2 is problem registration; the order values 0 and 1 list
        // cancel first.
        popupMenu.getMenu().add(Menu.NONE, 1, 0, R.string.str_cancel_order);
        popupMenu.getMenu().add(Menu.NONE, 2, 1, R.string.str_question_register);
        popupMenu.setOnMenuItemClickListener(item -> {
            // Any id other than 1 goes to onQuestionRegister; returning true marks the click as
            // handled.
            if (item.getItemId() == 1) {
                callback.onCancelOrder();
            } else {
                callback.onQuestionRegister();
            }
            return true;
        });
        popupMenu.show();
    }
}
