/*
 * Drives a login screen that shows either the full username and password form or, when a hashed
 * user id is already in secure preferences, a returning-user view with the stored name and an
 * optional smart touch prompt. onActivityCreated picks the mode with restoreSmartTouchView, then
 * waits for the first layout pass so the entry animation can use measured view sizes. The
 * loginInProgress flag, which the returning-user view sets, decides which of the two animations
 * runs. A login click first sets the session login type and then hands the input to the
 * interactor. onLoginComplete stores or reloads smart touch data before opening the next activity
 * and finishing this one.
 */
package enbd.mobilebanking.mvp.login;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;

import java.util.HashMap;
import java.util.Map;

import app.BaseActivity;
import o.ShareableBaseFragment;
import o.CircleImageView;
import o.setFastScrollEnabled;
import o.CommonUtils;
import o.LoginBaseContract;
import o.LoginContract;
import o.SharedPreferencesUtils;
import o.LoginPresenter;
import o.ErrorLogger;
import o.getRetailSummaryPaymentAmount;
import app.SecurePreferences;
import banking.SessionManager;
import o.SmartTouchController;
import o.StateListener;
import o.UserSession;

public class LoginBaseFragment extends ShareableBaseFragment implements LoginContract.View, LoginBaseContract.Callbacks {

    /**
     * Static, so it is shared by every instance in the process; each onCreate sets it to true, and
     * while it is true the entry animations run with delays and the footer fade-in is started.
     */
    private static boolean sFirstLaunch;
    @BindView(R.id.userEditText)
    public setFastScrollEnabled usernameEditText;
    @BindView(R.id.passwordEditText)
    public setFastScrollEnabled passwordEditText;
    @BindView(R.id.rememberMeCheckBox)
    protected CheckBox rememberMeCheckBox;
    @BindView(R.id.signUpButton)
    protected Button signInButton;
    @BindView(R.id.loginButton)
    protected Button loginButton;
    @BindView(R.id.forgotButton)
    protected Button forgotButton;
    @BindView(R.id.login_user_rel_layout)
    protected RelativeLayout loginUserRelLayout;
    @BindView(R.id.login_password_rel_layout)
    protected RelativeLayout loginPasswordLayout;
    @BindView(R.id.loginRelativeLayout)
    protected RelativeLayout loginRelativeLayout;
    @BindView(R.id.userFirstName)
    protected TextView userFirstName;
    @BindView(R.id.smartTouchIdLayout)
    LinearLayout smartTouchLoginButtonLayout;
    @BindView(R.id.smartTouchImage)
    ImageView smartTouchImage;
    @BindView(R.id.roundedUserProfilePicture)
    CircleImageView roundedUserProfilePicture;
    @BindView(R.id.tv_container)
    protected LinearLayout mTvContainer;
    @BindView(R.id.textViewWelcome)
    TextView textViewWelcomeText;
    @BindView(R.id.logo)
    protected ImageView logo;
    @BindView(R.id.footer_buttons_rel_layout)
    RelativeLayout footerViews;
    @BindView(R.id.img_background)
    ImageView layout;
    /**
     * Handles validation, login and smart touch calls; showSmartTouchPrompt and notifyStateChanged
     * cast it to SmartTouchController, so it must implement that type or those calls throw
     * ClassCastException.
     */
    protected LoginContract.Interactor loginInteractor;
    /**
     * When true, updateSmartTouchLoginType ignores a stored hashed user id and showLoginScreen
     * reopens the password field; storeSmartTouchCredentials resets it to false after each
     * completed login.
     */
    public boolean smartTouchBlocked;
    /**
     * Passes state changes from the smart touch prompt back to the interactor through
     * notifyStateChanged.
     */
    public StateListener stateListener = new StateListener() {
        @Override
        public void onStateChanged() {
            notifyStateChanged();
        }
    };
    protected LoginBaseContract.Presenter presenter;
    /**
     * Follows the remember-me checkbox; when true the next login gets type 1, and its credentials
     * are saved on success.
     */
    private boolean smartTouchEnabled = false;
    /**
     * Set to true by showRememberMeView; the layout listener reads it to choose between the
     * returning-user animation and the full-form animation.
     */
    private boolean loginInProgress = false;
    private boolean rememberMeChecked = false;

    public static boolean isFirstLaunch() {
        return sFirstLaunch;
    }

    public static void setFirstLaunch(boolean firstLaunch) {
        sFirstLaunch = firstLaunch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both collaborators need the hosting activity, so they are built here, and getActivity
        // must return a BaseActivity or the casts fail.
        loginInteractor = new app.MasterCardRegistrationModel(this, (BaseActivity) getActivity());
        presenter = new LoginPresenter(this, (BaseActivity) getActivity());
        setFirstLaunch(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: restoreSmartTouchView must run before the layout listener fires because
        // it may set loginInProgress, which selects the animation; onFieldsReady is an empty hook
        // that subclasses can override.
        restoreSmartTouchView();
        waitForLayout();
        onFieldsReady();
    }

    @OnClick(R.id.loginButton)
    public void loginButtonClicked() {
        // The login type is set before validation, so it changes even when the input is then
        // rejected.
        updateSmartTouchLoginType();
        if (loginInteractor.validateInput(usernameEditText.getText().toString(), passwordEditText.getText().toString())) {
            loginInteractor.login(usernameEditText.getText().toString(), passwordEditText.getText().toString());
            // Fields are cleared only after a valid submit, so rejected input stays on screen for
            // the user to correct.
            usernameEditText.setText("");
            passwordEditText.setText("");
        }
    }

    @OnClick(R.id.forgotButton)
    public void showForgotUserNamePassword() {
        presenter.showForgotPasswordScreen();
    }

    protected void navigateToHome() {
        // The hasRun flag in the hasloginBefore store decides the target. Once the flag is set,
        // Dashboard opens directly. Before that, a user whose isCardNetUser is Yes (any case) sets
        // the flag and opens Dashboard. Any other value, including null, opens
        // getRetailSummaryPaymentAmount without setting the flag.
        boolean isUserLogout = SharedPreferencesUtils.getBoolean("hasRun", false, "hasloginBefore", getActivity());

        Intent configureIntent = new Intent();
        if (!isUserLogout) {
            if ("Yes".equalsIgnoreCase(UserSession.getInstance().userProfile.userInfo.isCardNetUser)) {
                SharedPreferencesUtils.putBoolean("hasRun", true, "hasloginBefore", getActivity());
                configureIntent.setClass(getActivity(), DashboardActivity.class);
            } else {
                configureIntent.setClass(getActivity(), getRetailSummaryPaymentAmount.class);
            }
        } else {
            configureIntent.setClass(getActivity(), DashboardActivity.class);
        }

        startActivity(configureIntent);
        // Finishing the activity removes the login screen, so back does not return to it.
        getActivity().finish();

    }

    protected void storeSmartTouchCredentials() {
        // Type 1 (remember me checked) saves the hashed id and a "first last" full name; type 2
        // (stored id reused) copies the stored hashed id back into the profile; type 0 stores
        // nothing.
        if (UserSession.getInstance().getLoginType() == 1) {
            Map<String, String> smartTouchParams = new HashMap<>();
            smartTouchParams.put("SMART_TOUCH_HASHED_USER_ID", UserSession.getInstance().userProfile.huid);
            smartTouchParams.put("SMART_TOUCH_FULL_NAME", SessionManager.getInstance().userProfile.userInfo.firstName + " " + SessionManager.getInstance().userProfile.userInfo.lastName);
            SecurePreferences.saveMap(smartTouchParams, "SMART_TOUCH_PARAMS_CONTAINER", (BaseActivity) getActivity(), "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");

        } else if (UserSession.getInstance().getLoginType() == 2) {
            UserSession.getInstance().userProfile.huid = SecurePreferences.getString("SMART_TOUCH_HASHED_USER_ID", getActivity(), "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
        }
        smartTouchBlocked = false;
    }

    public boolean isSmartTouchEnabled() {
        return smartTouchEnabled;
    }

    public void setSmartTouchEnabled(boolean smartTouchEnabled) {
        this.smartTouchEnabled = smartTouchEnabled;
    }

    @Override
    public boolean isLoginInProgress() {
        return loginInProgress;
    }

    public void setLoginInProgress(boolean loginInProgress) {
        this.loginInProgress = loginInProgress;
    }

    @Override
    public void onLoginComplete() {
        storeSmartTouchCredentials();
        navigateAfterLogin();
    }

    @Override
    public void navigateAfterLogin() {
        navigateToHome();
    }

    @Override
    public boolean isSmartTouchBlocked() {
        return smartTouchBlocked;
    }

    @OnCheckedChanged(R.id.rememberMeCheckBox)
    public void onRememberMeCheckedChanged(boolean isChecked) {
        // Only smartTouchEnabled follows the checkbox; rememberMeChecked is changed only through
        // its own setter.
        setSmartTouchEnabled(isChecked);
    }

    /**
     * Chooses the login type in priority order. It is 1 if remember me is checked, 2 if a hashed
     * id is stored and smart touch is not blocked (that id is loaded into the profile first), and
     * 0 otherwise.
     */
    public void updateSmartTouchLoginType() {
        if (isSmartTouchEnabled()) {
            UserSession.getInstance().setLoginType(1);
        } else if (SecurePreferences.hasValue("SMART_TOUCH_HASHED_USER_ID", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity()) && !smartTouchBlocked) {
            UserSession.getInstance().userProfile.huid = SecurePreferences.getString("SMART_TOUCH_HASHED_USER_ID", getActivity(), "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY");
            UserSession.getInstance().setLoginType(2);
        } else {
            UserSession.getInstance().setLoginType(0);
        }
    }

    public void waitForLayout() {
        final ViewTreeObserver observer = loginRelativeLayout.getViewTreeObserver();
        // Runs once after the first layout pass, when view sizes are known
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The observer captured earlier can be dead after a layout change, so the current
                // one is fetched. It is removed only when alive, since removing a listener from a
                // dead observer throws.
                ViewTreeObserver current = loginRelativeLayout.getViewTreeObserver();
                if (current.isAlive()) {
                    current.removeOnGlobalLayoutListener(this);
                }
                try {
                    if (!isLoginInProgress()) {
                        animateLoginFieldsOut();
                    } else {
                        animateLoginButtonIn();
                    }
                    if (isFirstLaunch())
                        animateFooterIn();

                } catch (Resources.NotFoundException e) {
                    // A missing resource is logged instead of crashing the screen, and the rest of
                    // this block is skipped.
                    ErrorLogger.logError(e);
                }


            }
        });
    }

    private void animateLoginButtonIn() {

        // INVISIBLE hides the username row but keeps its space in the layout.
        loginUserRelLayout.setVisibility(View.INVISIBLE);
        // Moves the button down 46 dp: animated after a 500 ms delay on first launch, applied
        // instantly otherwise.
        int deltaYLogin = CommonUtils.dpToPx(getActivity(), 46);
        if (isFirstLaunch())
            loginButton.animate()
                    .setStartDelay(500)
                    .yBy(deltaYLogin)
                    .setDuration(500)
                    .start();
        else
            loginButton.animate()
                    .yBy(deltaYLogin)
                    .setDuration(0)
                    .start();

        // Shrinks the container to password height plus button height plus 10 dp, placed under the
        // profile picture. For example, 120 + 140 + 30 px at 3x density gives 290 px. This relies
        // on heights measured in the first layout pass.
        RelativeLayout.LayoutParams passWordLoginButtonParam = new RelativeLayout.LayoutParams(loginPasswordLayout.getWidth(), loginPasswordLayout.getHeight() + loginButton.getHeight() + CommonUtils.dpToPx(getActivity(), 10));

        passWordLoginButtonParam.addRule(RelativeLayout.BELOW, R.id.roundedUserProfilePicture);
        passWordLoginButtonParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        loginRelativeLayout.setLayoutParams(passWordLoginButtonParam);

    }

    private void animateLoginFieldsOut() {
        // Starts the password row half transparent so it fades to full opacity as it moves.
        loginPasswordLayout.setAlpha(0.5f);
        int loginRelHeight = loginRelativeLayout.getHeight();
        // Targets are measured up from the container bottom. With a 900 px container, a 140 px
        // button and a 120 px password row at 3x density, the button goes to 900 - (140 + 24) =
        // 736 and the row to 900 - (140 + 120 + 48) = 592, used as translationY offsets.
        int passwordLoginButtonYPos = loginRelHeight - (loginButton.getHeight() + CommonUtils.dpToPx(getActivity(), 8));
        int passwordLoginLayoutYPos = loginRelHeight - (loginButton.getHeight() + loginPasswordLayout.getHeight() + CommonUtils.dpToPx(getActivity(), 16));
        // On first launch the password row starts after 300 ms and the button after 500 ms, giving
        // a staggered slide; otherwise both jump into place with zero duration.
        if (isFirstLaunch()) {
            loginPasswordLayout.animate()
                    .setStartDelay(300)
                    .translationY(passwordLoginLayoutYPos)
                    .alpha(1f)
                    .setDuration(800)
                    .start();
            loginButton.animate()
                    .setStartDelay(500)
                    .translationY(passwordLoginButtonYPos)
                    .setDuration(500)
                    .start();
        } else {
            loginPasswordLayout.animate()
                    .translationY(passwordLoginLayoutYPos)
                    .alpha(1f)
                    .setDuration(0)
                    .start();
            loginButton.animate()
                    .translationY(passwordLoginButtonYPos)
                    .setDuration(0)
                    .start();

        }

    }

    private void animateFooterIn() {
        // The background image runs the zoom_out resource, while the footer fades in after a 1000
        // ms offset; fillAfter keeps the footer in its final visible state once the fade ends.
        Animation zoomOut = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out);
        layout.setAnimation(zoomOut);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(zoomOut);
        animationSet.startNow();

        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slow_fade_in);
        fadeIn.setFillAfter(true);
        footerViews.setAnimation(fadeIn);
        fadeIn.setStartOffset(1000);
        fadeIn.start();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onLoginFailed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_fragment;
    }

    public void setupViews() {
    }

    @Override
    public void onSmartTouchCancelled() {
    }

    public boolean isRememberMeChecked() {
        return rememberMeChecked;
    }

    public void setRememberMeChecked(boolean rememberMeChecked) {
        this.rememberMeChecked = rememberMeChecked;
    }

    /**
     * Switches to the returning-user view: the username row, logo and checkbox disappear, and the
     * stored full name is shown instead.
     */
    protected void showRememberMeView() {
        logo.setVisibility(View.GONE);
        rememberMeCheckBox.setVisibility(View.GONE);
        loginUserRelLayout.setVisibility(View.GONE);
        mTvContainer.setVisibility(View.VISIBLE);
        userFirstName.setVisibility(View.VISIBLE);
        textViewWelcomeText.setText(getString(R.string.welcome_msg_remember_me));

        userFirstName.setText(SecurePreferences.getString("SMART_TOUCH_FULL_NAME", getActivity(), "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY"));
        // Marks login as in progress so the pending layout listener runs animateLoginButtonIn
        // rather than animateLoginFieldsOut.
        setLoginInProgress(true);

        // The different-user button appears only when there is no session or the session is not
        // logged in.
        if (SessionManager.getInstance() == null || !SessionManager.getInstance().isLoggedIn) {
            signInButton.setVisibility(View.VISIBLE);
            signInButton.setText(getString(R.string.loginWithDifferentUser));
            // Forgets the remembered user (the interactor unregisters it and clears the stored
            // params), then shows the full form.
            signInButton.setOnClickListener(v -> loginInteractor.registerSmartTouch());
        }


    }

    protected void restoreSmartTouchView() {

        // A stored hashed user id selects the returning-user view. The smart touch button and
        // prompt are added only if a security key or the double-encrypted entry is also stored, so
        // a saved id without either shows the name but no prompt.
        if (SecurePreferences.hasValue("SMART_TOUCH_HASHED_USER_ID", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity())) {
            boolean contains = SecurePreferences.hasValue("SMART_TOUCH_SECURITY_KEY", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity());
            boolean doubleEnryptedContains = SecurePreferences.hasValue("DOUBLE_ENCRYPTED_SECURITY", "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity());
            if (contains || doubleEnryptedContains) {
                String smartTouchLabel;
                // A stored type of FAV, in any case, labels the prompt as a favourite account; any
                // other value, or none, uses the smart touch label. The chosen label is also kept
                // as the image tag.
                if ("FAV".equalsIgnoreCase(SecurePreferences.getString("SMART_TOUCH_TYPE", getActivity(), "SMART_TOUCH_PARAMS_CONTAINER", "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY"))) {
                    smartTouchLabel = getString(R.string.fav_Account);
                } else {
                    smartTouchLabel = getString(R.string.login_smart_touch);
                }
                smartTouchLoginButtonLayout.setVisibility(View.VISIBLE);
                showSmartTouchPrompt(smartTouchLabel);
                smartTouchImage.setTag(smartTouchLabel);
            }

            showRememberMeView();
        } else {
            showLoginScreen();
        }
    }

    public void showSmartTouchPrompt(String extraText) {
        ((SmartTouchController) loginInteractor).showPrompt(extraText, stateListener);
    }

    /**
     * Resets every element to the full form and the default key image.
     */
    public void showLoginScreen() {
        loginUserRelLayout.setVisibility(View.VISIBLE);
        userFirstName.setVisibility(View.INVISIBLE);
        smartTouchLoginButtonLayout.setVisibility(View.GONE);
        logo.setVisibility(View.VISIBLE);
        mTvContainer.setVisibility(View.GONE);
        signInButton.setVisibility(View.GONE);
        textViewWelcomeText.setText(getString(R.string.welcome_msg));
        // Once smart touch is blocked, the password is cleared and the form expanded for manual
        // entry.
        if (smartTouchBlocked) {
            passwordEditText.setText("");
            showPasswordLayout();
        }
        roundedUserProfilePicture.setImageResource(R.drawable.keylogin);
    }

    public void notifyStateChanged() {
        ((SmartTouchController) loginInteractor).notifyStateChanged();
    }

    protected void showPasswordLayout() {
        // Sizes the container for both rows plus the button: twice the password height, plus the
        // button height, plus 32 dp, with 45 dp side margins. View heights are zero if this runs
        // before the first layout.
        RelativeLayout.LayoutParams passWordLoginButtonParam = new RelativeLayout.LayoutParams(loginPasswordLayout.getWidth(), loginPasswordLayout.getHeight() * 2 + loginButton.getHeight() + CommonUtils.dpToPx(getActivity(), 32));
        passWordLoginButtonParam.setMargins(CommonUtils.dpToPx(getActivity(), 45), CommonUtils.dpToPx(getActivity(), 4), CommonUtils.dpToPx(getActivity(), 45), 0);
        passWordLoginButtonParam.addRule(RelativeLayout.BELOW, R.id.roundedUserProfilePicture);
        passWordLoginButtonParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        loginRelativeLayout.setLayoutParams(passWordLoginButtonParam);

        loginUserRelLayout.setVisibility(View.VISIBLE);
        // Moves the password row down by its height plus 6 dp at once to make room for the
        // username row, then slides the button down by that height plus 8 dp over 300 ms.
        loginPasswordLayout.animate()
                .yBy((float) loginPasswordLayout.getHeight() + CommonUtils.dpToPx(getActivity(), 6))
                .setDuration(0)
                .start();
        loginButton.animate()
                .yBy((float) loginPasswordLayout.getHeight() + CommonUtils.dpToPx(getActivity(), 8))
                .setDuration(300)
                .start();

    }

    /**
     * Empty hook that subclasses can override to receive smart touch params.
     */
    public void onSmartTouchParams(HashMap<String, String> params) {

    }

    public void onFieldsReady() {

    }

}
