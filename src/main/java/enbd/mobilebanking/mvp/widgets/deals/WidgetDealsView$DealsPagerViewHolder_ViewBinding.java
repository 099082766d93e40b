/*
 * Binds one deal page's image, name text, description text and rating bar from a source view, and
 * sends a click on the image to the page holder's onDealsClick. unbind releases the four fields
 * and the click listener, and it can run only once.
 */
package enbd.mobilebanking.mvp.widgets.deals;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import app.UrlImageView;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class WidgetDealsView$DealsPagerViewHolder_ViewBinding implements Unbinder {
  private WidgetDealsView.DealsPagerViewHolder target;

  /**
   * Holds the image view so that unbind can remove its click listener after the holder's field is
   * nulled.
   */
  private View dealsImageClickView;

  public WidgetDealsView$DealsPagerViewHolder_ViewBinding(
      final WidgetDealsView.DealsPagerViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dealsfilterRowImageView, "field 'dealsImageView' and method 'onDealsClick'");
    target.dealsImageView = Utils.castView(view, R.id.dealsfilterRowImageView, "field 'dealsImageView'", UrlImageView.class);
    dealsImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on, because the handler reads the pager's current item to
        // find which deal was tapped.
        target.onDealsClick();
      }
    });
    target.dealsNameTextView = Utils.findRequiredViewAsType(source, R.id.dealsfilterRowTextView2, "field 'dealsNameTextView'", TextView.class);
    target.dealsDescTextView = Utils.findRequiredViewAsType(source, R.id.dealsfilterRowTextView3, "field 'dealsDescTextView'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    WidgetDealsView.DealsPagerViewHolder target = this.target;
    // Clearing target first makes any repeated unbind throw here rather than act on released
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealsImageView = null;
    target.dealsNameTextView = null;
    target.dealsDescTextView = null;
    target.ratingBar = null;

    dealsImageClickView.setOnClickListener(null);
    dealsImageClickView = null;
  }
}
