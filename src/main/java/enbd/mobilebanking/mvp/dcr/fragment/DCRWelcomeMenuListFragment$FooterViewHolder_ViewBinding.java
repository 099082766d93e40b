/*
 * Connects the footer holder's login button and heading text to views in the inflated footer
 * layout, and disconnects them on unbind. The constructor looks up both views by id and fails if
 * either is missing. Debounced clicks on the button are passed to loginButtonClicked. unbind
 * clears the fields and the button's listener, and it can run only once.
 */
package enbd.mobilebanking.mvp.dcr.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DCRWelcomeMenuListFragment$FooterViewHolder_ViewBinding implements Unbinder {
  private DCRWelcomeMenuListFragment.FooterViewHolder target;

  private View loginButtonView;

  public DCRWelcomeMenuListFragment$FooterViewHolder_ViewBinding(
      final DCRWelcomeMenuListFragment.FooterViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button1, "field 'loginButton' and method 'loginButtonClicked'");
    target.loginButton = Utils.castView(view, R.id.button1, "field 'loginButton'", Button.class);
    // The button view is kept in its own field so that unbind can remove its click listener after
    // the holder's fields are cleared.
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginButtonClicked();
      }
    });
    target.headingText = Utils.findRequiredViewAsType(source, R.id.headingText, "field 'headingText'", TextView.class);
  }

  @Override
  public void unbind() {
    DCRWelcomeMenuListFragment.FooterViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;
    target.headingText = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
