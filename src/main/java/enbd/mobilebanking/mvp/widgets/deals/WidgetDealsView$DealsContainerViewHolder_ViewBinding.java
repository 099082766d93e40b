/*
 * Binds the deals container holder's views from a source view, wires three click listeners, and
 * releases everything in unbind. The constructor finds each required view by resource id, casts it
 * to its widget type and stores it in the target holder's field. The left arrow, show-all button
 * and right arrow are also kept in private fields so that unbind can detach their listeners. Both
 * arrows call the same onPagerLeftOrRightClick handler, which receives the clicked view so it can
 * tell them apart. unbind may run only once, because a second call throws.
 */
package enbd.mobilebanking.mvp.widgets.deals;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import o.TransitionViewPager;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class WidgetDealsView$DealsContainerViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the bindings as already
   * released.
   */
  private WidgetDealsView.DealsContainerViewHolder target;

  /**
   * These view fields hold the clickable views so that unbind can still remove their listeners
   * after it has set the holder's own fields to null.
   */
  private View leftArrowView;

  private View showAllButtonView;

  private View rightArrowView;

  public WidgetDealsView$DealsContainerViewHolder_ViewBinding(
      final WidgetDealsView.DealsContainerViewHolder target, View source) {
    this.target = target;

    View view;
    target.noItemsAvailableTextView = Utils.findRequiredViewAsType(source, R.id.noItemsAvailableTextView, "field 'noItemsAvailableTextView'", TextView.class);
    // findRequiredView throws with this description if source has no view with this id. A layout
    // that lacks the arrow therefore fails during binding rather than on first use.
    view = Utils.findRequiredView(source, R.id.widgetLeftArrow, "field 'widgetLeftArrow' and method 'onPagerLeftOrRightClick'");
    target.widgetLeftArrow = Utils.castView(view, R.id.widgetLeftArrow, "field 'widgetLeftArrow'", ImageButton.class);
    leftArrowView = view;
    // Each arrow listener passes on the clicked view, and the handler checks its id to choose the
    // paging direction.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPagerLeftOrRightClick(clicked);
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.widgetViewPager, "field 'mPager'", TransitionViewPager.class);
    target.llDots = Utils.findRequiredViewAsType(source, R.id.llDots, "field 'llDots'", LinearLayout.class);
    target.widgetDealsContainer = Utils.findRequiredViewAsType(source, R.id.widgetDealsContainer, "field 'widgetDealsContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.widgetShowAllButton, "field 'widgetShowAllButton' and method 'onPagerClick'");
    target.widgetShowAllButton = Utils.castView(view, R.id.widgetShowAllButton, "field 'widgetShowAllButton'", Button.class);
    showAllButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPagerClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.widgetRightArrow, "field 'widgetRightArrow' and method 'onPagerLeftOrRightClick'");
    target.widgetRightArrow = Utils.castView(view, R.id.widgetRightArrow, "field 'widgetRightArrow'", ImageButton.class);
    rightArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPagerLeftOrRightClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetDealsView.DealsContainerViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind fails at this check instead of
    // reaching listener fields that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noItemsAvailableTextView = null;
    target.widgetLeftArrow = null;
    target.mPager = null;
    target.llDots = null;
    target.widgetDealsContainer = null;
    target.widgetShowAllButton = null;
    target.widgetRightArrow = null;

    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    showAllButtonView.setOnClickListener(null);
    showAllButtonView = null;
    rightArrowView.setOnClickListener(null);
    rightArrowView = null;
  }
}
