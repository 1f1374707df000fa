/*
 * Binds the fragment_bargraph layout: inflate builds the tree and passes its root to bind, which
 * requires one child, graph_layout, and exposes the root under the name mainLayout. The result
 * holds only final references, so it reflects the views found at bind time. A missing graph_layout
 * ends in a NullPointerException that names its resource.
 */
package com.evrevel.studio.bmicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrevel.studio.bmicalculator.R;

public final class FragmentBargraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout graphLayout;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private FragmentBargraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout graphLayout, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.graphLayout = graphLayout;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBargraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBargraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; the explicit addView
    // below attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bargraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBargraphBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.graph_layout;
      ConstraintLayout graphLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphLayout == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a ConstraintLayout; the lookup above
      // does not check the root's type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      return new FragmentBargraphBinding((ConstraintLayout) rootView, graphLayout, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
