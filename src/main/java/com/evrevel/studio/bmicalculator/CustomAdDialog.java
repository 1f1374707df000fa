/*
 * A dialog fragment that inflates custom_ad_dialog and reports two button presses to its host
 * activity: one asks to watch an advert, the other dismisses. onAttach takes the activity as the
 * listener and onDetach clears it, so presses reach it only between those calls.
 */
package com.evrevel.studio.bmicalculator;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class CustomAdDialog extends DialogFragment
{
	/**
	 * Fixed values handed to the listener unchanged: the watch-advert callback gets both, the
	 * dismiss callback only txt_cancel.
	 */
	private String watchAdvert = "watchAd";
	private String txt_cancel = "dismissed";

	private OnAdvertInteractionListener mListener;

	private TextView watchAd;
	private TextView cancel;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
       View view =  inflater.inflate(R.layout.custom_ad_dialog, container, false);

		// Keep the window unfocusable until shown so it inherits the activity's system UI visibility
		getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE );
		// Copies the activity decor view's system UI visibility flags onto the dialog's decor
		// view, so bars the activity hides stay hidden while the dialog appears.
		getDialog().getWindow().getDecorView().setSystemUiVisibility(getActivity().getWindow().getDecorView().getSystemUiVisibility());

		getDialog().setOnShowListener(new DialogInterface.OnShowListener()
		{
			@Override
			public void onShow(DialogInterface dialog)
			{
				// Once shown, focus is given back by clearing the flag, which only takes effect
				// after updateViewLayout pushes the changed window attributes to the window
				// manager.
				getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

				WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
				windowManager.updateViewLayout(getDialog().getWindow().getDecorView(), getDialog().getWindow().getAttributes());

			}
		});

        watchAd = view.findViewById(R.id.btn_sav);
        cancel = view.findViewById(R.id.btn_cancel);

        watchAd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onWatchAdPressed(watchAdvert, txt_cancel);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                onCancelPressed(txt_cancel);
            }
        });

        return view;
    }
    
    public interface OnAdvertInteractionListener
    {
        public void onWatchAdvert(String watchAd, String onDismiss);
        public void onDialogDismissed(String onDismiss);
    }

    /**
     * With no listener attached the press does nothing and the dialog stays open.
     */
    public void onWatchAdPressed(String watchAd, String onDismiss)
    {
        if (mListener != null)
        {
            mListener.onWatchAdvert (watchAd, onDismiss);

            getDialog().dismiss();
        }
    }

    /**
     * Unlike onWatchAdPressed, the dialog is dismissed whether or not a listener is attached.
     */
    public void onCancelPressed(String onDismiss)
    {
        if (mListener != null) 
        {
            mListener.onDialogDismissed(onDismiss);

            getDialog().dismiss();
        }

        getDialog().dismiss();
    }


    /**
     * Throws ClassCastException unless the host activity implements OnAdvertInteractionListener,
     * so the dialog can only attach to such an activity.
     */
    @Override
    public void onAttach(Activity activity) 
    {
        super.onAttach(activity);

        try
        {
            mListener = (OnAdvertInteractionListener) activity;
        } 
        catch (ClassCastException e) 
        {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() 
    {
        super.onDetach();
        mListener = null;
    }
}
