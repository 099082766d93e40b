/*
 * Extends the welcome-message binding with a debounced click listener on the user picture, which
 * calls imageClicked with the clicked view.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.view.View;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserProfileViewHolder_ViewBinding extends WelcomeMessageViewHolder_ViewBinding {
  private UserProfileViewHolder target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View userPicView;

  public UserProfileViewHolder_ViewBinding(final UserProfileViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_pic, "method 'imageClicked'");
    userPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.imageClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // This class removes its own listener before super.unbind clears the shared fields, and a
    // second call throws here first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    userPicView.setOnClickListener(null);
    userPicView = null;

    super.unbind();
  }
}
