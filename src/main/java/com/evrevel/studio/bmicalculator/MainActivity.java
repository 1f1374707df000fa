/*
 * Runs the BMI screen: the calculate button reads height and weight, writes the BMI to txtBmi and
 * saves the height with its unit under "_height" in the default shared preferences. The targets
 * button and the watch-advert callback put a TargetsFragment or a BarGraphFragment into the
 * targetsFragment container through showScreen. The save and cancel callbacks call closeScreen,
 * which removes that screen again. Both transactions use commitNow, so the container has changed
 * by the time the callback returns.
 */
package com.evrevel.studio.bmicalculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evrevel.studio.bmicalculator.databinding.ActivityMainBinding;

import java.util.Locale;

/**
 * The launcher screen. It calculates the BMI, stores the profile height that TargetsFragment reads
 * as "_height", and shows the targets and bar-graph screens in the container targetsFragment.
 */
public class MainActivity extends FragmentActivity implements
        TargetsFragment.OnTargetsInteractionListener, BarGraphFragment.OnTargetsInteractionListener,
        CustomAdDialog.OnAdvertInteractionListener {

    /**
     * Package-private so code in the same package can reach the views; onCreate sets it before
     * calculate or onSaveTargets can run.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is given binding.getRoot() rather than a layout id, so the views held by
        // binding are the ones on screen.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The two unit boxes work as a pair: checking one clears the other.
        binding.boxMetric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // A box clears its partner only when it becomes checked, so unchecking a box by
                // hand leaves both unchecked; calculate then computes metric, since it tests
                // boxImperial alone.
                if (checked) binding.boxImperial.setChecked(false);
            }
        });

        binding.boxImperial.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked) binding.boxMetric.setChecked(false);
            }
        });

        binding.btnCal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate();
            }
        });

        binding.btnTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener plain this would be the listener, so
                // MainActivity.this is passed to give the fragment the activity as its
                // OnTargetsInteractionListener.
                showScreen(new TargetsFragment(MainActivity.this));
            }
        });

        binding.imgTrend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag lets the dialog be found later with findFragmentByTag("advert").
                new CustomAdDialog().show(getSupportFragmentManager(), "advert");
            }
        });
    }

    /**
     * Metric: kg / m², with the height typed in cm. Imperial: 703 × lb / in². The height is stored
     * as "<number> cm" or "<number> in". With a field empty nothing changes.
     */
    public void calculate() {
        String height = binding.editHeight.getText().toString().trim();
        String weight = binding.editWeight.getText().toString().trim();
        if (height.isEmpty() || weight.isEmpty()) {
            // Returning before parsing keeps both the BMI text and the stored height as they were.
            return;
        }
        boolean imperial = binding.boxImperial.isChecked();
        double hgt = Double.parseDouble(height);
        double wgt = Double.parseDouble(weight);
        // hgt / 100 * hgt / 100 evaluates left to right as hgt² / 10000, i.e. metres squared.
        // Example: 70 kg at 170 cm gives 70 / 2.89 = 24.22; 150 lb at 68 in gives 105450 / 4624 =
        // 22.80.
        double bmi = imperial ? 703 * wgt / (hgt * hgt) : wgt / (hgt / 100 * hgt / 100);
        // Locale.US keeps a dot as the decimal mark on any device locale, e.g. "24.2".
        binding.txtBmi.setText(String.format(Locale.US, "%.1f", bmi));

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // The typed text is stored as is, and the unit word is the only record of which system the
        // number is in.
        editor.putString("_height", height + " " + (imperial ? "in" : "cm"));
        // apply updates the in-memory preferences at once, so a TargetsFragment opened right after
        // reads the new height.
        editor.apply();
    }

    void showScreen(Fragment screen) {
        // replace removes whatever the container held, so only the new targets or bar-graph screen
        // is shown; commitNow lets the caller find the fragment right after this returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.targetsFragment, screen).commitNow();
    }

    void closeScreen() {
        Fragment screen = getSupportFragmentManager().findFragmentById(R.id.targetsFragment);
        // With the container already empty, e.g. a second cancel, nothing happens.
        if (screen != null) {
            getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        }
    }

    @Override
    public void onSaveTargets(String bmi, String weight, String height, String state) {
        // Example: "22", "70 kg" and "170" give "Targets: 22, 70 kg, 170" when R.string.targets is
        // "Targets".
        String targets = getString(R.string.targets) + ": " + bmi + ", " + weight + ", " + height;
        binding.tarTxt.setText(targets);
        binding.txtTarget.setText(targets);
        closeScreen();
    }

    @Override
    public void onCancelDialog(String state) {
        closeScreen();
    }

    @Override
    public void onWatchAdvert(String watchAd, String onDismiss) {
        // Both arguments are ignored; each call builds a new BarGraphFragment, which replaces any
        // open targets screen.
        showScreen(new BarGraphFragment(this));
    }

    /**
     * The advert was declined, so the bar graph stays closed.
     */
    @Override
    public void onDialogDismissed(String onDismiss) {
    }
}
