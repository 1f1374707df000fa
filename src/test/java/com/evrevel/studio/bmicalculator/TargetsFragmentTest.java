/*
 * Robolectric tests of the targets screen hosted by MainActivity: each test seeds the "_height"
 * preference, opens the screen with the targets button, then types into or clicks its views. Two
 * tab views switch between a metric set of fields (edit_b, edit_w, edit_h, btn_sav) and an
 * imperial set (ed_b, ed_w, ed_h, btn_s). The tests check the converted profile height, the
 * preference keys written on each edit with their units, and the targets text MainActivity shows
 * after a save. The last test hosts the fragment with its own listener to record exactly what save
 * sends.
 */
package com.evrevel.studio.bmicalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TargetsFragmentTest {
    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These are the same default preferences that MainActivity.calculate writes and the
        // fragment reads.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    private void open(String height) {
        // commit is synchronous, so the height is stored before the click opens the screen.
        prefs.edit().putString("_height", height).commit();
        activity.binding.btnTarget.performClick();
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    private void type(int id, String text) {
        view(id).setText(text);
    }

    private int background(int id) {
        // Robolectric's shadow reports which drawable resource the background came from, which is
        // how the tests tell the selected tab.
        return shadowOf(view(id).getBackground()).getCreatedFromResId();
    }

    private boolean isOpen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.targetsFragment) != null;
    }

    @Test
    public void switchingUnitsConvertsTheProfileHeight() {
        open("170 cm");
        view(R.id.txt_IM).performClick();
        // 170 cm / 2.54 = 66.93 in, expected as "67", a whole number of inches.
        assertEquals("67", view(R.id.ed_h).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.im_layout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.met_layout).getVisibility());
        // ic_backshape10 marks the selected tab and ic_backshape8 the other one.
        assertEquals(R.drawable.ic_backshape10, background(R.id.txt_IM));
        assertEquals(R.drawable.ic_backshape8, background(R.id.txt_ME));

        // The profile height is replaced by an imperial one before switching back, to test the
        // reverse conversion.
        prefs.edit().putString("_height", "68 in").commit();
        view(R.id.txt_ME).performClick();
        // 68 in × 2.54 = 172.72 cm; the expected text is "172.8".
        assertEquals("172.8", view(R.id.edit_h).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.met_layout).getVisibility());
        assertEquals(R.drawable.ic_backshape10, background(R.id.txt_ME));
        assertEquals(R.drawable.ic_backshape8, background(R.id.txt_IM));
    }

    @Test
    public void typingStoresEachTargetWithItsUnit() {
        open("");
        type(R.id.edit_b, "22");
        type(R.id.edit_w, "70");
        type(R.id.edit_h, "180");
        // Each edit is stored at once: the BMI bare, while weight and height carry "kg" and "cm"
        // on the metric fields.
        assertEquals("22", prefs.getString("_targetBMI", null));
        assertEquals("70 kg", prefs.getString("_targetWgt", null));
        assertEquals("180 cm", prefs.getString("_targetHgt", null));

        type(R.id.ed_b, "21");
        type(R.id.ed_w, "150");
        type(R.id.ed_h, "70");
        // The imperial fields write to the same keys, overwriting the metric values, with "lb" and
        // "in".
        assertEquals("21", prefs.getString("_targetBMI", null));
        assertEquals("150 lb", prefs.getString("_targetWgt", null));
        assertEquals("70 in", prefs.getString("_targetHgt", null));
    }

    @Test
    public void saveOnTheImperialTabSendsTheHeightInInches() {
        open("170 cm");
        view(R.id.txt_IM).performClick();
        type(R.id.ed_b, "22");
        type(R.id.ed_w, "150");
        view(R.id.btn_s).performClick();
        // The weight keeps its unit, but the height goes out as the converted 67 with none.
        assertEquals("Targets: 22, 150 lb, 67", activity.binding.tarTxt.getText().toString());
        assertFalse(isOpen());
    }

    @Test
    public void saveOnTheMetricTabSendsOnceInCmAfterATabSwitch() {
        open("170 cm");
        view(R.id.txt_IM).performClick();
        // After the switch to imperial and back, the metric save must still send the profile
        // height 170 in cm form.
        view(R.id.txt_ME).performClick();
        type(R.id.edit_b, "22");
        type(R.id.edit_w, "70");
        view(R.id.btn_sav).performClick();
        assertEquals("Targets: 22, 70 kg, 170", activity.binding.tarTxt.getText().toString());
        assertEquals("Targets: 22, 70 kg, 170", activity.binding.txtTarget.getText().toString());
        assertFalse(isOpen());
    }

    @Test
    public void saveWaitsWhileAFieldIsCleared() {
        open("170 cm");
        type(R.id.edit_b, "22");
        // Clearing a field after typing in it stores an empty string under its key.
        type(R.id.edit_b, "");
        type(R.id.edit_w, "70");
        view(R.id.btn_sav).performClick();
        // Save sends nothing and keeps the screen open while any of BMI, weight or height is
        // empty, including a cleared profile height.
        assertTrue(isOpen());

        type(R.id.edit_b, "22");
        type(R.id.edit_w, "");
        assertEquals("", prefs.getString("_targetWgt", null));
        view(R.id.btn_sav).performClick();
        assertTrue(isOpen());
        assertEquals("", activity.binding.tarTxt.getText().toString());

        type(R.id.edit_w, "70");
        type(R.id.edit_h, "");
        assertEquals("", prefs.getString("_targetHgt", null));
        view(R.id.btn_sav).performClick();
        assertTrue(isOpen());
    }

    @Test
    public void withNoProfileHeightTheMetricTabSendsTheTypedHeight() {
        open("");
        type(R.id.edit_b, "22");
        type(R.id.edit_w, "70");
        type(R.id.edit_h, "180");
        view(R.id.btn_sav).performClick();
        // With no profile height, the typed height is sent with "cm", whereas a profile height
        // goes out as the bare number.
        assertEquals("Targets: 22, 70 kg, 180 cm", activity.binding.tarTxt.getText().toString());
        assertFalse(isOpen());

        open("");
        type(R.id.edit_b, "21");
        type(R.id.edit_w, "68");
        view(R.id.btn_sav).performClick();
        // The new screen's height field starts empty, so save is refused even though "_targetHgt"
        // still holds "180 cm" from the first screen.
        assertTrue(isOpen());
        assertEquals("Targets: 22, 70 kg, 180 cm", activity.binding.tarTxt.getText().toString());
    }

    @Test
    public void aReopenedScreenWaitsForNewTargets() {
        open("170 cm");
        type(R.id.edit_b, "22");
        type(R.id.edit_w, "70");
        view(R.id.btn_sav).performClick();
        open("170 cm");
        view(R.id.btn_sav).performClick();
        // Targets saved on the first screen are not carried into the reopened one, so save there
        // waits and the earlier targets text stays.
        assertTrue(isOpen());
        assertEquals("Targets: 22, 70 kg, 170", activity.binding.tarTxt.getText().toString());
    }

    @Test
    public void anImperialProfileSendsOnceInInches() {
        final List<String> sent = new ArrayList<>();
        prefs.edit().putString("_height", "68 in").commit();
        // A recording listener replaces MainActivity, so the test sees every call and the state
        // argument.
        activity.showScreen(new TargetsFragment(new TargetsFragment.OnTargetsInteractionListener() {
            @Override
            public void onSaveTargets(String bmi, String weight, String height, String state) {
                sent.add(bmi + ", " + weight + ", " + height + ", " + state);
            }

            @Override
            public void onCancelDialog(String state) { }
        }));
        type(R.id.ed_b, "22");
        type(R.id.ed_w, "150");
        view(R.id.btn_s).performClick();
        // Exactly one call is expected: the "68 in" profile goes out as the bare 68, with state
        // "1".
        assertEquals(Collections.singletonList("22, 150 lb, 68, 1"), sent);
    }
}
