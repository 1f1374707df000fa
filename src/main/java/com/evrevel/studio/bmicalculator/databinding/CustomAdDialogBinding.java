/*
 * Binds the custom_ad_dialog layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up five child views by id and stores them, with the root,
 * in one instance whose fields are all final. The root itself also fills activityMain, so both
 * references name the same ConstraintLayout. Any absent child stops binding with a
 * NullPointerException naming the missing resource, so callers get either a fully filled binding
 * or an exception.
 */
package com.evrevel.studio.bmicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrevel.studio.bmicalculator.R;

public final class CustomAdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind fills it by casting the root view, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSav;

  @NonNull
  public final TextView entBmi;

  @NonNull
  public final ConstraintLayout metLayout;

  @NonNull
  public final TextView txtTitle;

  private CustomAdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull TextView btnCancel,
      @NonNull TextView btnSav, @NonNull TextView entBmi, @NonNull ConstraintLayout metLayout,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCancel = btnCancel;
    this.btnSav = btnSav;
    this.entBmi = entBmi;
    this.metLayout = metLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent without adding the view; attaching happens below only on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.custom_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each lookup sets id before searching, so when a null result breaks out of this block id
    // still names the view not found; e.g. if btn_sav is absent, id is R.id.btn_sav and the
    // message below names that resource.
    missingId: {
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sav;
      TextView btnSav = ViewBindings.findChildViewById(rootView, id);
      if (btnSav == null) {
        break missingId;
      }

      id = R.id.ent_bmi;
      TextView entBmi = ViewBindings.findChildViewById(rootView, id);
      if (entBmi == null) {
        break missingId;
      }

      id = R.id.met_layout;
      ConstraintLayout metLayout = ViewBindings.findChildViewById(rootView, id);
      if (metLayout == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomAdDialogBinding((ConstraintLayout) rootView, activityMain, btnCancel,
          btnSav, entBmi, metLayout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
