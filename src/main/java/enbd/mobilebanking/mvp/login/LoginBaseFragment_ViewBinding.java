/*
 * Binds the views of LoginBaseFragment by id and wires its click and checked-change handlers
 * through ButterKnife's Unbinder and Utils helpers. The constructor finds each required view in
 * the inflated layout. If a view is missing or has the wrong type, it fails with a message naming
 * the field; otherwise it assigns the view to the fragment's field. It keeps the three views that
 * receive listeners so unbind can detach them. unbind clears every bound field and may run only
 * once.
 */
package enbd.mobilebanking.mvp.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import o.setFastScrollEnabled;
import o.CircleImageView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginBaseFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as already released.
   */
  private LoginBaseFragment target;

  /**
   * Kept only so unbind can remove the listeners attached in the constructor.
   */
  private View loginButtonView;
  private View forgotButtonView;
  private View rememberMeView;

  public LoginBaseFragment_ViewBinding(final LoginBaseFragment target, View source) {
    this.target = target;

    // Reused for each view that also needs a listener, since those views are found first and then
    // cast separately.
    View view;
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.userEditText, "field 'usernameEditText'", setFastScrollEnabled.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.passwordEditText, "field 'passwordEditText'", setFastScrollEnabled.class);
    target.loginUserRelLayout = Utils.findRequiredViewAsType(source, R.id.login_user_rel_layout, "field 'loginUserRelLayout'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.mTvContainer = Utils.findRequiredViewAsType(source, R.id.tv_container, "field 'mTvContainer'", LinearLayout.class);
    target.loginPasswordLayout = Utils.findRequiredViewAsType(source, R.id.login_password_rel_layout, "field 'loginPasswordLayout'", RelativeLayout.class);
    target.loginRelativeLayout = Utils.findRequiredViewAsType(source, R.id.loginRelativeLayout, "field 'loginRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'loginButtonClicked'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    loginButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls loginButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgotButton, "field 'forgotButton' and method 'showForgotUserNamePassword'");
    target.forgotButton = Utils.castView(view, R.id.forgotButton, "field 'forgotButton'", Button.class);
    forgotButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showForgotUserNamePassword();
      }
    });
    // No listener is attached to signInButton here; showRememberMeView sets one at runtime.
    target.signInButton = Utils.findRequiredViewAsType(source, R.id.signUpButton, "field 'signInButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.rememberMeCheckBox, "field 'rememberMeCheckBox' and method 'onRememberMeCheckedChanged'");
    target.rememberMeCheckBox = Utils.castView(view, R.id.rememberMeCheckBox, "field 'rememberMeCheckBox'", CheckBox.class);
    rememberMeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRememberMeCheckedChanged(isChecked);
      }
    });
    target.userFirstName = Utils.findRequiredViewAsType(source, R.id.userFirstName, "field 'userFirstName'", TextView.class);
    target.smartTouchLoginButtonLayout = Utils.findRequiredViewAsType(source, R.id.smartTouchIdLayout, "field 'smartTouchLoginButtonLayout'", LinearLayout.class);
    target.smartTouchImage = Utils.findRequiredViewAsType(source, R.id.smartTouchImage, "field 'smartTouchImage'", ImageView.class);
    target.roundedUserProfilePicture = Utils.findRequiredViewAsType(source, R.id.roundedUserProfilePicture, "field 'roundedUserProfilePicture'", CircleImageView.class);
    target.textViewWelcomeText = Utils.findRequiredViewAsType(source, R.id.textViewWelcome, "field 'textViewWelcomeText'", TextView.class);
    target.footerViews = Utils.findRequiredViewAsType(source, R.id.footer_buttons_rel_layout, "field 'footerViews'", RelativeLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'layout'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginBaseFragment target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views while the fragment object itself may live on.
    target.usernameEditText = null;
    target.passwordEditText = null;
    target.loginUserRelLayout = null;
    target.logo = null;
    target.mTvContainer = null;
    target.loginPasswordLayout = null;
    target.loginRelativeLayout = null;
    target.loginButton = null;
    target.forgotButton = null;
    target.signInButton = null;
    target.rememberMeCheckBox = null;
    target.userFirstName = null;
    target.smartTouchLoginButtonLayout = null;
    target.smartTouchImage = null;
    target.roundedUserProfilePicture = null;
    target.textViewWelcomeText = null;
    target.footerViews = null;
    target.layout = null;

    // The listeners hold a final reference to the fragment, so they are detached to stop events
    // reaching it after unbind.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    forgotButtonView.setOnClickListener(null);
    forgotButtonView = null;
    ((CompoundButton) rememberMeView).setOnCheckedChangeListener(null);
    rememberMeView = null;
  }
}
