/*
 * Robolectric tests that drive MainActivity through its bound views: they click the calculate,
 * targets and trend views, then check the BMI text, the stored "_height" preference and which
 * fragment sits in the targetsFragment container. A fresh activity is built before each test. The
 * advert tests click the trend image and idle the main looper so that the dialog's show
 * transaction runs. They then press a dialog button and idle again before checking the result.
 */
package com.evrevel.studio.bmicalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and isShown can be true.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment screen() {
        // Null means neither a targets nor a bar-graph screen is open.
        return activity.getSupportFragmentManager().findFragmentById(R.id.targetsFragment);
    }

    private void calculate(String height, String weight) {
        activity.binding.editHeight.setText(height);
        activity.binding.editWeight.setText(weight);
        // performClick runs the real listener, so calculate's empty-field check applies.
        activity.binding.btnCal.performClick();
    }

    private String height() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString("_height", null);
    }

    private CustomAdDialog showAdvert() {
        activity.binding.imgTrend.performClick();
        // DialogFragment.show commits its transaction asynchronously; without idling,
        // findFragmentByTag would still return null.
        shadowOf(Looper.getMainLooper()).idle();
        CustomAdDialog dialog = (CustomAdDialog) activity.getSupportFragmentManager().findFragmentByTag("advert");
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    @Test
    public void startShowsTheMainScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
        assertTrue(activity.binding.btnCal.isShown());
        assertNull(screen());
    }

    @Test
    public void calculateShowsBmiAndStoresHeightInItsUnit() {
        calculate("170", "70");
        // 70 / 1.7² = 24.22, shown to one decimal.
        assertEquals("24.2", activity.binding.txtBmi.getText().toString());
        assertEquals("170 cm", height());

        activity.binding.boxImperial.setChecked(true);
        // Checking imperial must clear metric through the paired listeners.
        assertFalse(activity.binding.boxMetric.isChecked());
        calculate("68", "150");
        // 703 × 150 / 68² = 105450 / 4624 = 22.80.
        assertEquals("22.8", activity.binding.txtBmi.getText().toString());
        assertEquals("68 in", height());

        activity.binding.boxMetric.setChecked(true);
        // An empty weight makes calculate return early, so the BMI text and the stored height keep
        // their imperial values although metric is now checked.
        calculate("180", "");
        assertEquals("22.8", activity.binding.txtBmi.getText().toString());
        assertEquals("68 in", height());
    }

    @Test
    public void targetsScreenOpensWithTheProfileHeight() {
        calculate("170", "70");
        activity.binding.btnTarget.performClick();
        assertTrue(screen() instanceof TargetsFragment);
        TextView height = activity.findViewById(R.id.edit_h);
        // The stored "170 cm" appears as the bare number in the metric height field.
        assertEquals("170", height.getText().toString());
        assertTrue(height.isShown());
    }

    @Test
    public void cancelClosesTheTargetsScreen() {
        activity.binding.btnTarget.performClick();
        activity.findViewById(R.id.btn_cancel).performClick();
        // The container being empty shows that the cancel press reached the activity's
        // closeScreen.
        assertNull(screen());
    }

    @Test
    public void watchingTheAdvertOpensTheBarGraph() {
        CustomAdDialog dialog = showAdvert();
        dialog.getView().findViewById(R.id.btn_sav).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof BarGraphFragment);
        // After btn_sav, the dialog must also be gone from the fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("advert"));
        assertTrue(activity.findViewById(R.id.graph_layout).isShown());
    }

    @Test
    public void cancellingTheAdvertOpensNoGraph() {
        CustomAdDialog dialog = showAdvert();
        dialog.getView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("advert"));
        assertNull(screen());
    }

    @Test
    public void barGraphPressesReachTheActivity() {
        showAdvert().getView().findViewById(R.id.btn_sav).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BarGraphFragment graph = (BarGraphFragment) screen();
        // Calls the fragment's handler directly; the container must be empty afterwards, meaning
        // the call reached the activity.
        graph.onCancelPressed("0");
        assertNull(screen());
    }
}
