/*
 * Checks the view-binding classes against their layouts under Robolectric. One test inflates five
 * layouts and uses reflection over the public instance fields to assert that every bound view and
 * the root are non-null. It also checks two views whose field names differ from their ids. The
 * other test removes one required view from an inflated layout and expects bind to throw a
 * NullPointerException that names that id's full resource name.
 */
package com.evrevel.studio.bmicalculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evrevel.studio.bmicalculator.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The application context is enough to inflate layouts; no activity is needed.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertAllBound(ViewBinding binding) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; static ones belong to no
        // instance and are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // The field name is the assertion message, so a failure names the unbound view.
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        assertNotNull(binding.getRoot());
    }

    /** Inflates the layout, takes the view with this id out and binds what is left. */
    private void assertMissing(int layout, int id, Function<View, ViewBinding> bind) {
        View root = inflater.inflate(layout, null, false);
        View child = root.findViewById(id);
        ((ViewGroup) child.getParent()).removeView(child);
        try {
            bind.apply(root);
            // fail throws AssertionError, not NullPointerException, so the catch below does not
            // swallow it.
            fail("bound without " + root.getResources().getResourceName(id));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + root.getResources().getResourceName(id),
                    e.getMessage());
        }
    }

    @Test
    public void everyLayoutInflatesWithAllItsViews() throws IllegalAccessException {
        assertAllBound(ActivityMainBinding.inflate(inflater));
        assertAllBound(CustomAdDialogBinding.inflate(inflater));
        assertAllBound(FragmentBargraphBinding.inflate(inflater));
        assertAllBound(FragmentPagermethodsBinding.inflate(inflater));
        FragmentTargetsBinding targets = FragmentTargetsBinding.inflate(inflater);
        assertAllBound(targets);
        // The fields guide201 and txtTitle1 hold the views with ids guide20 and txtTitle, so a
        // field name need not match its id.
        assertSame(targets.getRoot().findViewById(R.id.guide20), targets.guide201);
        assertSame(targets.getRoot().findViewById(R.id.txtTitle), targets.txtTitle1);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Pins the package:id/name format that the expected messages in assertMissing rely on.
        assertEquals("com.evrevel.studio.bmicalculator:id/met_layout",
                inflater.getContext().getResources().getResourceName(R.id.met_layout));
        assertMissing(R.layout.activity_main, R.id.tar_txt, ActivityMainBinding::bind);
        assertMissing(R.layout.custom_ad_dialog, R.id.btn_sav, CustomAdDialogBinding::bind);
        assertMissing(R.layout.fragment_bargraph, R.id.graph_layout, FragmentBargraphBinding::bind);
        assertMissing(R.layout.fragment_targets, R.id.guide_5, FragmentTargetsBinding::bind);
    }
}
