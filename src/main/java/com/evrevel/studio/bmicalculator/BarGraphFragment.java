/*
 * Shows the fragment_bargraph layout and forwards save and cancel events to a listener supplied
 * through the constructor. onSavePressed and onCancelPressed pass their arguments straight to
 * mListener, and do nothing when it is null, as happens after the no-argument constructor.
 */
package com.evrevel.studio.bmicalculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BarGraphFragment extends Fragment
{
    final String TAG = "Targets_Fragment";

    public BarGraphFragment() {}

    public BarGraphFragment(OnTargetsInteractionListener listener)
    {
        mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false for attachToRoot lets the container supply layout parameters while the
        // fragment manager does the actual attaching.
        View view = inflater.inflate(R.layout.fragment_bargraph, container, false);

        return view;
    }

    OnTargetsInteractionListener mListener;

    public interface OnTargetsInteractionListener
    {
        /**
         * The TAG parameter shadows the class field, so listeners receive whatever tag the caller
         * passes.
         */
        public void onSaveTargets(String target, String initBmi, String bmiRange, String TAG);
        public void onCancelDialog(String TAG);
    }

    public void onSavePressed(String target, String initBmi, String bmiRange, String TAG)
    {
        if (mListener != null) 
        {
            mListener.onSaveTargets(target, initBmi, bmiRange, TAG);
        }
    }


    public void onCancelPressed(String TAG)
    {
        if (mListener != null) 
        {
            mListener.onCancelDialog(TAG);
        }
    }
}
