/*
 * Shows the Smart Touch introduction on the shared welcome layout, with the terms checkbox hidden
 * and the footer shown as a skip option. Enable Now hands control to the host activity through
 * SmartTouchWelcomeListener, skip finishes the activity, and the video region tap is left empty.
 */
package enbd.mobilebanking.mvp.smarttouch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment;

import app.BaseActivity;
import common.SmartTouchWelcomeListener;

public class SmartTouchWelcomeFragment extends WelcomeBaseFragment {


    public static SmartTouchWelcomeFragment newInstance(Bundle args) {
        SmartTouchWelcomeFragment fragment = new SmartTouchWelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackButtonEnabled(false);
        setTitle(getString(R.string.smartTouchOnLogin));
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        logo.setImageDrawable(getResources().getDrawable(R.drawable.touchidsettings));
        welcomeText.setText(getString(R.string.enableSmartTouchToLogin));
        aboutText.setText(getString(R.string.smartTouchLoginWelcomeTerms));
        logo.setImageDrawable(getResources().getDrawable(R.drawable.touchidsettings));
        videoIcon.setImageDrawable(getResources().getDrawable(R.drawable.fingerprint));
        videoText.setVisibility(View.GONE);
        checkBoxLayout.setVisibility(View.GONE);
        // The continue button is restyled with a white rounded background and blue text and
        // relabelled Enable Now.
        continueButton.setBackgroundResource(R.drawable.white_rounded_corner);
        continueButton.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.enbd_blue));
        continueButton.setText(getString(R.string.enableNow));
        // The footer is made visible because it acts as the skip link handled by skipTextClicked.
        footerText.setVisibility(View.VISIBLE);
        return view;
    }

    /**
     * Overrides the base handler with an empty body, so tapping the video region does nothing
     * here.
     */
    @Override
    @OnClick(R.id.videoRegion)
    public void onVideoLinkClicked() {

    }

    /**
     * The host activity must implement SmartTouchWelcomeListener, or this cast throws
     * ClassCastException.
     */
    @OnClick(R.id.continueButton)
    protected void continueButtonCLicked() {
        ((SmartTouchWelcomeListener) getActivity()).onEnableSmartTouch();
    }

    /**
     * Skipping closes the whole activity rather than popping a fragment.
     */
    @OnClick(R.id.footerText)
    protected void skipTextClicked() {
        getActivity().finish();
    }
}
