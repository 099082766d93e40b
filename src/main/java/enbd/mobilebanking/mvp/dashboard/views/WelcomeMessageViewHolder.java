/*
 * Fills the dashboard greeting: a welcome text built from the session's user name, a last-login
 * line formatted by a presenter, and an optional click action on the user picture.
 * bindWelcomeMessage stores the presenter before calling bindLastLoginInfo, which reads it from
 * the field, so that order must hold. setAddSquareImage is independent and picks a drawable by the
 * global locale.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Action;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.ViewCollections;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.util.Locale;

import support.AppGlobals;
import support.LanguageTypes;
import app.ProfileContract;
import banking.SessionManager;
import o.UserInfo;

public class WelcomeMessageViewHolder {
    @BindView(R.id.user_pic)
    public ImageView userPic;
    @BindView(R.id.welcome_text)
    public TextView welcomeText;
    @BindView(R.id.last_login_info)
    public TextView lastLoginInfo;
    @BindView(R.id.userLastLoginInfo) public LinearLayout userLastLoginInfo;

    app.BaseActivity activity;
    ProfileContract.Presenter loginInfoFormatter;

    public WelcomeMessageViewHolder(View view, app.BaseActivity activity) {
        ButterKnife.bind(this, view);
        this.activity = activity;
    }

    /**
     * Reads the profile from the SessionManager singleton, so userProfile.userInfo must be
     * present. Only the first name is trimmed: first "X" and last "Y" give "X Y", while an empty
     * first name and last "Y" give " Y". When hidePic is true, the picture action is not applied.
     */
    public void bindWelcomeMessage(boolean hidePic, Action<View> userPicClickAction, ProfileContract.Presenter loginInfoFormatter) {
        this.loginInfoFormatter = loginInfoFormatter;
        loginInfoFormatter.showProfilePicture();
        UserInfo userInfo = SessionManager.getInstance().userProfile.userInfo;
        String firstName = TextUtils.isEmpty(userInfo.firstName) ? "" : userInfo.firstName;
        String lastName = TextUtils.isEmpty(userInfo.lastName) ? "" : " " + userInfo.lastName;
        bindLastLoginInfo(lastLoginInfo);
        welcomeText.setText(String.format(activity.getString(R.string.template_welcome__fullName), firstName.trim() + lastName));
        if (!hidePic) {
            ViewCollections.run(userPic, userPicClickAction);
        }
    }

    /**
     * The language check ignores case and accepts both "Arabic" and "ar". Every other language,
     * including "en", gets the English image.
     */
    public void setAddSquareImage(ImageView imageView) {
        // Picks the add-square image matching the current language
        if("Arabic".equalsIgnoreCase(AppGlobals.locale.getLanguage()) ||
                "ar".equalsIgnoreCase(AppGlobals.locale.getLanguage())) {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.addsquare_ar));
        } else {
            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.addsquare_en));
        }
    }

    private void bindLastLoginInfo(TextView lastLoginInfoView) {
        // The locale comes from the settings looked up for Language.English, not from
        // AppGlobals.locale as in setAddSquareImage.
        String languageCode = ((BankApplication) activity.getApplication()).getSavedLanguage(LanguageTypes.Language.English).getCode();
        Locale locale = new Locale(languageCode);
        // The presenter formats the text for that locale. loginInfoFormatter stays null until
        // bindWelcomeMessage sets it.
        String loginInfo = loginInfoFormatter.getLastLoginText(locale);
        lastLoginInfoView.setText(loginInfo);
    }
}
