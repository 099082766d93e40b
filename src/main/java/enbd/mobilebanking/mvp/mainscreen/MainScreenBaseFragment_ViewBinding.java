/*
 * Wires a MainScreenBaseFragment to views found under a source view. The constructor looks up
 * required views and stores three of them in the fragment's fields. It attaches one page-change
 * listener to the pager and one shared click listener to fourteen views. unbind reverses all of
 * this and may run only once, because the first call nulls target and a second call throws
 * IllegalStateException. Each lookup goes through Utils.findRequired…, so a view id missing from
 * the layout fails during binding rather than on a later click.
 */
package enbd.mobilebanking.mvp.mainscreen;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;
import o.TransitionViewPager;

/**
 * Binds the main screen's pager and buttons from main_fragment and joins its clickable views and
 * the pager's page change to the screen's handlers; unbind clears them again.
 */
public class MainScreenBaseFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and used there as the "already unbound" flag.
   */
  private MainScreenBaseFragment target;
  /**
   * Kept so unbind can detach the click listener from exactly the views it was set on.
   */
  private View[] clickViews;
  /**
   * Held so unbind can pass the same instance to removeOnPageChangeListener.
   */
  private ViewPager.OnPageChangeListener pageChangeListener;

  public MainScreenBaseFragment_ViewBinding(final MainScreenBaseFragment target, View source) {
    this.target = target;

    target.mJazzy = Utils.findRequiredViewAsType(source, R.id.adViewPager, "field 'mJazzy' and method 'onPageSelected'", TransitionViewPager.class);
    // Only page selection is forwarded; SimpleOnPageChangeListener leaves the scroll and state
    // callbacks empty.
    pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        target.onPageSelected(position);
      }
    };
    target.mJazzy.addOnPageChangeListener(pageChangeListener);
    // The settings and language buttons are looked up twice, once here for the fields and again in
    // the loop below for the click listener; both lookups return the same view.
    target.mSettings = Utils.findRequiredViewAsType(source, R.id.button_settings, "field 'mSettings' and method 'onSettingsClicked'", Button.class);
    target.selectLanguageButton = Utils.findRequiredViewAsType(source, R.id.button_select_language, "field 'selectLanguageButton' and method 'onSelectLanguageclick'", Button.class);

    // Click dispatch is by view id, so the order of this array only fixes the slot each view takes
    // in clickViews.
    int[] ids = {R.id.button_settings, R.id.button_select_language, R.id.view_contact_layout_Faq, R.id.iv_login,
        R.id.forgot_password_txtBtton, R.id.view_contacts_layout_contactUs, R.id.btn_currencyConverter,
        R.id.view_contactlayout, R.id.view_faq_layout_faqs, R.id.tv_terms, R.id.view_contact_layout_terms_conditions,
        R.id.tv_security_tips, R.id.view_contact_layout_Security_tips, R.id.btnSoftTokenFirstTimeRegister};
    clickViews = new View[ids.length];
    // A single debouncing listener serves all fourteen views, so rapid repeated taps across them
    // are debounced together.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Ids are matched in order. Terms and security tips each have two views routed to one
        // handler. A view id not listed here does nothing.
        int id = p0.getId();
        if (id == R.id.button_settings) target.onSettingsClicked();
        else if (id == R.id.button_select_language) target.onSelectLanguageclick(p0);
        else if (id == R.id.view_contact_layout_Faq) target.startFeedback();
        else if (id == R.id.iv_login) target.showLogin();
        else if (id == R.id.forgot_password_txtBtton) target.showForgotUserNamePassword();
        else if (id == R.id.view_contacts_layout_contactUs) target.contactUsClicked();
        else if (id == R.id.btn_currencyConverter) target.startCurrencyConvertor();
        else if (id == R.id.view_contactlayout) target.branchesAtmsClick();
        else if (id == R.id.view_faq_layout_faqs) target.faqClicked();
        else if (id == R.id.tv_terms || id == R.id.view_contact_layout_terms_conditions) target.termsAndConditionClicked();
        else if (id == R.id.tv_security_tips || id == R.id.view_contact_layout_Security_tips) target.securityTipsClicked();
        else if (id == R.id.btnSoftTokenFirstTimeRegister) target.openSoftTokenAppClicked();
      }
    };
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      clickViews[i].setOnClickListener(listener);
    }
  }

  @Override
  public void unbind() {
    MainScreenBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The pager's listener is removed before mJazzy is nulled, since after that the pager can no
    // longer be reached.
    target.mJazzy.removeOnPageChangeListener(pageChangeListener);
    pageChangeListener = null;
    target.mJazzy = null;
    target.mSettings = null;
    target.selectLanguageButton = null;
    // Clearing each click listener drops the views' reference to the listener, which holds the
    // fragment.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
