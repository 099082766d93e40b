package enbd.mobilebanking.mvp.welcomescreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import enbd.mobilebanking.R;
import o.ShareableBaseFragment;

/**
 * Welcome page of a service: logo, title, about text, a video link, a confirmation check box and
 * the continue, update and cancel buttons. Subclasses fill the texts and handle the buttons.
 */
public abstract class WelcomeBaseFragment extends ShareableBaseFragment {

    @BindView(R.id.logo)
    public ImageView logo;
    @BindView(R.id.textWelcomeToMePay)
    public TextView welcomeText;
    @BindView(R.id.textAboutMePay)
    public TextView aboutText;
    @BindView(R.id.containerLayout1)
    public LinearLayout containerLayout1;
    @BindView(R.id.videoRegion)
    public LinearLayout videoRegionLayout;
    @BindView(R.id.playicon)
    public ImageView videoIcon;
    @BindView(R.id.videoText)
    public TextView videoText;
    @BindView(R.id.checkBoxLayout)
    public LinearLayout checkBoxLayout;
    @BindView(R.id.instaPayVideoShowCheckBox)
    public CheckBox checkBox;
    @BindView(R.id.textCheckBox)
    public TextView checkBoxText;
    @BindView(R.id.errorTextBelowCheckBox)
    public TextView errorTextBelowCheckBox;
    @BindView(R.id.linearlayoutTandC)
    public LinearLayout linearlayoutTandC;
    @BindView(R.id.continueButton)
    public Button continueButton;
    @BindView(R.id.updateButton)
    public Button updateButton;
    @BindView(R.id.cancelButton)
    public Button cancelButton;
    @BindView(R.id.footerText)
    public TextView footerText;

    private boolean videoEnabled = true;
    private String videoId;

    /** Ticking the box clears the error that an unticked continue showed. */
    protected CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                errorTextBelowCheckBox.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.welcome_base_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        videoRegionLayout.setVisibility(videoEnabled ? View.VISIBLE : View.GONE);
        return view;
    }

    /** With the video off, the page shows no video link. */
    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
    }

    /** Opens the video in the device's video app; the video link opens it again. */
    public void playVideo(String videoId) {
        this.videoId = videoId;
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId)));
        } catch (ActivityNotFoundException e) {
            // No app on the device handles the video link; the page stays as it is.
        }
    }

    /** The embedded video player's API key: the sources hold none. */
    public String getApiKey() {
        return null;
    }

    /** The continue button's handler; a screen that binds the button to it overrides it. */
    public void onClick(View view) {
    }

    /** The cancel button's handler (the binding sets it); a screen that shows the button overrides it. */
    public void cancelButtonCLicked() {
    }

    public void onVideoLinkClicked() {
        if (videoId != null) {
            playVideo(videoId);
        }
    }
}
