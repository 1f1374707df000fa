/*
 * Binds the fragment_targets layout to forty public view fields. inflate builds the tree and hands
 * its root to bind. bind looks up thirty-nine children by id in a fixed order and then calls the
 * private constructor once with all of them. The root is also exposed as activityMain. Text views,
 * edit fields, guidelines, an image and nested constraint layouts are all required; the first one
 * not found stops binding with a NullPointerException naming its id, so no partly filled binding
 * is ever returned.
 */
package com.evrevel.studio.bmicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrevel.studio.bmicalculator.R;

public final class FragmentTargetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, filled by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  /**
   * btnC and btnS come from btn_c and btn_s, separate ids from btn_cancel and btn_sav; all four
   * must be present for bind to succeed.
   */
  @NonNull
  public final TextView btnC;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnS;

  @NonNull
  public final TextView btnSav;

  /**
   * ed_b, ed_h, ed_w and edit_b, edit_h, edit_w are six separate ids, each looked up on its own
   * and each required.
   */
  @NonNull
  public final EditText edB;

  @NonNull
  public final EditText edH;

  @NonNull
  public final EditText edW;

  @NonNull
  public final EditText editB;

  @NonNull
  public final EditText editH;

  @NonNull
  public final EditText editW;

  @NonNull
  public final TextView entBm;

  @NonNull
  public final TextView entBmi;

  @NonNull
  public final TextView entHg;

  @NonNull
  public final TextView entHgt;

  @NonNull
  public final TextView entWg;

  @NonNull
  public final TextView entWgt;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide2;

  /**
   * Bound to R.id.guide_20, while guide201 is bound to R.id.guide20; the ids differ only by an
   * underscore, so check the lookup in bind before using either field.
   */
  @NonNull
  public final Guideline guide20;

  @NonNull
  public final Guideline guide201;

  /**
   * Same pattern: guide5 takes R.id.guide_5 and guide51 takes R.id.guide5.
   */
  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guide51;

  @NonNull
  public final Guideline guideBar;

  @NonNull
  public final ConstraintLayout imLayout;

  /**
   * The only ImageView; bind checks its id like the text views, so it cannot be removed from the
   * layout without also removing this field and its lookup.
   */
  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ConstraintLayout metLayout;

  @NonNull
  public final TextView sB;

  @NonNull
  public final TextView sH;

  @NonNull
  public final TextView sW;

  @NonNull
  public final TextView siB;

  @NonNull
  public final TextView siH;

  @NonNull
  public final TextView siW;

  @NonNull
  public final TextView textI;

  @NonNull
  public final TextView textIn;

  @NonNull
  public final TextView txtIM;

  @NonNull
  public final TextView txtME;

  /**
   * Bound to R.id.txt_Title; txtTitle1 below holds R.id.txtTitle, the id that
   * CustomAdDialogBinding maps to a field named txtTitle.
   */
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final ConstraintLayout unitLayout;

  /**
   * Private, so bind is the only way to get an instance; the arguments are positional and many
   * share a type, so bind's call must list them in exactly this order or views land in the wrong
   * fields with no error.
   */
  private FragmentTargetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull TextView btnC, @NonNull TextView btnCancel,
      @NonNull TextView btnS, @NonNull TextView btnSav, @NonNull EditText edB,
      @NonNull EditText edH, @NonNull EditText edW, @NonNull EditText editB,
      @NonNull EditText editH, @NonNull EditText editW, @NonNull TextView entBm,
      @NonNull TextView entBmi, @NonNull TextView entHg, @NonNull TextView entHgt,
      @NonNull TextView entWg, @NonNull TextView entWgt, @NonNull Guideline guide,
      @NonNull Guideline guide2, @NonNull Guideline guide20, @NonNull Guideline guide201,
      @NonNull Guideline guide5, @NonNull Guideline guide51, @NonNull Guideline guideBar,
      @NonNull ConstraintLayout imLayout, @NonNull ImageView imgLine,
      @NonNull ConstraintLayout metLayout, @NonNull TextView sB, @NonNull TextView sH,
      @NonNull TextView sW, @NonNull TextView siB, @NonNull TextView siH, @NonNull TextView siW,
      @NonNull TextView textI, @NonNull TextView textIn, @NonNull TextView txtIM,
      @NonNull TextView txtME, @NonNull TextView txtTitle, @NonNull TextView txtTitle1,
      @NonNull ConstraintLayout unitLayout) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnC = btnC;
    this.btnCancel = btnCancel;
    this.btnS = btnS;
    this.btnSav = btnSav;
    this.edB = edB;
    this.edH = edH;
    this.edW = edW;
    this.editB = editB;
    this.editH = editH;
    this.editW = editW;
    this.entBm = entBm;
    this.entBmi = entBmi;
    this.entHg = entHg;
    this.entHgt = entHgt;
    this.entWg = entWg;
    this.entWgt = entWgt;
    this.guide = guide;
    this.guide2 = guide2;
    this.guide20 = guide20;
    this.guide201 = guide201;
    this.guide5 = guide5;
    this.guide51 = guide51;
    this.guideBar = guideBar;
    this.imLayout = imLayout;
    this.imgLine = imgLine;
    this.metLayout = metLayout;
    this.sB = sB;
    this.sH = sH;
    this.sW = sW;
    this.siB = siB;
    this.siH = siH;
    this.siW = siW;
    this.textI = textI;
    this.textIn = textIn;
    this.txtIM = txtIM;
    this.txtME = txtME;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.unitLayout = unitLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree built with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false lets parent supply layout params only; addView below attaches on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_targets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTargetsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookups run in the order written and each stores its id before searching, so a break leaves
    // id on the first missing view; e.g. if both ed_h and txt_ME are absent, the error names ed_h
    // and later ids are never checked.
    missingId: {
      // Throws ClassCastException, not the missing-view error, if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.btn_c;
      TextView btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_s;
      TextView btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btn_sav;
      TextView btnSav = ViewBindings.findChildViewById(rootView, id);
      if (btnSav == null) {
        break missingId;
      }

      id = R.id.ed_b;
      // The lookup's result is cast to the declared local type, so a view with this id but another
      // class causes a ClassCastException rather than a missing-view error.
      EditText edB = ViewBindings.findChildViewById(rootView, id);
      if (edB == null) {
        break missingId;
      }

      id = R.id.ed_h;
      EditText edH = ViewBindings.findChildViewById(rootView, id);
      if (edH == null) {
        break missingId;
      }

      id = R.id.ed_w;
      EditText edW = ViewBindings.findChildViewById(rootView, id);
      if (edW == null) {
        break missingId;
      }

      id = R.id.edit_b;
      EditText editB = ViewBindings.findChildViewById(rootView, id);
      if (editB == null) {
        break missingId;
      }

      id = R.id.edit_h;
      EditText editH = ViewBindings.findChildViewById(rootView, id);
      if (editH == null) {
        break missingId;
      }

      id = R.id.edit_w;
      EditText editW = ViewBindings.findChildViewById(rootView, id);
      if (editW == null) {
        break missingId;
      }

      id = R.id.ent_bm;
      TextView entBm = ViewBindings.findChildViewById(rootView, id);
      if (entBm == null) {
        break missingId;
      }

      id = R.id.ent_bmi;
      TextView entBmi = ViewBindings.findChildViewById(rootView, id);
      if (entBmi == null) {
        break missingId;
      }

      id = R.id.ent_hg;
      TextView entHg = ViewBindings.findChildViewById(rootView, id);
      if (entHg == null) {
        break missingId;
      }

      id = R.id.ent_hgt;
      TextView entHgt = ViewBindings.findChildViewById(rootView, id);
      if (entHgt == null) {
        break missingId;
      }

      id = R.id.ent_wg;
      TextView entWg = ViewBindings.findChildViewById(rootView, id);
      if (entWg == null) {
        break missingId;
      }

      id = R.id.ent_wgt;
      TextView entWgt = ViewBindings.findChildViewById(rootView, id);
      if (entWgt == null) {
        break missingId;
      }

      id = R.id.guide;
      // Guidelines are required like any other view, so taking one out of the layout breaks
      // binding even though it only serves as a constraint anchor.
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.guide2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_20;
      Guideline guide20 = ViewBindings.findChildViewById(rootView, id);
      if (guide20 == null) {
        break missingId;
      }

      // Looked up by R.id.guide20, not guide_20 above; swapping these two lookups would silently
      // exchange the two guideline fields.
      id = R.id.guide20;
      Guideline guide201 = ViewBindings.findChildViewById(rootView, id);
      if (guide201 == null) {
        break missingId;
      }

      id = R.id.guide_5;
      Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
        break missingId;
      }

      id = R.id.guide5;
      Guideline guide51 = ViewBindings.findChildViewById(rootView, id);
      if (guide51 == null) {
        break missingId;
      }

      id = R.id.guide_bar;
      Guideline guideBar = ViewBindings.findChildViewById(rootView, id);
      if (guideBar == null) {
        break missingId;
      }

      id = R.id.im_layout;
      ConstraintLayout imLayout = ViewBindings.findChildViewById(rootView, id);
      if (imLayout == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      // met_layout also appears in CustomAdDialogBinding, but each binding resolves ids only
      // within its own inflated tree.
      id = R.id.met_layout;
      ConstraintLayout metLayout = ViewBindings.findChildViewById(rootView, id);
      if (metLayout == null) {
        break missingId;
      }

      id = R.id.s_b;
      TextView sB = ViewBindings.findChildViewById(rootView, id);
      if (sB == null) {
        break missingId;
      }

      id = R.id.s_h;
      TextView sH = ViewBindings.findChildViewById(rootView, id);
      if (sH == null) {
        break missingId;
      }

      id = R.id.s_w;
      TextView sW = ViewBindings.findChildViewById(rootView, id);
      if (sW == null) {
        break missingId;
      }

      id = R.id.si_b;
      TextView siB = ViewBindings.findChildViewById(rootView, id);
      if (siB == null) {
        break missingId;
      }

      id = R.id.si_h;
      TextView siH = ViewBindings.findChildViewById(rootView, id);
      if (siH == null) {
        break missingId;
      }

      id = R.id.si_w;
      TextView siW = ViewBindings.findChildViewById(rootView, id);
      if (siW == null) {
        break missingId;
      }

      id = R.id.text_i;
      TextView textI = ViewBindings.findChildViewById(rootView, id);
      if (textI == null) {
        break missingId;
      }

      id = R.id.text_in;
      TextView textIn = ViewBindings.findChildViewById(rootView, id);
      if (textIn == null) {
        break missingId;
      }

      id = R.id.txt_IM;
      TextView txtIM = ViewBindings.findChildViewById(rootView, id);
      if (txtIM == null) {
        break missingId;
      }

      id = R.id.txt_ME;
      TextView txtME = ViewBindings.findChildViewById(rootView, id);
      if (txtME == null) {
        break missingId;
      }

      id = R.id.txt_Title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // R.id.txtTitle, distinct from R.id.txt_Title just above; its field carries the 1 suffix.
      id = R.id.txtTitle;
      TextView txtTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle1 == null) {
        break missingId;
      }

      id = R.id.unitLayout;
      ConstraintLayout unitLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitLayout == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups succeed; rootView is cast again for the root
      // field, so root and activityMain are the same object.
      return new FragmentTargetsBinding((ConstraintLayout) rootView, activityMain, btnC, btnCancel,
          btnS, btnSav, edB, edH, edW, editB, editH, editW, entBm, entBmi, entHg, entHgt, entWg,
          entWgt, guide, guide2, guide20, guide201, guide5, guide51, guideBar, imLayout, imgLine,
          metLayout, sB, sH, sW, siB, siH, siW, textI, textIn, txtIM, txtME, txtTitle, txtTitle1,
          unitLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message; callers
    // that handle binding failures here must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
