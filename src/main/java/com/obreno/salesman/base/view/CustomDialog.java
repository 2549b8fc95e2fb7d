package com.obreno.salesman.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Dialog built from a layout: the builder sets texts, colours, visibility and click handlers of
 * the layout's views by id.
 */
public class CustomDialog extends Dialog {

    public interface OnViewClickListener {
        void onClick(CustomDialog dialog);
    }

    private CustomDialog(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(builder.view);
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelable && builder.cancelTouchout);
    }

    public static class Builder {
        private final Context context;
        private View view;
        private boolean cancelable = true;
        private boolean cancelTouchout = true;
        private CustomDialog dialog;
        private final java.util.Map<Integer, OnViewClickListener> clicks = new java.util.LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder view(int layoutId) {
            view = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public Builder setTextViewStr(int viewId, String text) {
            ((TextView) view.findViewById(viewId)).setText(text);
            return this;
        }

        public Builder setTextViewColor(int viewId, int color) {
            ((TextView) view.findViewById(viewId)).setTextColor(color);
            return this;
        }

        public Builder setVisibility(int viewId, int visibility) {
            view.findViewById(viewId).setVisibility(visibility);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder cancelTouchout(boolean cancelTouchout) {
            this.cancelTouchout = cancelTouchout;
            return this;
        }

        public Builder addViewOnclick(int viewId, OnViewClickListener listener) {
            clicks.put(viewId, listener);
            return this;
        }

        public CustomDialog build() {
            dialog = new CustomDialog(this);
            for (java.util.Map.Entry<Integer, OnViewClickListener> click : clicks.entrySet()) {
                view.findViewById(click.getKey()).setOnClickListener(v -> click.getValue().onClick(dialog));
            }
            return dialog;
        }
    }
}
