/*
 * Gives typed access to the views of a voice input dialog: title and text labels, cancel and
 * confirm buttons, a start control and a VoiceWaveView. inflate builds the dialog_voice layout and
 * delegates to bind. bind can also be used on a root inflated elsewhere, as long as that root is a
 * ConstraintLayout holding all seven IDs. Views are found once and held in final fields, so a view
 * later swapped out of the layout is still the one referenced here.
 */
package com.obreno.salesman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obreno.salesman.R;
import com.obreno.salesman.ui.order.widget.VoiceWaveView;

import androidx.viewbinding.ViewBinding;

public final class DialogVoiceBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageButton ibCancel;

  public final ImageButton ibOk;

  public final ImageView ibStartVoice;

  public final TextView tvText;

  public final TextView tvTitle;

  public final FrameLayout viewStartVoice;

  /**
   * Project widget from the order widget package; bind looks it up under R.id.voiceWaveView, the
   * one ID here not written in underscore form.
   */
  public final VoiceWaveView voiceWaveView;

  public DialogVoiceBinding(ConstraintLayout rootView, ImageButton ibCancel, ImageButton ibOk,
      ImageView ibStartVoice, TextView tvText, TextView tvTitle, FrameLayout viewStartVoice,
      VoiceWaveView voiceWaveView) {
    this.rootView = rootView;
    this.ibCancel = ibCancel;
    this.ibOk = ibOk;
    this.ibStartVoice = ibStartVoice;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewStartVoice = viewStartVoice;
    this.voiceWaveView = voiceWaveView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogVoiceBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes are not applied, so the caller deals
    // with layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  public static DialogVoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root; when asked, attaching
    // is done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogVoiceBinding bind(View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups run in field order, and the first null breaks out with missingId set. For example, a
    // missing tv_text reports tvText after ibCancel, ibOk and ibStartVoice were already found.
    missingId: {
      missingId = "ibCancel";
      ImageButton ibCancel = rootView.findViewById(R.id.ib_cancel);
      if (ibCancel == null) {
        break missingId;
      }

      missingId = "ibOk";
      ImageButton ibOk = rootView.findViewById(R.id.ib_ok);
      if (ibOk == null) {
        break missingId;
      }

      missingId = "ibStartVoice";
      ImageView ibStartVoice = rootView.findViewById(R.id.ib_start_voice);
      if (ibStartVoice == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "viewStartVoice";
      FrameLayout viewStartVoice = rootView.findViewById(R.id.view_start_voice);
      if (viewStartVoice == null) {
        break missingId;
      }

      missingId = "voiceWaveView";
      VoiceWaveView voiceWaveView = rootView.findViewById(R.id.voiceWaveView);
      if (voiceWaveView == null) {
        break missingId;
      }

      // The ConstraintLayout cast means a root of another type throws ClassCastException even when
      // every child was found.
      return new DialogVoiceBinding((ConstraintLayout) rootView, ibCancel, ibOk, ibStartVoice,
          tvText, tvTitle, viewStartVoice, voiceWaveView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
