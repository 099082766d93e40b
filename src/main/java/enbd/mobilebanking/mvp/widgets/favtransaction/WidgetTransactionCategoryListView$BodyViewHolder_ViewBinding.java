/*
 * Connects a WidgetTransactionCategoryListView.BodyViewHolder to the views of an inflated body
 * layout, and later disconnects them. The constructor looks up each required view by id and stores
 * it in the holder's fields. It also attaches listeners that pass item clicks, touches and
 * left-arrow clicks on to the holder's methods. The views that carry listeners are kept here as
 * well, so unbind can detach them after clearing the holder's fields. unbind can run only once for
 * each binding.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetTransactionCategoryListView$BodyViewHolder_ViewBinding implements Unbinder {
  private WidgetTransactionCategoryListView.BodyViewHolder target;

  /**
   * Kept so unbind can remove both the item-click listener and the touch listener from the list.
   */
  private View accountListView;

  private View leftArrowView;

  public WidgetTransactionCategoryListView$BodyViewHolder_ViewBinding(WidgetTransactionCategoryListView.BodyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView stops binding with an exception when the layout has no widgetAccountList,
    // and the message names every member that depends on it.
    view = Utils.findRequiredView(source, R.id.widgetAccountList, "field 'listView', method 'onItemClicked', and method 'onTouchListener'");
    target.listView = Utils.castView(view, R.id.widgetAccountList, "field 'listView'", ListView.class);
    accountListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the row position is passed on; the parent, the row view and the row id are dropped.
        target.onItemClicked(p2);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The holder's return value decides whether the touch is consumed; its onTouchListener
        // returns false, so the list still scrolls and still reports item clicks.
        return target.onTouchListener(p0);
      }
    });
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.widgetSelectAccount, "field 'disclaimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.widgetLeftArrow, "field 'leftArrowButton' and method 'leftButtonClicked'");
    target.leftArrowButton = Utils.castView(view, R.id.widgetLeftArrow, "field 'leftArrowButton'", ImageButton.class);
    leftArrowView = view;
    // The click goes through DebouncingOnClickListener. leftButtonClicked is called from doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WidgetTransactionCategoryListView.BodyViewHolder target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.disclaimer = null;
    target.leftArrowButton = null;

    ((AdapterView<?>) accountListView).setOnItemClickListener(null);
    accountListView.setOnTouchListener(null);
    accountListView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
  }
}
