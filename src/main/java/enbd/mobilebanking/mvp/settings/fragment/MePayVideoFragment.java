/*
 * Shows an intro screen with a video on top of WelcomeBaseFragment's layout. The boolean argument
 * "FROM_MEPAY_CONFIGURATION" changes what is shown. When true, the opt-out checkbox and its label
 * are hidden and one about message is used; otherwise the other message is used. The Continue
 * button passes control to the VideoCallback given through setCallback.
 */
package enbd.mobilebanking.mvp.settings.fragment;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.welcomescreen.WelcomeBaseFragment;

import o.PlayerChecker;
import o.CommonUtils;
import o.VideoCallback;

public class MePayVideoFragment extends WelcomeBaseFragment
{
    /**
     * Stays false when the fragment has no arguments bundle.
     */
    private boolean fromMePayConfiguration;

    private VideoCallback callback;

    // Lifecycle
    //-------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Video is switched off first and started only when the player check succeeds.
        setVideoEnabled(false);

        if(getArguments() != null) {
            fromMePayConfiguration = getArguments().getBoolean("FROM_MEPAY_CONFIGURATION");
        }

        // playVideo runs only when PlayerChecker reports a player is available for this API key;
        // otherwise nothing is played.
        if (PlayerChecker.isAvailable(getApiKey()))
        {
            playVideo("xj-Ry7Vw4jY");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View base = super.onCreateView(inflater, container, savedInstanceState);

        // The flag is read in onCreate, which runs before onCreateView, so its value is already
        // set here.
        checkBox.setVisibility(fromMePayConfiguration ? View.GONE:View.VISIBLE);
        checkBoxText.setVisibility(fromMePayConfiguration ? View.GONE:View.VISIBLE);
        // containerLayout1 stays hidden. It is still positioned below the about text further down.
        containerLayout1.setVisibility(View.GONE);

        welcomeText.setText(getWelcomeTitle());

        // The cast requires aboutText's parent to be a RelativeLayout, or it throws
        // ClassCastException. CENTER_IN_PARENT centres the text in that parent.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aboutText.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        aboutText.setLayoutParams(params);

        aboutText.setText(getAboutText());
        // ScrollingMovementMethod lets a long message scroll inside the TextView.
        aboutText.setMovementMethod(new ScrollingMovementMethod());

        RelativeLayout.LayoutParams linkLayoutParams = (RelativeLayout.LayoutParams) containerLayout1.getLayoutParams();
        linkLayoutParams.addRule(RelativeLayout.BELOW, R.id.textAboutMePay);
        containerLayout1.setLayoutParams(linkLayoutParams);


        // The step indicator is hidden only when the parent is a StepControlFragment. With any
        // other parent, or none, nothing changes.
        if (getParentFragment() != null)
        {
            if (getParentFragment() instanceof StepControlFragment)
            {
                ((StepControlFragment) getParentFragment()).hideSteps();
            }
        }

        return base;
    }
    //-------------------------------------------------------------------------

    private String getWelcomeTitle()
    {
        return getString(R.string.welcomeToEmiratesNBDMePay);
    }

    private String getAboutText() {
        // Outside the configuration flow this returns videoActivityTransferMessage; inside it,
        // videoActivityMessage.
        return getString(!fromMePayConfiguration? R.string.videoActivityTransferMessage : R.string.videoActivityMessage);
    }

    @OnClick(R.id.continueButton)
    @Override
    public void onClick(View arg0)
    {
        // When the checkbox is hidden (configuration flow), isShown is false and no preference is
        // written. It is written only when the checkbox is visible and ticked.
        if (checkBox.isShown())
        {
            if (checkBox.isChecked())
            {
                CommonUtils.Rattr("showInstaPayVideo", !checkBox.isChecked(), getActivity());
            }
        }

        // setCallback must be called before this button is tapped, since the callback is used
        // directly.
        callback.onContinue();
    }

    public VideoCallback getCallback() {
        return callback;
    }

    public void setCallback(VideoCallback videoCallback) {
        callback = videoCallback;
    }
}
