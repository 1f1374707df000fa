/*
 * Edits target BMI, weight and height in a fragment with a metric tab and an imperial tab, each
 * with its own three fields and its own save and cancel buttons. Each keystroke in a field is
 * written at once to default SharedPreferences and to an in-memory copy; weight and height get a
 * unit suffix. On opening, tarHeight reads the stored "_height" to pick the starting tab and
 * prefill the height, and switching tabs converts that height into the tab's unit. A save sends
 * BMI, weight and a height taken from "_height" to the listener with state "1", but only once all
 * three in-memory values are non-empty. A cancel sends state "0".
 */
package com.evrevel.studio.bmicalculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class TargetsFragment extends Fragment {
    /**
     * Tag for the Log.e calls that trace the state and the values sent.
     */
    final String TAG ="Targets_Fragment";

    private TextView metric;
    private TextView imperial;
    private ConstraintLayout layout1;
    private ConstraintLayout layout2;

    /**
     * Metric-tab fields; ed_b, ed_w and ed_h below are the matching imperial-tab fields.
     */
    EditText ed_bmi, ed_wgt, ed_hgt;
    EditText ed_b, ed_w, ed_h;

    /**
     * Numeric part of the stored "_height", set by tarHeight.
     */
    String mHgt;
    private TextView save;
    private TextView cancel;
    private TextView b_save;
    private TextView b_cancel;

    /**
     * Latest text of each target, shared by the metric and imperial watchers, so the field that
     * changed last wins. The save buttons require all three to be non-empty.
     */
    private String in_bmi = "";
    private String in_wgt = "";
    private String in_hgt = "";
    /**
     * "1" for a save and "0" for a cancel, passed through to the listener.
     */
    private String state = "";
    /**
     * Unit suffixes as indexed by the watchers: 0 "cm" and 2 "in" for height, 1 "kg" and 3 "lb"
     * for weight.
     */
    String[] units = {"cm","kg","in","lb"};
    String spacer = " ";
    Boolean state_bmi = false, state_wgt = false, state_cm = false, state_in = false;
    Boolean isCm = false, isIn = false;
    /**
     * The metric tab shows first. Selecting a tab, or tarHeight opening on one, sets its own flag
     * and clears the other, so checkState sends once, in that tab's unit.
     */
    Boolean state_ME = true;
    Boolean state_IM = false;

    /**
     * cm_to_in is 1 / 2.54 rounded to ten decimal places.
     */
    double in_to_cm = 2.54;
    double cm_to_in = 0.3937007874;

    /**
     * Receives save and cancel results. With the no-argument constructor it stays null, and then
     * onSavePressed and onCancelPressed send nothing.
     */
    OnTargetsInteractionListener mListener;

    public TargetsFragment() {
        // Required empty public constructor
    }

    public TargetsFragment(OnTargetsInteractionListener listener) {
        mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_targets, container, false);
        //Initialization
        layout1 = view.findViewById(R.id.met_layout);
        // The metric tab starts visible; tarHeight may swap the two layouts when the stored height
        // is in inches.
        layout1.setVisibility(View.VISIBLE);

        layout2 = view.findViewById(R.id.im_layout);
        layout2.setVisibility(View.INVISIBLE);

        metric = view.findViewById(R.id.txt_ME);
        imperial = view.findViewById(R.id.txt_IM);

        ed_bmi = view.findViewById(R.id.edit_b);
        ed_wgt = view.findViewById(R.id.edit_w);
        ed_hgt = view.findViewById(R.id.edit_h);

        ed_b = view.findViewById(R.id.ed_b);
        ed_w = view.findViewById(R.id.ed_w);
        ed_h = view.findViewById(R.id.ed_h);

        save = view.findViewById(R.id.btn_sav);
        cancel = view.findViewById(R.id.btn_cancel);

        b_save = view.findViewById(R.id.btn_s);
        b_cancel = view.findViewById(R.id.btn_c);

        // tarHeight runs before any TextWatcher is attached, so its setText calls don't reach the
        // watchers, and "_targetHgt" keeps the bare number it writes, such as "170".
        tarHeight();

        Log.e(TAG, "State " + state);

        // The watchers are attached by the time this runs, so the setText in inTocm fires the
        // ed_hgt watcher and in_hgt and "_targetHgt" become the converted value plus " cm", for
        // example "170.2 cm".
        metric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_ME = true;
                state_IM = false;
                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.INVISIBLE);
                metric.setBackgroundResource(R.drawable.ic_backshape10);
                imperial.setBackgroundResource(R.drawable.ic_backshape8);

                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                String st_hgt = sharedPref.getString("_height", "");

                if (st_hgt.contains("in")) {
                    inTocm();

                }

            }
        });

        // Mirrors the metric tab: cmToin fills ed_h, and its watcher then stores a value such as
        // "67 in".
        imperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state_IM = true;
                state_ME = false;
                layout2.setVisibility(View.VISIBLE);
                layout1.setVisibility(View.INVISIBLE);
                imperial.setBackgroundResource(R.drawable.ic_backshape10);
                metric.setBackgroundResource(R.drawable.ic_backshape8);

                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                String st_hgt = sharedPref.getString("_height", "");

                if (st_hgt.contains("cm")) {

                    cmToin();
                }
            }
        });

        ed_bmi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            // BMI is stored as typed, with no suffix; a cleared field stores "", which holds the
            // save buttons back.
            in_bmi = String.valueOf(s);
            state_bmi = true;
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());

            SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetBMI", in_bmi);
                editor.apply();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        ed_wgt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A cleared field stores an empty value, which holds the save buttons back.
                in_wgt = s.length() == 0 ? "" : s + spacer + units[1];
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetWgt", in_wgt);
                editor.apply();
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        ed_hgt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "170" stores "170 cm", replacing the bare number that
                // tarHeight wrote.
                in_hgt = s.length() == 0 ? "" : s + spacer + units[0];
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetHgt", in_hgt);
                editor.apply();
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });


        ed_b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Writes the same key and field as ed_bmi, so both tabs share one BMI value.
               in_bmi = String.valueOf(s);
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetBMI", in_bmi);
                editor.apply();}
            @Override
            public void afterTextChanged(Editable s) { }
        });

        ed_w.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "154" stores "154 lb"; this overwrites any kg value from the
                // metric field.
                in_wgt = s.length() == 0 ? "" : s + spacer + units[3];
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetWgt", in_wgt);
                editor.apply();
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        ed_h.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "67" stores "67 in".
                in_hgt = s.length() == 0 ? "" : s + spacer + units[2];
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetHgt", in_hgt);
                editor.apply();
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored values are read only for the log line below; the values sent come
                // from checkState.
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                String s_bmi = sharedPref.getString("_targetBMI", "");
                String s_wgt = sharedPref.getString("_targetWgt", "");
                String s_hgt = sharedPref.getString("_targetHgt", "");

                // This checks the values of this opening, not the stored preferences, which persist
                // between openings. The & operator evaluates all three sides, and none of them has
                // side effects.
                if((!in_bmi.equals("") & !in_wgt.equals("") & !in_hgt.equals(""))) {

                state = "1";
                checkState(state);

                Log.e(TAG, "State - BMI - Weight - Height:" + state + spacer + s_bmi
                        + spacer + s_wgt + spacer + s_hgt  );
            }
            }
        });

        // Behaves the same as the metric save button.
        b_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
                String s_bmi = sharedPref.getString("_targetBMI", "");
                String s_wgt = sharedPref.getString("_targetWgt", "");
                String s_hgt = sharedPref.getString("_targetHgt", "");

                if((!in_bmi.equals("") & !in_wgt.equals("") & !in_hgt.equals(""))) {

                    state = "1";
                    checkState(state);
                Log.e(TAG, "State - BMI - Weight - Height:" + state + spacer + s_bmi
                        + spacer + s_wgt + spacer + s_hgt);
            }
            }
        });

        // The target preferences the watchers already wrote are left as they are.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state = "0";
                onCancelPressed(state);
            }
        });

        // Behaves the same as the metric cancel button.
        b_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state = "0";
                onCancelPressed(state);
            }
        });

        return  view;
    }

    /**
     * Expects "_height" as a number, a space and a unit; for example, "170 cm" splits so that
     * stH[0] is "170". Setting in_hgt here means a save needs only BMI and weight typed. When
     * "_height" is empty, the metric defaults stay and in_hgt stays empty until a height field is
     * edited.
     */
    public void tarHeight(){
        // Check what units on the App

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( getContext());
        String st_hgt = sharedPref.getString("_height", "");

        String[] stH = st_hgt.split(" ");

        if(!st_hgt.equals("")) {
            if (st_hgt.contains("cm")) {
                state_ME = true;
                mHgt = stH[0];
                in_hgt = stH[0];

                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetHgt", stH[0]);
                editor.apply();

                layout1.setVisibility(View.VISIBLE);
                layout2.setVisibility(View.INVISIBLE);
                ed_hgt.setText(stH[0]);
                ed_hgt.setTextColor(getResources().getColor(R.color.black));
                metric.setBackgroundResource(R.drawable.ic_backshape10);
                imperial.setBackgroundResource(R.drawable.ic_backshape8);
            }

            // This is a separate check, not an else. A value naming neither unit leaves the tabs
            // and fields as they were.
            if (st_hgt.contains("in")) {
                state_IM = true;
                state_ME = false;
                mHgt = stH[0];
                in_hgt = stH[0];
                SharedPreferences.Editor editor;
                editor = sharedPref.edit();
                editor.putString("_targetHgt", stH[0]);
                editor.apply();

                layout2.setVisibility(View.VISIBLE);
                layout1.setVisibility(View.INVISIBLE);
                ed_h.setText(stH[0]);
                ed_h.setTextColor(getResources().getColor(R.color.black));
                imperial.setBackgroundResource(R.drawable.ic_backshape10);
                metric.setBackgroundResource(R.drawable.ic_backshape8);
            }
        }
    }


    /**
     * Parses the first token of "_height" as centimetres and fills the imperial height field. For
     * example, "170 cm" gives 170 × 0.3937007874 = 66.929…; rounding up to one decimal gives 67.0,
     * which "#.#" prints as "67". Double.parseDouble throws NumberFormatException if that token is
     * not a number.
     */
    public void cmToin() {
        isCm = true;
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( getContext());

        String st_hgt = sharedPref.getString("_height", "");
        String[] stH = st_hgt.split(" ");

        double hgt_IM = Double.parseDouble(stH[0]) * cm_to_in;
        DecimalFormat df = new DecimalFormat("#.#");
        // CEILING always rounds up, so 66.91 would also print as "67".
        df.setRoundingMode(RoundingMode.CEILING);
        String hgt = df.format(hgt_IM);

        ed_h.setText(hgt);
        ed_h.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Converts stored inches to centimetres for the metric height field. For example, "67 in"
     * gives 67 × 2.54 = 170.18, which is rounded up and printed as "170.2".
     */
    public void inTocm() {
        isIn = true;

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( getContext());
        String hgt_im = sharedPref.getString("_height", "");
        String[] stH = hgt_im.split(" ");

        double hgt_ME = Double.parseDouble(stH[0]) * in_to_cm;
        DecimalFormat df = new DecimalFormat("#.#");
        df.setRoundingMode(RoundingMode.CEILING);
        String hgt = df.format(hgt_ME);

        ed_hgt.setText(hgt);
        ed_hgt.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * The height sent comes from "_height", converted to the active tab's unit, not from the
     * edited height field. in_hgt is used only when "_height" names neither unit.
     */
    public void checkState (String state){

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( getContext());
        String st_hgt = sharedPref.getString("_height", "");

        // On the metric tab, a height stored in cm is sent as its bare first token, and inches are
        // converted and rounded up the same way as in inTocm.
        if (state_ME) {
            Log.e(TAG, "State ME" + spacer + state);
            if (st_hgt.contains("cm")) {
                String[] stH = st_hgt.split(" ");
                String i_hgt = stH[0];
                onSavePressed(in_bmi, in_wgt, i_hgt, state);

            }

            if (st_hgt.contains("in")) {
                String[] stH = st_hgt.split(" ");
                double hgt_ME = Double.parseDouble(stH[0]) * in_to_cm;
                DecimalFormat df = new DecimalFormat("#.#");
                df.setRoundingMode(RoundingMode.CEILING);
                String hgt = df.format(hgt_ME);
                onSavePressed(in_bmi, in_wgt, hgt, state);

            }

            // This branch sends in_hgt, which carries the unit suffix a watcher appended, such as
            // "170 cm", unlike the bare numbers sent above.
            if(!st_hgt.contains("cm") & !st_hgt.contains("in")) {
                onSavePressed(in_bmi, in_wgt, in_hgt, state);
            }

        }


        // On the imperial tab the roles swap. Inches pass through unchanged, and cm is converted;
        // for example, "180 cm" gives 70.866…, which is sent as "70.9".
        if (state_IM){
            Log.e(TAG, "State IM" + spacer + state);


            if(st_hgt.contains("in")){
                String i_hgt = st_hgt.split(" ")[0];
                onSavePressed(in_bmi, in_wgt, i_hgt, state);
            }

            if(st_hgt.contains("cm")){
                double hgt_IM = Double.parseDouble(st_hgt.split(" ")[0]) * cm_to_in;
                DecimalFormat df = new DecimalFormat("#.#");
                df.setRoundingMode(RoundingMode.CEILING);
                String hgt = df.format(hgt_IM);
                onSavePressed(in_bmi, in_wgt, hgt, state);
            }

            if(!st_hgt.contains("cm") & !st_hgt.contains("in")) {
                onSavePressed(in_bmi, in_wgt, in_hgt, state);
            }

        }


    }

    /**
     * The weight passed is in_wgt, so it carries the suffix of whichever weight field was edited
     * last, "kg" or "lb".
     */
    public void onSavePressed(String bmi, String weight, String height, String state) {
        if (mListener != null) {
            mListener.onSaveTargets(bmi, weight, height, state);
        }
    }

    /**
     * Reached only from the cancel buttons, which always pass "0".
     */
    public void onCancelPressed(String state) {
        if (mListener != null) {
            mListener.onCancelDialog(state);
        }
    }

    /**
     * Implemented by the host. onSaveTargets gets the BMI as typed, the weight with its suffix,
     * the height in the active tab's unit and state "1"; onCancelDialog gets "0".
     */
    public interface OnTargetsInteractionListener {
        void onSaveTargets(String bmi, String weight, String height, String state);
        void onCancelDialog(String state);
    }
}
