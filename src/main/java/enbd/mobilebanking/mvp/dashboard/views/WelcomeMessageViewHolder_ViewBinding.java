/*
 * Binds WelcomeMessageViewHolder's picture, welcome text, last-login text and its container, and
 * clears them on unbind. It is also the superclass of UserProfileViewHolder_ViewBinding, which
 * adds a picture click listener on top.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class WelcomeMessageViewHolder_ViewBinding implements Unbinder {
  private WelcomeMessageViewHolder target;

  public WelcomeMessageViewHolder_ViewBinding(WelcomeMessageViewHolder target, View source) {
    this.target = target;

    // The picture is optional: a layout without user_pic leaves userPic null instead of throwing.
    // The three views below are required and throw if missing.
    target.userPic = Utils.findOptionalViewAsType(source, R.id.user_pic, "field 'userPic'", ImageView.class);
    target.welcomeText = Utils.findRequiredViewAsType(source, R.id.welcome_text, "field 'welcomeText'", TextView.class);
    target.lastLoginInfo = Utils.findRequiredViewAsType(source, R.id.last_login_info, "field 'lastLoginInfo'", TextView.class);
    target.userLastLoginInfo = Utils.findRequiredViewAsType(source, R.id.userLastLoginInfo, "field 'userLastLoginInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WelcomeMessageViewHolder target = this.target;
    // A second unbind throws before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPic = null;
    target.welcomeText = null;
    target.lastLoginInfo = null;
    target.userLastLoginInfo = null;
  }
}
