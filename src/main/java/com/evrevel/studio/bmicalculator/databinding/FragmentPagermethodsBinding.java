/*
 * Wraps the fragment_pagermethods layout, whose binding carries only its root LinearLayout and no
 * child references; inflate builds the tree and passes its root to bind, which checks it for null
 * and casts it.
 */
package com.evrevel.studio.bmicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evrevel.studio.bmicalculator.R;

public final class FragmentPagermethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPagermethodsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagermethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagermethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pagermethods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagermethodsBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check the binding would store a null root
    // that getRoot would return.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPagermethodsBinding((LinearLayout) rootView);
  }
}
