/*
 * Exposes the views of the activity_real_name layout, rooted at a ScrollView, through nine child
 * fields: a SalemanButton, three InputEditViews, an ImageView, two RadioButtons, a RadioGroup and
 * a TextView. inflate builds the tree and delegates to bind, which locates and type-checks each
 * child by ID before the constructor stores them. No field is reassigned after construction.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.SalemanButton;

import androidx.viewbinding.ViewBinding;

public final class ActivityRealNameBinding implements ViewBinding {
    public final SalemanButton btnConfirm;
    public final InputEditView ievCardNumber;
    public final InputEditView ievCardType;
    public final InputEditView ievName;
    public final ImageView ivTake;
    public final RadioButton rbFemale;
    public final RadioButton rbMale;
    public final RadioGroup rgSex;
    public final ScrollView rootView;
    public final TextView tvSexTitle;

    /**
     * Parameter order follows bind's lookups. The three InputEditViews arrive as card number, card
     * type, then name, and the RadioButtons as female, then male. Swapping same-typed arguments
     * would compile but bind the wrong views.
     */
    public ActivityRealNameBinding(ScrollView scrollView, SalemanButton salemanButton, InputEditView inputEditView, InputEditView inputEditView2, InputEditView inputEditView3, ImageView imageView, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, TextView textView) {
        this.rootView = scrollView;
        this.btnConfirm = salemanButton;
        this.ievCardNumber = inputEditView;
        this.ievCardType = inputEditView2;
        this.ievName = inputEditView3;
        this.ivTake = imageView;
        this.rbFemale = radioButton;
        this.rbMale = radioButton2;
        this.rgSex = radioGroup;
        this.tvSexTitle = textView;
    }

    public static ActivityRealNameBinding bind(View view) {
        String str;
        // Lookups run in field order and stop at the first missing ID. For example, a layout
        // lacking rg_sex yields "Missing required view with ID: rgSex" after seven successful
        // lookups, and tv_sex_title is never queried.
        SalemanButton salemanButton = (SalemanButton) view.findViewById(R.id.btn_confirm);
        if (salemanButton != null) {
            InputEditView inputEditView = (InputEditView) view.findViewById(R.id.iev_card_number);
            if (inputEditView != null) {
                InputEditView inputEditView2 = (InputEditView) view.findViewById(R.id.iev_card_type);
                if (inputEditView2 != null) {
                    InputEditView inputEditView3 = (InputEditView) view.findViewById(R.id.iev_name);
                    if (inputEditView3 != null) {
                        ImageView imageView = (ImageView) view.findViewById(R.id.iv_take);
                        if (imageView != null) {
                            RadioButton radioButton = (RadioButton) view.findViewById(R.id.rb_female);
                            if (radioButton != null) {
                                RadioButton radioButton2 = (RadioButton) view.findViewById(R.id.rb_male);
                                if (radioButton2 != null) {
                                    RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.rg_sex);
                                    if (radioGroup != null) {
                                        TextView textView = (TextView) view.findViewById(R.id.tv_sex_title);
                                        if (textView != null) {
                                            // The root cast to ScrollView happens last, after all
                                            // nine children are confirmed.
                                            return new ActivityRealNameBinding((ScrollView) view, salemanButton, inputEditView, inputEditView2, inputEditView3, imageView, radioButton, radioButton2, radioGroup, textView);
                                        }
                                        str = "tvSexTitle";
                                    } else {
                                        str = "rgSex";
                                    }
                                } else {
                                    str = "rbMale";
                                }
                            } else {
                                str = "rbFemale";
                            }
                        } else {
                            str = "ivTake";
                        }
                    } else {
                        str = "ievName";
                    }
                } else {
                    str = "ievCardType";
                }
            } else {
                str = "ievCardNumber";
            }
        } else {
            str = "btnConfirm";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    public static ActivityRealNameBinding inflate(LayoutInflater layoutInflater) {
        // No parent is supplied, so the root is created detached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityRealNameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done explicitly after inflation. Passing attachToParent true requires a
        // non-null viewGroup, or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.activity_real_name, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the ScrollView given to the constructor, typed more narrowly than ViewBinding's
     * View.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }
}
