/*
 * Gives typed, final references to the views of the activity_received_detail layout so callers
 * need not look each one up by ID. A binding is made in one of two ways. inflate builds the layout
 * from R.layout.activity_received_detail and hands the new root to bind, or bind is called on a
 * view tree that already exists. bind resolves all twenty-three child views before it calls the
 * constructor, so an instance made by bind never holds a null child. The first ID that cannot be
 * found stops the lookups and raises a NullPointerException naming that field.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obreno.salesman.R;
import com.obreno.salesman.base.view.InputEditView;
import com.obreno.salesman.base.view.RightSlideRecyclerView;
import com.obreno.salesman.base.view.SalemanButton;
import com.obreno.salesman.base.widget.RightDownArrowTextView;
import com.obreno.salesman.base.widget.SlideBottomLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding by returning the RelativeLayout root from getRoot. Every field is public
 * and final, so the references cannot be reassigned after construction, though the views they
 * point to stay mutable.
 */
public final class ActivityReceivedDetailBinding implements ViewBinding {
    /**
     * Each child field holds the view that bind found under the matching R.id entry, for example
     * btnConfirm from R.id.btn_confirm. The Java field name, not the resource name, is what
     * appears in the missing-view message.
     */
    public final SalemanButton btnConfirm;
    public final InputEditView etQuestionType;
    public final InputEditView ievPayType;
    public final InputEditView ievSignType;
    public final ImageView ivSignTypeStar;
    public final ImageView ivSignature;
    public final LinearLayout llContainer;
    public final RecyclerView recyclerView;
    public final RelativeLayout rlContent;
    public final RelativeLayout rlSignType;
    public final RightDownArrowTextView rtvQueryCostDetail;
    public final RightSlideRecyclerView rvQuestionList;
    public final SlideBottomLayout slideBottomLayout;
    /**
     * Root of the bound tree. bind casts the passed View to RelativeLayout, so a layout whose top
     * element is another type fails there with ClassCastException before this field is set.
     */
    public final RelativeLayout rootView;
    public final TextView tvAddSignType;
    public final TextView tvFreight;
    public final TextView tvFreightText;
    public final TextView tvListNum;
    public final TextView tvSignText;
    public final TextView tvSignType;
    public final TextView tvSignatureTip;
    public final TextView tvTakePhotoTip;
    public final CardView viewConfirm;
    public final FrameLayout viewSignature;

    /**
     * Stores the arguments exactly as given, with no null or type checks. Only bind guarantees
     * non-null arguments, so code that calls this constructor directly takes on that duty itself.
     */
    public ActivityReceivedDetailBinding(RelativeLayout rootView, SalemanButton btnConfirm, InputEditView etQuestionType, InputEditView ievPayType, InputEditView ievSignType, ImageView ivSignTypeStar, ImageView ivSignature, LinearLayout llContainer, RecyclerView recyclerView, RelativeLayout rlContent, RelativeLayout rlSignType, RightDownArrowTextView rtvQueryCostDetail, RightSlideRecyclerView rvQuestionList, SlideBottomLayout slideBottomLayout, TextView tvAddSignType, TextView tvFreight, TextView tvFreightText, TextView tvListNum, TextView tvSignText, TextView tvSignType, TextView tvSignatureTip, TextView tvTakePhotoTip, CardView viewConfirm, FrameLayout viewSignature) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etQuestionType = etQuestionType;
        this.ievPayType = ievPayType;
        this.ievSignType = ievSignType;
        this.ivSignTypeStar = ivSignTypeStar;
        this.ivSignature = ivSignature;
        this.llContainer = llContainer;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.rlSignType = rlSignType;
        this.rtvQueryCostDetail = rtvQueryCostDetail;
        this.rvQuestionList = rvQuestionList;
        this.slideBottomLayout = slideBottomLayout;
        this.tvAddSignType = tvAddSignType;
        this.tvFreight = tvFreight;
        this.tvFreightText = tvFreightText;
        this.tvListNum = tvListNum;
        this.tvSignText = tvSignText;
        this.tvSignType = tvSignType;
        this.tvSignatureTip = tvSignatureTip;
        this.tvTakePhotoTip = tvTakePhotoTip;
        this.viewConfirm = viewConfirm;
        this.viewSignature = viewSignature;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls yield the same instance.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut that passes a null parent and false. The root therefore gets no LayoutParams
     * derived from a parent and is not attached anywhere, so the caller must place it.
     */
    public static ActivityReceivedDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
     * because the root is added with parent.addView and a null parent fails there.
     */
    public static ActivityReceivedDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is requested. The parent is used here only to build
        // LayoutParams for the root, and attaching is done below as a separate step. This way
        // inflate always returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.activity_received_detail, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, with the LayoutParams derived above. This
            // happens before bind, so if a required view is absent, the root is still left
            // attached when the exception is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order, btnConfirm first and viewSignature last.
     * Because of the nesting, a lookup runs only if every earlier one succeeded. Example: if
     * btn_confirm and et_question_type are found but iev_pay_type is not, missingId becomes
     * "ievPayType" and the remaining twenty IDs are never queried.
     */
    public static ActivityReceivedDetailBinding bind(View rootView) {
        // Assigned on every path that reaches the throw, in the single else-branch for the first
        // view that was not found. It holds that view's Java field name.
        String missingId;
        // Each findViewById searches rootView itself and then its descendants. The cast assumes
        // the layout declares the ID on a view of the listed class; a mismatch throws
        // ClassCastException here rather than the missing-view exception.
        SalemanButton btnConfirm = (SalemanButton) rootView.findViewById(R.id.btn_confirm);
        if (btnConfirm != null) {
            InputEditView etQuestionType = (InputEditView) rootView.findViewById(R.id.et_question_type);
            if (etQuestionType != null) {
                InputEditView ievPayType = (InputEditView) rootView.findViewById(R.id.iev_pay_type);
                if (ievPayType != null) {
                    InputEditView ievSignType = (InputEditView) rootView.findViewById(R.id.iev_sign_type);
                    if (ievSignType != null) {
                        ImageView ivSignTypeStar = (ImageView) rootView.findViewById(R.id.iv_sign_type_star);
                        if (ivSignTypeStar != null) {
                            ImageView ivSignature = (ImageView) rootView.findViewById(R.id.iv_signature);
                            if (ivSignature != null) {
                                LinearLayout llContainer = (LinearLayout) rootView.findViewById(R.id.ll_container);
                                if (llContainer != null) {
                                    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
                                    if (recyclerView != null) {
                                        RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(R.id.rl_content);
                                        if (rlContent != null) {
                                            RelativeLayout rlSignType = (RelativeLayout) rootView.findViewById(R.id.rl_sign_type);
                                            if (rlSignType != null) {
                                                RightDownArrowTextView rtvQueryCostDetail = (RightDownArrowTextView) rootView.findViewById(R.id.rtv_query_cost_detail);
                                                if (rtvQueryCostDetail != null) {
                                                    RightSlideRecyclerView rvQuestionList = (RightSlideRecyclerView) rootView.findViewById(R.id.rv_question_list);
                                                    if (rvQuestionList != null) {
                                                        // This resource ID is in camel case, unlike its
                                                        // neighbours, and must match the layout exactly as
                                                        // written there.
                                                        SlideBottomLayout slideBottomLayout = (SlideBottomLayout) rootView.findViewById(R.id.slideBottomLayout);
                                                        if (slideBottomLayout != null) {
                                                            TextView tvAddSignType = (TextView) rootView.findViewById(R.id.tv_add_sign_type);
                                                            if (tvAddSignType != null) {
                                                                TextView tvFreight = (TextView) rootView.findViewById(R.id.tv_freight);
                                                                if (tvFreight != null) {
                                                                    TextView tvFreightText = (TextView) rootView.findViewById(R.id.tv_freight_text);
                                                                    if (tvFreightText != null) {
                                                                        TextView tvListNum = (TextView) rootView.findViewById(R.id.tv_list_num);
                                                                        if (tvListNum != null) {
                                                                            TextView tvSignText = (TextView) rootView.findViewById(R.id.tv_sign_text);
                                                                            if (tvSignText != null) {
                                                                                TextView tvSignType = (TextView) rootView.findViewById(R.id.tv_sign_type);
                                                                                if (tvSignType != null) {
                                                                                    TextView tvSignatureTip = (TextView) rootView.findViewById(R.id.tv_signature_tip);
                                                                                    if (tvSignatureTip != null) {
                                                                                        TextView tvTakePhotoTip = (TextView) rootView.findViewById(R.id.tv_take_photo_tip);
                                                                                        if (tvTakePhotoTip != null) {
                                                                                            CardView viewConfirm = (CardView) rootView.findViewById(R.id.view_confirm);
                                                                                            if (viewConfirm != null) {
                                                                                                FrameLayout viewSignature = (FrameLayout) rootView.findViewById(R.id.view_signature);
                                                                                                if (viewSignature != null) {
                                                                                                    // Reached only when all twenty-three lookups
                                                                                                    // returned non-null. rootView is cast only at this
                                                                                                    // point, so a layout with both a wrong root type and
                                                                                                    // an absent child reports the absent child first.
                                                                                                    return new ActivityReceivedDetailBinding((RelativeLayout) rootView, btnConfirm, etQuestionType, ievPayType, ievSignType, ivSignTypeStar, ivSignature, llContainer, recyclerView, rlContent, rlSignType, rtvQueryCostDetail, rvQuestionList, slideBottomLayout, tvAddSignType, tvFreight, tvFreightText, tvListNum, tvSignText, tvSignType, tvSignatureTip, tvTakePhotoTip, viewConfirm, viewSignature);
                                                                                                }
                                                                                                // viewSignature was the last lookup. Control falls
                                                                                                // out of the enclosing blocks to the throw below, as
                                                                                                // it does from every other missing-view branch.
                                                                                                missingId = "viewSignature";
                                                                                            } else {
                                                                                                missingId = "viewConfirm";
                                                                                            }
                                                                                        } else {
                                                                                            missingId = "tvTakePhotoTip";
                                                                                        }
                                                                                    } else {
                                                                                        missingId = "tvSignatureTip";
                                                                                    }
                                                                                } else {
                                                                                    missingId = "tvSignType";
                                                                                }
                                                                            } else {
                                                                                missingId = "tvSignText";
                                                                            }
                                                                        } else {
                                                                            missingId = "tvListNum";
                                                                        }
                                                                    } else {
                                                                        missingId = "tvFreightText";
                                                                    }
                                                                } else {
                                                                    missingId = "tvFreight";
                                                                }
                                                            } else {
                                                                missingId = "tvAddSignType";
                                                            }
                                                        } else {
                                                            missingId = "slideBottomLayout";
                                                        }
                                                    } else {
                                                        missingId = "rvQuestionList";
                                                    }
                                                } else {
                                                    missingId = "rtvQueryCostDetail";
                                                }
                                            } else {
                                                missingId = "rlSignType";
                                            }
                                        } else {
                                            missingId = "rlContent";
                                        }
                                    } else {
                                        missingId = "recyclerView";
                                    }
                                } else {
                                    missingId = "llContainer";
                                }
                            } else {
                                missingId = "ivSignature";
                            }
                        } else {
                            missingId = "ivSignTypeStar";
                        }
                    } else {
                        missingId = "ievSignType";
                    }
                } else {
                    missingId = "ievPayType";
                }
            } else {
                missingId = "etQuestionType";
            }
        } else {
            missingId = "btnConfirm";
        }
        // Throws an unchecked exception with a message such as "Missing required view with ID:
        // tvFreight". missingId is never null here, because every path that reaches this line
        // assigned it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
