/*
 * Holds direct references to the views of the R.layout.activity_main layout, so callers can reach
 * them without repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout and hands the new root to bind, or through bind alone when the layout is already
 * inflated. bind looks up each required id below the root in a fixed order. It stops at the first
 * id that is absent and throws a NullPointerException naming it; otherwise it passes every view to
 * the private constructor, which stores them in final fields. getRoot then returns the root
 * ConstraintLayout, which is the same object held in mainLayout.
 */
package com.evrevel.studio.bmicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrevel.studio.bmicalculator.R;

/**
 * Implements ViewBinding, whose one method, getRoot, is met by returning rootView. Every field is
 * final and set once in the constructor, so an instance keeps pointing at the same view objects
 * for its whole life, even if those views are later detached from the window.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The ConstraintLayout that bind received, cast from View. It is private and exposed only
     * through getRoot; bind passes the same object a second time as mainLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this holds a view that bind found by id, here R.id.b_txt. The
     * declared type must match the view's class in the layout, or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final TextView bTxt;

    /**
     * Comes from R.id.bmRng. Ids in this layout mix snake_case (b_txt, bm_txt) and camelCase
     * (bmRng, bmiLayout), so searching the layout for a field's name does not always find its id.
     */
    @NonNull
    public final TextView bmRng;

    @NonNull
    public final TextView bmTxt;

    /**
     * A container from R.id.bmiLayout. Containers are bound the same way as leaf views, so
     * removing or renaming one in the layout breaks bind just as a missing text view would.
     */
    @NonNull
    public final ConstraintLayout bmiLayout;

    @NonNull
    public final TextView bmiTxt;

    /**
     * boxImperial and boxMetric are two separate CheckBox views, from R.id.box_imperial and
     * R.id.box_metric. Nothing in this class links them, so any rule that only one may be checked
     * at a time must be kept by the code using the binding.
     */
    @NonNull
    public final CheckBox boxImperial;

    @NonNull
    public final CheckBox boxMetric;

    /**
     * btnCal, btnSave and btnTarget are ImageButton views found under R.id.btn_cal, R.id.btn_save
     * and R.id.btn_target. Listeners are set on these fields directly.
     */
    @NonNull
    public final ImageButton btnCal;

    /**
     * A ConstraintLayout under R.id.btn_layout. Despite sitting among the buttons it is a
     * container, not a clickable button.
     */
    @NonNull
    public final ConstraintLayout btnLayout;

    @NonNull
    public final ImageButton btnSave;

    @NonNull
    public final ImageButton btnTarget;

    @NonNull
    public final ConstraintLayout dateLayout;

    /**
     * EditText from R.id.edit_height. Its text is whatever was typed, empty included; this class
     * does no parsing or checking of it.
     */
    @NonNull
    public final EditText editHeight;

    /**
     * Paired with editHeight and found under R.id.edit_weight. Both fields give raw text that
     * callers must parse and check themselves.
     */
    @NonNull
    public final EditText editWeight;

    /**
     * The guideLine fields come from ids spelled guide_line, guide_line0 up to guide_line10.
     * Guideline views only hold constraint positions and draw nothing, yet bind requires them like
     * every other view.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final Guideline guideLine0;

    @NonNull
    public final Guideline guideLine1;

    /**
     * Placed between guideLine1 and guideLine2 because fields, parameters and lookups follow the
     * alphabetic order of the names, where 10 sorts before 2. The same order decides which missing
     * id bind reports first.
     */
    @NonNull
    public final Guideline guideLine10;

    @NonNull
    public final Guideline guideLine2;

    @NonNull
    public final Guideline guideLine3;

    @NonNull
    public final Guideline guideLine4;

    @NonNull
    public final Guideline guideLine5;

    @NonNull
    public final Guideline guideLine6;

    @NonNull
    public final Guideline guideLine7;

    @NonNull
    public final Guideline guideLine8;

    @NonNull
    public final Guideline guideLine9;

    /**
     * guideline0 to guideline5 come from ids without an underscore (R.id.guideline0 and so on).
     * guideline6 to guideline9 come from R.id.guideline_6 to R.id.guideline_9. Both spellings
     * exist in the layout, so the two families are easy to mix up.
     */
    @NonNull
    public final Guideline guideline0;

    /**
     * Bound to R.id.guideline_0, not to an id named guideline01. The same pattern gives
     * guideline11, guideline21, guideline31, guideline41 and guideline51 for R.id.guideline_1 to
     * R.id.guideline_5, whose plain names are already used by the underscore-free ids.
     */
    @NonNull
    public final Guideline guideline01;

    @NonNull
    public final Guideline guideline1;

    /**
     * Comes from R.id.guideline_10, with the underscore simply dropped in the field name.
     */
    @NonNull
    public final Guideline guideline10;

    /**
     * Holds R.id.guideline_1, not R.id.guideline_11. The view under R.id.guideline_11 is kept in
     * guideline111 instead.
     */
    @NonNull
    public final Guideline guideline11;

    @NonNull
    public final Guideline guideline111;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline21;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline31;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline41;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline51;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final Guideline guideline9;

    /**
     * hTxt, heightTxt and hgtTxt are three distinct TextViews from R.id.h_txt, R.id.height_txt and
     * R.id.hgt_txt. Setting text on one leaves the other two unchanged.
     */
    @NonNull
    public final TextView hTxt;

    @NonNull
    public final TextView heightTxt;

    @NonNull
    public final TextView hgtTxt;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgBar;

    @NonNull
    public final ImageView imgCircle;

    /**
     * imgCurtainL and imgCurtainR map to R.id.img_curtain_l and R.id.img_curtain_r; only the case
     * of the final letter differs between field and id.
     */
    @NonNull
    public final ImageView imgCurtainL;

    @NonNull
    public final ImageView imgCurtainR;

    /**
     * Typed as ImageButton even though most of its img-prefixed neighbours are ImageView. The
     * ImageButton ones are imgEdit, imgHist, imgHome, imgShare and imgTrend, so check the field
     * type before casting.
     */
    @NonNull
    public final ImageButton imgEdit;

    @NonNull
    public final ImageView imgExob;

    /**
     * imgForm and imgForm2 come from R.id.img_form and R.id.img_form2 and are separate ImageView
     * objects.
     */
    @NonNull
    public final ImageView imgForm;

    @NonNull
    public final ImageView imgForm2;

    @NonNull
    public final ImageView imgH;

    @NonNull
    public final ImageButton imgHist;

    @NonNull
    public final ImageButton imgHome;

    @NonNull
    public final ImageView imgIndicator;

    @NonNull
    public final ImageView imgO;

    @NonNull
    public final ImageView imgOb;

    @NonNull
    public final ImageButton imgShare;

    @NonNull
    public final ImageButton imgTrend;

    @NonNull
    public final ImageView imgU;

    /**
     * A TextView from R.id.in_height, not an editable field. The only EditText fields in this
     * binding are editHeight and editWeight.
     */
    @NonNull
    public final TextView inHeight;

    @NonNull
    public final ConstraintLayout inLayout;

    @NonNull
    public final TextView inWeight;

    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final ConstraintLayout lLayout;

    /**
     * layout, layout1 and layout2 come from R.id.layout, R.id.layout_1 and R.id.layout_2. The
     * underscore before the digit appears only in the id.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ConstraintLayout layout2;

    /**
     * layoutBl, layoutBr, layoutL and layoutR come from R.id.layout_bl, R.id.layout_br,
     * R.id.layout_l and R.id.layout_r.
     */
    @NonNull
    public final ConstraintLayout layoutBl;

    @NonNull
    public final ConstraintLayout layoutBr;

    @NonNull
    public final ConstraintLayout layoutL;

    @NonNull
    public final ConstraintLayout layoutR;

    /**
     * From R.id.layout_taskbar, which is a different id and view from R.id.taskLayout held in
     * taskLayout.
     */
    @NonNull
    public final ConstraintLayout layoutTaskbar;

    @NonNull
    public final ConstraintLayout mLayout;

    /**
     * Not looked up by id. bind assigns the root view itself here, so mainLayout is the same
     * object that getRoot returns, and changes made through one show through the other.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout midLayout;

    @NonNull
    public final ConstraintLayout rLayout;

    @NonNull
    public final ConstraintLayout resultLayout;

    @NonNull
    public final TextView rngBmi;

    @NonNull
    public final TextView rngTxt;

    @NonNull
    public final TextView rngWeight;

    @NonNull
    public final TextView sumTxt;

    @NonNull
    public final TextView tarTxt;

    /**
     * Typed as ConstraintLayout. bind finds it under R.id.targetsFragment as an ordinary view,
     * like any other container in this layout.
     */
    @NonNull
    public final ConstraintLayout targetsFragment;

    @NonNull
    public final ConstraintLayout taskLayout;

    @NonNull
    public final TextView textBmi;

    @NonNull
    public final TextView textHeight;

    @NonNull
    public final TextView textInfo;

    /**
     * textView comes from R.id.textView and textView1 from R.id.text_View. The two ids differ only
     * in the underscore and the capital letter.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textWeight;

    @NonNull
    public final TextView txtBmi;

    /**
     * Matches the spelling of R.id.txt_bmi_lable letter for letter.
     */
    @NonNull
    public final TextView txtBmiLable;

    @NonNull
    public final TextView txtCalc;

    /**
     * The only TextClock in the binding. TextClock is a TextView subclass that displays the
     * current time by itself, so it needs no updates from the caller.
     */
    @NonNull
    public final TextClock txtClock;

    /**
     * txtDate and txtTime are plain TextViews. Unlike txtClock, their text changes only when code
     * sets it.
     */
    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtExob;

    @NonNull
    public final TextView txtExobese;

    @NonNull
    public final TextView txtH;

    @NonNull
    public final TextView txtHealthy;

    /**
     * txtInfo, txtInfo1, txtInfo2 and txtInfo3 map to R.id.txt_info, R.id.txt_info1,
     * R.id.txt_info2 and R.id.txt_info3, with no underscore before the digit, unlike
     * R.id.layout_1.
     */
    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtInfo1;

    @NonNull
    public final TextView txtInfo2;

    @NonNull
    public final TextView txtInfo3;

    @NonNull
    public final TextView txtO;

    @NonNull
    public final TextView txtOb;

    @NonNull
    public final TextView txtObese;

    @NonNull
    public final TextView txtOver;

    @NonNull
    public final TextView txtSave;

    @NonNull
    public final TextView txtTarget;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtU;

    @NonNull
    public final TextView txtUnd;

    @NonNull
    public final TextView txtUnits;

    @NonNull
    public final TextView unitImp;

    @NonNull
    public final TextView unitM;

    @NonNull
    public final ConstraintLayout unitsLayout;

    @NonNull
    public final TextView wTxt;

    @NonNull
    public final TextView weightTxt;

    /**
     * From R.id.whtRng, while whtTxt below comes from R.id.wht_txt. The pair mixes the two id
     * styles, as bmRng and bm_txt do.
     */
    @NonNull
    public final TextView whtRng;

    @NonNull
    public final TextView whtTxt;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bTxt,
            @NonNull TextView bmRng, @NonNull TextView bmTxt, @NonNull ConstraintLayout bmiLayout,
            @NonNull TextView bmiTxt, @NonNull CheckBox boxImperial, @NonNull CheckBox boxMetric,
            @NonNull ImageButton btnCal, @NonNull ConstraintLayout btnLayout,
            @NonNull ImageButton btnSave, @NonNull ImageButton btnTarget,
            @NonNull ConstraintLayout dateLayout, @NonNull EditText editHeight,
            @NonNull EditText editWeight, @NonNull Guideline guideLine, @NonNull Guideline guideLine0,
            @NonNull Guideline guideLine1, @NonNull Guideline guideLine10,
            @NonNull Guideline guideLine2, @NonNull Guideline guideLine3,
            @NonNull Guideline guideLine4, @NonNull Guideline guideLine5,
            @NonNull Guideline guideLine6, @NonNull Guideline guideLine7,
            @NonNull Guideline guideLine8, @NonNull Guideline guideLine9,
            @NonNull Guideline guideline0, @NonNull Guideline guideline01,
            @NonNull Guideline guideline1, @NonNull Guideline guideline10,
            @NonNull Guideline guideline11, @NonNull Guideline guideline111,
            @NonNull Guideline guideline2, @NonNull Guideline guideline21,
            @NonNull Guideline guideline3, @NonNull Guideline guideline31,
            @NonNull Guideline guideline4, @NonNull Guideline guideline41,
            @NonNull Guideline guideline5, @NonNull Guideline guideline51,
            @NonNull Guideline guideline6, @NonNull Guideline guideline7,
            @NonNull Guideline guideline8, @NonNull Guideline guideline9,
            @NonNull TextView hTxt, @NonNull TextView heightTxt, @NonNull TextView hgtTxt,
            @NonNull ImageView imageView, @NonNull ImageView imgBar, @NonNull ImageView imgCircle,
            @NonNull ImageView imgCurtainL, @NonNull ImageView imgCurtainR,
            @NonNull ImageButton imgEdit, @NonNull ImageView imgExob, @NonNull ImageView imgForm,
            @NonNull ImageView imgForm2, @NonNull ImageView imgH, @NonNull ImageButton imgHist,
            @NonNull ImageButton imgHome, @NonNull ImageView imgIndicator, @NonNull ImageView imgO,
            @NonNull ImageView imgOb, @NonNull ImageButton imgShare, @NonNull ImageButton imgTrend,
            @NonNull ImageView imgU, @NonNull TextView inHeight,
            @NonNull ConstraintLayout inLayout, @NonNull TextView inWeight,
            @NonNull ConstraintLayout inputLayout, @NonNull ConstraintLayout lLayout,
            @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layout1,
            @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layoutBl,
            @NonNull ConstraintLayout layoutBr, @NonNull ConstraintLayout layoutL,
            @NonNull ConstraintLayout layoutR, @NonNull ConstraintLayout layoutTaskbar,
            @NonNull ConstraintLayout mLayout, @NonNull ConstraintLayout mainLayout,
            @NonNull ConstraintLayout midLayout, @NonNull ConstraintLayout rLayout,
            @NonNull ConstraintLayout resultLayout, @NonNull TextView rngBmi,
            @NonNull TextView rngTxt, @NonNull TextView rngWeight, @NonNull TextView sumTxt,
            @NonNull TextView tarTxt, @NonNull ConstraintLayout targetsFragment,
            @NonNull ConstraintLayout taskLayout, @NonNull TextView textBmi,
            @NonNull TextView textHeight, @NonNull TextView textInfo, @NonNull TextView textView,
            @NonNull TextView textView1, @NonNull TextView textWeight, @NonNull TextView txtBmi,
            @NonNull TextView txtBmiLable, @NonNull TextView txtCalc, @NonNull TextClock txtClock,
            @NonNull TextView txtDate, @NonNull TextView txtExob, @NonNull TextView txtExobese,
            @NonNull TextView txtH, @NonNull TextView txtHealthy, @NonNull TextView txtInfo,
            @NonNull TextView txtInfo1, @NonNull TextView txtInfo2, @NonNull TextView txtInfo3,
            @NonNull TextView txtO, @NonNull TextView txtOb, @NonNull TextView txtObese,
            @NonNull TextView txtOver, @NonNull TextView txtSave, @NonNull TextView txtTarget,
            @NonNull TextView txtTime, @NonNull TextView txtU, @NonNull TextView txtUnd,
            @NonNull TextView txtUnits, @NonNull TextView unitImp, @NonNull TextView unitM,
            @NonNull ConstraintLayout unitsLayout, @NonNull TextView wTxt,
            @NonNull TextView weightTxt, @NonNull TextView whtRng, @NonNull TextView whtTxt) {
        // rootView is stored apart from mainLayout even though bind passes the same object for
        // both.
        this.rootView = rootView;
        this.bTxt = bTxt;
        this.bmRng = bmRng;
        this.bmTxt = bmTxt;
        this.bmiLayout = bmiLayout;
        this.bmiTxt = bmiTxt;
        this.boxImperial = boxImperial;
        this.boxMetric = boxMetric;
        this.btnCal = btnCal;
        this.btnLayout = btnLayout;
        this.btnSave = btnSave;
        this.btnTarget = btnTarget;
        this.dateLayout = dateLayout;
        this.editHeight = editHeight;
        this.editWeight = editWeight;
        // The Guideline assignments keep the parameters' sorted order. Adding a view means adding
        // a field, a parameter and an assignment in matching places, plus a lookup in bind.
        this.guideLine = guideLine;
        this.guideLine0 = guideLine0;
        this.guideLine1 = guideLine1;
        this.guideLine10 = guideLine10;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.guideLine4 = guideLine4;
        this.guideLine5 = guideLine5;
        this.guideLine6 = guideLine6;
        this.guideLine7 = guideLine7;
        this.guideLine8 = guideLine8;
        this.guideLine9 = guideLine9;
        this.guideline0 = guideline0;
        this.guideline01 = guideline01;
        this.guideline1 = guideline1;
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.guideline111 = guideline111;
        this.guideline2 = guideline2;
        this.guideline21 = guideline21;
        this.guideline3 = guideline3;
        this.guideline31 = guideline31;
        this.guideline4 = guideline4;
        this.guideline41 = guideline41;
        this.guideline5 = guideline5;
        this.guideline51 = guideline51;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.hTxt = hTxt;
        this.heightTxt = heightTxt;
        this.hgtTxt = hgtTxt;
        this.imageView = imageView;
        this.imgBar = imgBar;
        this.imgCircle = imgCircle;
        this.imgCurtainL = imgCurtainL;
        this.imgCurtainR = imgCurtainR;
        this.imgEdit = imgEdit;
        this.imgExob = imgExob;
        this.imgForm = imgForm;
        this.imgForm2 = imgForm2;
        this.imgH = imgH;
        this.imgHist = imgHist;
        this.imgHome = imgHome;
        this.imgIndicator = imgIndicator;
        this.imgO = imgO;
        this.imgOb = imgOb;
        this.imgShare = imgShare;
        this.imgTrend = imgTrend;
        this.imgU = imgU;
        this.inHeight = inHeight;
        this.inLayout = inLayout;
        this.inWeight = inWeight;
        this.inputLayout = inputLayout;
        this.lLayout = lLayout;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layoutBl = layoutBl;
        this.layoutBr = layoutBr;
        this.layoutL = layoutL;
        this.layoutR = layoutR;
        this.layoutTaskbar = layoutTaskbar;
        this.mLayout = mLayout;
        this.mainLayout = mainLayout;
        this.midLayout = midLayout;
        this.rLayout = rLayout;
        this.resultLayout = resultLayout;
        this.rngBmi = rngBmi;
        this.rngTxt = rngTxt;
        this.rngWeight = rngWeight;
        this.sumTxt = sumTxt;
        this.tarTxt = tarTxt;
        this.targetsFragment = targetsFragment;
        this.taskLayout = taskLayout;
        this.textBmi = textBmi;
        this.textHeight = textHeight;
        this.textInfo = textInfo;
        this.textView = textView;
        this.textView1 = textView1;
        this.textWeight = textWeight;
        this.txtBmi = txtBmi;
        this.txtBmiLable = txtBmiLable;
        this.txtCalc = txtCalc;
        this.txtClock = txtClock;
        this.txtDate = txtDate;
        this.txtExob = txtExob;
        this.txtExobese = txtExobese;
        this.txtH = txtH;
        this.txtHealthy = txtHealthy;
        this.txtInfo = txtInfo;
        this.txtInfo1 = txtInfo1;
        this.txtInfo2 = txtInfo2;
        this.txtInfo3 = txtInfo3;
        this.txtO = txtO;
        this.txtOb = txtOb;
        this.txtObese = txtObese;
        this.txtOver = txtOver;
        this.txtSave = txtSave;
        this.txtTarget = txtTarget;
        this.txtTime = txtTime;
        this.txtU = txtU;
        this.txtUnd = txtUnd;
        this.txtUnits = txtUnits;
        this.unitImp = unitImp;
        this.unitM = unitM;
        this.unitsLayout = unitsLayout;
        this.wTxt = wTxt;
        this.weightTxt = weightTxt;
        this.whtRng = whtRng;
        this.whtTxt = whtTxt;
    }

    /**
     * Returns the root stored at construction. It is never null for an instance from bind, because
     * bind only reaches the constructor after casting a real view. Callers that hold only the
     * ViewBinding type can reach the layout through this method.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Layout attributes on the root element, such
     * as layout_width, are therefore not turned into layout parameters, and the returned root is
     * in no hierarchy until a caller adds it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent is optional. When one is given, it supplies the layout-parameter type for the root;
     * attachToParent decides whether the root is also added to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot. With true, the inflater would return the parent
        // rather than the new layout root, and bind needs the layout root. The parent is still
        // passed so the root's layout_ attributes become parameters of that parent's type.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Adding the view here gives the same tree as attaching during inflation. This branch
        // dereferences parent, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching. If it throws, a root added on the line above stays in parent.
        return bind(root);
    }

    /**
     * Works on a view tree that is already inflated, whether from inflate or from elsewhere.
     * rootView must be a ConstraintLayout that contains every listed id with the declared class.
     * Otherwise this method throws ClassCastException or NullPointerException. It inflates nothing
     * and changes no layout; it only looks views up.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The first view that is not found leaves the block with its id kept for the error.
        int id;
        // Every lookup shares one exit. The block ends in a return, so the code after it runs only
        // when a break jumps there. Only one id is reported: when several are absent, the error
        // names the earliest one in this order.
        missingId: {
            // id is set before each lookup, not after, so that at a break it still holds the id
            // that failed. Setting it afterwards would report the wrong view.
            id = R.id.b_txt;
            // findChildViewById searches the views below rootView for the id and returns null when
            // none has it. The result is assigned to a TextView variable, so a view of another
            // class under this id throws ClassCastException here instead of taking the null
            // branch.
            TextView bTxt = ViewBindings.findChildViewById(rootView, id);
            if (bTxt == null) {
                break missingId;
            }

            // A camelCase id looked up between two snake_case ones. Ids are matched exactly, so
            // R.id.bm_rng would not be found here.
            id = R.id.bmRng;
            TextView bmRng = ViewBindings.findChildViewById(rootView, id);
            if (bmRng == null) {
                break missingId;
            }

            id = R.id.bm_txt;
            TextView bmTxt = ViewBindings.findChildViewById(rootView, id);
            if (bmTxt == null) {
                break missingId;
            }

            id = R.id.bmiLayout;
            ConstraintLayout bmiLayout = ViewBindings.findChildViewById(rootView, id);
            if (bmiLayout == null) {
                break missingId;
            }

            id = R.id.bmi_txt;
            TextView bmiTxt = ViewBindings.findChildViewById(rootView, id);
            if (bmiTxt == null) {
                break missingId;
            }

            // The check box lookups test only that the views exist. Each box's starting checked
            // state is whatever the layout declares and is not read here.
            id = R.id.box_imperial;
            CheckBox boxImperial = ViewBindings.findChildViewById(rootView, id);
            if (boxImperial == null) {
                break missingId;
            }

            id = R.id.box_metric;
            CheckBox boxMetric = ViewBindings.findChildViewById(rootView, id);
            if (boxMetric == null) {
                break missingId;
            }

            id = R.id.btn_cal;
            ImageButton btnCal = ViewBindings.findChildViewById(rootView, id);
            if (btnCal == null) {
                break missingId;
            }

            id = R.id.btn_layout;
            ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.btn_save;
            ImageButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_target;
            ImageButton btnTarget = ViewBindings.findChildViewById(rootView, id);
            if (btnTarget == null) {
                break missingId;
            }

            // Containers such as dateLayout are checked for presence like leaf views, though
            // nothing else in this class reaches inside them.
            id = R.id.dateLayout;
            ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
                break missingId;
            }

            // The EditText for R.id.edit_height. An EditText is a TextView subclass, but the
            // variable type is EditText, so a plain TextView under this id fails the cast.
            id = R.id.edit_height;
            EditText editHeight = ViewBindings.findChildViewById(rootView, id);
            if (editHeight == null) {
                break missingId;
            }

            id = R.id.edit_weight;
            EditText editWeight = ViewBindings.findChildViewById(rootView, id);
            if (editWeight == null) {
                break missingId;
            }

            // Guidelines are looked up like visible views. A guideline removed from the layout
            // makes bind fail at this step until the step is removed too.
            id = R.id.guide_line;
            Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.guide_line0;
            Guideline guideLine0 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine0 == null) {
                break missingId;
            }

            id = R.id.guide_line1;
            Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine1 == null) {
                break missingId;
            }

            id = R.id.guide_line10;
            Guideline guideLine10 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine10 == null) {
                break missingId;
            }

            id = R.id.guide_line2;
            Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine2 == null) {
                break missingId;
            }

            id = R.id.guide_line3;
            Guideline guideLine3 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine3 == null) {
                break missingId;
            }

            id = R.id.guide_line4;
            Guideline guideLine4 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine4 == null) {
                break missingId;
            }

            id = R.id.guide_line5;
            Guideline guideLine5 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine5 == null) {
                break missingId;
            }

            id = R.id.guide_line6;
            Guideline guideLine6 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine6 == null) {
                break missingId;
            }

            id = R.id.guide_line7;
            Guideline guideLine7 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine7 == null) {
                break missingId;
            }

            id = R.id.guide_line8;
            Guideline guideLine8 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine8 == null) {
                break missingId;
            }

            id = R.id.guide_line9;
            Guideline guideLine9 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine9 == null) {
                break missingId;
            }

            id = R.id.guideline0;
            Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
            if (guideline0 == null) {
                break missingId;
            }

            // Field guideline01 receives R.id.guideline_0. All the guideline variables share one
            // type, so binding the wrong id to a variable compiles and runs without error; check
            // each id against its variable when editing this run.
            id = R.id.guideline_0;
            Guideline guideline01 = ViewBindings.findChildViewById(rootView, id);
            if (guideline01 == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.guideline_10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            // R.id.guideline_1 goes into guideline11, while R.id.guideline_11, two steps below,
            // goes into guideline111.
            id = R.id.guideline_1;
            Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
            if (guideline11 == null) {
                break missingId;
            }

            id = R.id.guideline_11;
            Guideline guideline111 = ViewBindings.findChildViewById(rootView, id);
            if (guideline111 == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.guideline_2;
            Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
            if (guideline21 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline_3;
            Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
            if (guideline31 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.guideline_4;
            Guideline guideline41 = ViewBindings.findChildViewById(rootView, id);
            if (guideline41 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline_5;
            Guideline guideline51 = ViewBindings.findChildViewById(rootView, id);
            if (guideline51 == null) {
                break missingId;
            }

            // From here, the plain names guideline6 to guideline9 hold the underscore ids
            // guideline_6 to guideline_9.
            id = R.id.guideline_6;
            Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
            if (guideline6 == null) {
                break missingId;
            }

            id = R.id.guideline_7;
            Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.guideline_8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.guideline_9;
            Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.h_txt;
            TextView hTxt = ViewBindings.findChildViewById(rootView, id);
            if (hTxt == null) {
                break missingId;
            }

            id = R.id.height_txt;
            TextView heightTxt = ViewBindings.findChildViewById(rootView, id);
            if (heightTxt == null) {
                break missingId;
            }

            id = R.id.hgt_txt;
            TextView hgtTxt = ViewBindings.findChildViewById(rootView, id);
            if (hgtTxt == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.img_bar;
            ImageView imgBar = ViewBindings.findChildViewById(rootView, id);
            if (imgBar == null) {
                break missingId;
            }

            id = R.id.img_circle;
            ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
            if (imgCircle == null) {
                break missingId;
            }

            id = R.id.img_curtain_l;
            ImageView imgCurtainL = ViewBindings.findChildViewById(rootView, id);
            if (imgCurtainL == null) {
                break missingId;
            }

            id = R.id.img_curtain_r;
            ImageView imgCurtainR = ViewBindings.findChildViewById(rootView, id);
            if (imgCurtainR == null) {
                break missingId;
            }

            // Declared as ImageButton. Because ImageButton extends ImageView, changing this
            // element in the layout to a plain ImageView makes the assignment throw. The opposite
            // change on an ImageView-typed step would still pass.
            id = R.id.img_edit;
            ImageButton imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_exob;
            ImageView imgExob = ViewBindings.findChildViewById(rootView, id);
            if (imgExob == null) {
                break missingId;
            }

            id = R.id.img_form;
            ImageView imgForm = ViewBindings.findChildViewById(rootView, id);
            if (imgForm == null) {
                break missingId;
            }

            id = R.id.img_form2;
            ImageView imgForm2 = ViewBindings.findChildViewById(rootView, id);
            if (imgForm2 == null) {
                break missingId;
            }

            id = R.id.img_h;
            ImageView imgH = ViewBindings.findChildViewById(rootView, id);
            if (imgH == null) {
                break missingId;
            }

            id = R.id.img_hist;
            ImageButton imgHist = ViewBindings.findChildViewById(rootView, id);
            if (imgHist == null) {
                break missingId;
            }

            id = R.id.img_home;
            ImageButton imgHome = ViewBindings.findChildViewById(rootView, id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.img_indicator;
            ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imgIndicator == null) {
                break missingId;
            }

            id = R.id.img_o;
            ImageView imgO = ViewBindings.findChildViewById(rootView, id);
            if (imgO == null) {
                break missingId;
            }

            id = R.id.img_ob;
            ImageView imgOb = ViewBindings.findChildViewById(rootView, id);
            if (imgOb == null) {
                break missingId;
            }

            id = R.id.img_share;
            ImageButton imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.img_trend;
            ImageButton imgTrend = ViewBindings.findChildViewById(rootView, id);
            if (imgTrend == null) {
                break missingId;
            }

            id = R.id.img_u;
            ImageView imgU = ViewBindings.findChildViewById(rootView, id);
            if (imgU == null) {
                break missingId;
            }

            id = R.id.in_height;
            TextView inHeight = ViewBindings.findChildViewById(rootView, id);
            if (inHeight == null) {
                break missingId;
            }

            id = R.id.inLayout;
            ConstraintLayout inLayout = ViewBindings.findChildViewById(rootView, id);
            if (inLayout == null) {
                break missingId;
            }

            id = R.id.in_weight;
            TextView inWeight = ViewBindings.findChildViewById(rootView, id);
            if (inWeight == null) {
                break missingId;
            }

            // inputLayout and inLayout, above, are separate ids and separate views.
            id = R.id.inputLayout;
            ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.l_layout;
            ConstraintLayout lLayout = ViewBindings.findChildViewById(rootView, id);
            if (lLayout == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.layout_1;
            ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout_2;
            ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout_bl;
            ConstraintLayout layoutBl = ViewBindings.findChildViewById(rootView, id);
            if (layoutBl == null) {
                break missingId;
            }

            id = R.id.layout_br;
            ConstraintLayout layoutBr = ViewBindings.findChildViewById(rootView, id);
            if (layoutBr == null) {
                break missingId;
            }

            id = R.id.layout_l;
            ConstraintLayout layoutL = ViewBindings.findChildViewById(rootView, id);
            if (layoutL == null) {
                break missingId;
            }

            id = R.id.layout_r;
            ConstraintLayout layoutR = ViewBindings.findChildViewById(rootView, id);
            if (layoutR == null) {
                break missingId;
            }

            id = R.id.layout_taskbar;
            ConstraintLayout layoutTaskbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTaskbar == null) {
                break missingId;
            }

            // The last lookup before mainLayout. After it succeeds, id keeps the value
            // R.id.m_layout until the next assignment below.
            id = R.id.m_layout;
            ConstraintLayout mLayout = ViewBindings.findChildViewById(rootView, id);
            if (mLayout == null) {
                break missingId;
            }

            // No lookup and no id update here: the root itself is cast. If rootView is not a
            // ConstraintLayout, this cast throws ClassCastException, and only after every earlier
            // lookup has passed; a root missing an earlier id fails with the NullPointerException
            // instead.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.midLayout;
            ConstraintLayout midLayout = ViewBindings.findChildViewById(rootView, id);
            if (midLayout == null) {
                break missingId;
            }

            id = R.id.r_layout;
            ConstraintLayout rLayout = ViewBindings.findChildViewById(rootView, id);
            if (rLayout == null) {
                break missingId;
            }

            // resultLayout and every container after it are still required, even though mainLayout
            // was filled without a search.
            id = R.id.resultLayout;
            ConstraintLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.rngBmi;
            TextView rngBmi = ViewBindings.findChildViewById(rootView, id);
            if (rngBmi == null) {
                break missingId;
            }

            id = R.id.rng_txt;
            TextView rngTxt = ViewBindings.findChildViewById(rootView, id);
            if (rngTxt == null) {
                break missingId;
            }

            id = R.id.rngWeight;
            TextView rngWeight = ViewBindings.findChildViewById(rootView, id);
            if (rngWeight == null) {
                break missingId;
            }

            id = R.id.sum_txt;
            TextView sumTxt = ViewBindings.findChildViewById(rootView, id);
            if (sumTxt == null) {
                break missingId;
            }

            id = R.id.tar_txt;
            TextView tarTxt = ViewBindings.findChildViewById(rootView, id);
            if (tarTxt == null) {
                break missingId;
            }

            // Looked up as a ConstraintLayout under R.id.targetsFragment. Whatever the layout
            // places there must be that class or a subclass of it.
            id = R.id.targetsFragment;
            ConstraintLayout targetsFragment = ViewBindings.findChildViewById(rootView, id);
            if (targetsFragment == null) {
                break missingId;
            }

            id = R.id.taskLayout;
            ConstraintLayout taskLayout = ViewBindings.findChildViewById(rootView, id);
            if (taskLayout == null) {
                break missingId;
            }

            id = R.id.textBmi;
            TextView textBmi = ViewBindings.findChildViewById(rootView, id);
            if (textBmi == null) {
                break missingId;
            }

            id = R.id.textHeight;
            TextView textHeight = ViewBindings.findChildViewById(rootView, id);
            if (textHeight == null) {
                break missingId;
            }

            id = R.id.text_info;
            TextView textInfo = ViewBindings.findChildViewById(rootView, id);
            if (textInfo == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // R.id.text_View differs from R.id.textView, looked up just above, only in the
            // underscore and case; the result goes into textView1.
            id = R.id.text_View;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textWeight;
            TextView textWeight = ViewBindings.findChildViewById(rootView, id);
            if (textWeight == null) {
                break missingId;
            }

            id = R.id.txt_bmi;
            TextView txtBmi = ViewBindings.findChildViewById(rootView, id);
            if (txtBmi == null) {
                break missingId;
            }

            id = R.id.txt_bmi_lable;
            TextView txtBmiLable = ViewBindings.findChildViewById(rootView, id);
            if (txtBmiLable == null) {
                break missingId;
            }

            id = R.id.txt_calc;
            TextView txtCalc = ViewBindings.findChildViewById(rootView, id);
            if (txtCalc == null) {
                break missingId;
            }

            // Typed as TextClock, so a plain TextView under this id fails the assignment. A
            // TextClock under a TextView-typed id, by contrast, would pass, since TextClock
            // extends TextView.
            id = R.id.txt_clock;
            TextClock txtClock = ViewBindings.findChildViewById(rootView, id);
            if (txtClock == null) {
                break missingId;
            }

            // txt_date is looked up as a plain TextView, so either a TextView or a TextClock in
            // the layout satisfies it.
            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_exob;
            TextView txtExob = ViewBindings.findChildViewById(rootView, id);
            if (txtExob == null) {
                break missingId;
            }

            id = R.id.txt_exobese;
            TextView txtExobese = ViewBindings.findChildViewById(rootView, id);
            if (txtExobese == null) {
                break missingId;
            }

            id = R.id.txt_h;
            TextView txtH = ViewBindings.findChildViewById(rootView, id);
            if (txtH == null) {
                break missingId;
            }

            id = R.id.txt_healthy;
            TextView txtHealthy = ViewBindings.findChildViewById(rootView, id);
            if (txtHealthy == null) {
                break missingId;
            }

            id = R.id.txt_info;
            TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo == null) {
                break missingId;
            }

            id = R.id.txt_info1;
            TextView txtInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo1 == null) {
                break missingId;
            }

            id = R.id.txt_info2;
            TextView txtInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo2 == null) {
                break missingId;
            }

            id = R.id.txt_info3;
            TextView txtInfo3 = ViewBindings.findChildViewById(rootView, id);
            if (txtInfo3 == null) {
                break missingId;
            }

            id = R.id.txt_o;
            TextView txtO = ViewBindings.findChildViewById(rootView, id);
            if (txtO == null) {
                break missingId;
            }

            id = R.id.txt_ob;
            TextView txtOb = ViewBindings.findChildViewById(rootView, id);
            if (txtOb == null) {
                break missingId;
            }

            id = R.id.txt_obese;
            TextView txtObese = ViewBindings.findChildViewById(rootView, id);
            if (txtObese == null) {
                break missingId;
            }

            id = R.id.txt_over;
            TextView txtOver = ViewBindings.findChildViewById(rootView, id);
            if (txtOver == null) {
                break missingId;
            }

            id = R.id.txt_save;
            TextView txtSave = ViewBindings.findChildViewById(rootView, id);
            if (txtSave == null) {
                break missingId;
            }

            id = R.id.txt_target;
            TextView txtTarget = ViewBindings.findChildViewById(rootView, id);
            if (txtTarget == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txt_u;
            TextView txtU = ViewBindings.findChildViewById(rootView, id);
            if (txtU == null) {
                break missingId;
            }

            id = R.id.txt_und;
            TextView txtUnd = ViewBindings.findChildViewById(rootView, id);
            if (txtUnd == null) {
                break missingId;
            }

            id = R.id.txt_units;
            TextView txtUnits = ViewBindings.findChildViewById(rootView, id);
            if (txtUnits == null) {
                break missingId;
            }

            // unit_imp and unit_m are looked up as TextViews, separate from the CheckBox views
            // box_imperial and box_metric found earlier.
            id = R.id.unit_imp;
            TextView unitImp = ViewBindings.findChildViewById(rootView, id);
            if (unitImp == null) {
                break missingId;
            }

            id = R.id.unit_m;
            TextView unitM = ViewBindings.findChildViewById(rootView, id);
            if (unitM == null) {
                break missingId;
            }

            id = R.id.unitsLayout;
            ConstraintLayout unitsLayout = ViewBindings.findChildViewById(rootView, id);
            if (unitsLayout == null) {
                break missingId;
            }

            id = R.id.w_txt;
            TextView wTxt = ViewBindings.findChildViewById(rootView, id);
            if (wTxt == null) {
                break missingId;
            }

            id = R.id.weight_txt;
            TextView weightTxt = ViewBindings.findChildViewById(rootView, id);
            if (weightTxt == null) {
                break missingId;
            }

            id = R.id.whtRng;
            TextView whtRng = ViewBindings.findChildViewById(rootView, id);
            if (whtRng == null) {
                break missingId;
            }

            // The last check. Reaching the return below means every id was found with a matching
            // class.
            id = R.id.wht_txt;
            TextView whtTxt = ViewBindings.findChildViewById(rootView, id);
            if (whtTxt == null) {
                break missingId;
            }

            // Arguments go by position in the constructor's parameter order. The cast repeats the
            // one made for mainLayout on the same object, which has already succeeded.
            return new ActivityMainBinding((ConstraintLayout) rootView, bTxt, bmRng, bmTxt,
                bmiLayout, bmiTxt, boxImperial, boxMetric, btnCal, btnLayout, btnSave, btnTarget,
                dateLayout, editHeight, editWeight, guideLine, guideLine0, guideLine1, guideLine10,
                guideLine2, guideLine3, guideLine4, guideLine5, guideLine6, guideLine7, guideLine8,
                guideLine9, guideline0, guideline01, guideline1, guideline10, guideline11,
                guideline111, guideline2, guideline21, guideline3, guideline31, guideline4,
                guideline41, guideline5, guideline51, guideline6, guideline7, guideline8,
                guideline9, hTxt, heightTxt, hgtTxt, imageView, imgBar, imgCircle, imgCurtainL,
                imgCurtainR, imgEdit, imgExob, imgForm, imgForm2, imgH, imgHist, imgHome,
                imgIndicator, imgO, imgOb, imgShare, imgTrend, imgU, inHeight, inLayout, inWeight,
                inputLayout, lLayout, layout, layout1, layout2, layoutBl, layoutBr, layoutL,
                layoutR, layoutTaskbar, mLayout, mainLayout, midLayout, rLayout, resultLayout,
                rngBmi, rngTxt, rngWeight, sumTxt, tarTxt, targetsFragment, taskLayout, textBmi,
                textHeight, textInfo, textView, textView1, textWeight, txtBmi, txtBmiLable, txtCalc,
                txtClock, txtDate, txtExob, txtExobese, txtH, txtHealthy, txtInfo, txtInfo1,
                txtInfo2, txtInfo3, txtO, txtOb, txtObese, txtOver, txtSave, txtTarget, txtTime,
                txtU, txtUnd, txtUnits, unitImp, unitM, unitsLayout, wTxt, weightTxt, whtRng,
                whtTxt);
        }
        // Reached only through a break. getResourceName turns the int id into its full name of the
        // form package:id/entry, for example ending in id/b_txt when the first lookup fails, so
        // the message shows the layout id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than returning null or a partial binding. Every field of
        // a returned binding therefore holds a view, and callers need no null checks on them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
