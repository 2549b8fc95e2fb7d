/*
 * Binds CollectDialog's view fields to views found by id in a source view, and clears them again
 * on unbind; the instance holds its target until unbind is called.
 */
package com.obreno.salesman.ui.freight.view.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obreno.salesman.R;

public class CollectDialog_ViewBinding implements Unbinder {
    public CollectDialog target;

    public CollectDialog_ViewBinding(CollectDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source or the view has
        // another type; the quoted field name appears in that error.
        target.contentView = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'contentView'", ViewGroup.class);
        target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", AppCompatEditText.class);
        target.tvInsuredText = Utils.findRequiredViewAsType(source, R.id.tv_insured_text, "field 'tvInsuredText'", TextView.class);
        target.tvInsured = Utils.findRequiredViewAsType(source, R.id.tv_insured, "field 'tvInsured'", TextView.class);
        target.tvPacking = Utils.findRequiredViewAsType(source, R.id.tv_packing, "field 'tvPacking'", TextView.class);
        target.tvSignBackText = Utils.findRequiredViewAsType(source, R.id.tv_signback_text, "field 'tvSignBackText'", TextView.class);
        target.tvSignBack = Utils.findRequiredViewAsType(source, R.id.tv_signback, "field 'tvSignBack'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectDialog target = this.target;
        // A second unbind throws IllegalStateException, because the first one set the target to
        // null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.contentView = null;
        target.tvFreight = null;
        target.tvInsuredText = null;
        target.tvInsured = null;
        target.tvPacking = null;
        target.tvSignBackText = null;
        target.tvSignBack = null;
    }
}
