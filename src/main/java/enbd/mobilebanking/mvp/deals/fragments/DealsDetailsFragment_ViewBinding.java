/*
 * Binds DealsDetailsFragment's six view fields from its layout. It routes clicks and touches on
 * the rating bar, and clicks on the location icon, to the fragment's handlers. Each lookup throws
 * if the id is missing or the view has the wrong type, so the layout must contain all six views.
 * The click listeners are debounced by the library, but the touch listener is not. unbind clears
 * the fields, then removes the listeners from the two saved views, and throws if it is called a
 * second time.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import app.UrlImageView;
import butterknife.internal.Utils;

public class DealsDetailsFragment_ViewBinding implements Unbinder {
  private DealsDetailsFragment target;

  /**
   * Only views that get listeners are kept here, so that unbind can detach those listeners. Views
   * that are bound only to fields need no extra reference.
   */
  private View ratingBarView;

  private View locationView;

  public DealsDetailsFragment_ViewBinding(final DealsDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.bannerImageView, "field 'bannerImageView'", UrlImageView.class);
    // A single lookup serves the field and both handlers. The description string names all three
    // in the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.ratingBar1, "field 'ratingBar', method 'onDealsClicked', and method 'onDealsTouch'");
    target.ratingBar = Utils.castView(view, R.id.ratingBar1, "field 'ratingBar'", RatingBar.class);
    ratingBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDealsClicked();
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The handler's result is returned unchanged, so whether the touch is consumed is decided
        // by the fragment.
        return target.onDealsTouch();
      }
    });
    view = Utils.findRequiredView(source, R.id.LocationImageView, "field 'mLocationImageView' and method 'locationClicked'");
    target.mLocationImageView = Utils.castView(view, R.id.LocationImageView, "field 'mLocationImageView'", ImageView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.locationClicked();
      }
    });
    target.mDealsTitleTextView = Utils.findRequiredViewAsType(source, R.id.DealsTitleTextView, "field 'mDealsTitleTextView'", TextView.class);
    target.mDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.DescriptionTextView, "field 'mDescriptionTextView'", TextView.class);
    target.mLongDetailsTextView = Utils.findRequiredViewAsType(source, R.id.Details2TextView, "field 'mLongDetailsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DealsDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerImageView = null;
    target.ratingBar = null;
    target.mLocationImageView = null;
    target.mDealsTitleTextView = null;
    target.mDescriptionTextView = null;
    target.mLongDetailsTextView = null;

    // Both listeners are removed from the rating bar, so neither of them keeps a reference to the
    // fragment after unbind.
    ratingBarView.setOnClickListener(null);
    ratingBarView.setOnTouchListener(null);
    ratingBarView = null;
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
