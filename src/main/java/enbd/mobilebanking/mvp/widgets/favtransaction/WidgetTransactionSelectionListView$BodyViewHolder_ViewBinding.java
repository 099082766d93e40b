/*
 * Connects a WidgetTransactionSelectionListView.BodyViewHolder to its body layout and disconnects
 * it again. The constructor stores the list, disclaimer, done button and back arrow in the holder.
 * It wires list item clicks and touches, and both button clicks, to the holder's handlers, and
 * keeps the three views that receive listeners. unbind nulls the holder's fields, removes every
 * listener it added, then drops those views, and it throws if called a second time.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetTransactionSelectionListView$BodyViewHolder_ViewBinding implements Unbinder {
  private WidgetTransactionSelectionListView.BodyViewHolder target;

  private View accountListView;

  private View doneButtonView;

  private View leftArrowView;

  public WidgetTransactionSelectionListView$BodyViewHolder_ViewBinding(WidgetTransactionSelectionListView.BodyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The list is required; findRequiredView stops binding with an exception if the layout lacks
    // widgetAccountList.
    view = Utils.findRequiredView(source, R.id.widgetAccountList, "field 'listView', method 'onItemClicked', and method 'onTouchListener'");
    target.listView = Utils.castView(view, R.id.widgetAccountList, "field 'listView'", ListView.class);
    accountListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // ListView updates the row's checked state before it calls this listener, so the holder's
        // limit check counts the row just tapped.
        target.onItemClicked(p2);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchListener(p0);
      }
    });
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.widgetSelectAccount, "field 'disclaimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.widgetDoneButtonContainer, "field 'doneButton' and method 'doneButtonClicked'");
    // The view with id widgetDoneButtonContainer is cast to Button, so it must be a Button in the
    // layout, or castView throws.
    target.doneButton = Utils.castView(view, R.id.widgetDoneButtonContainer, "field 'doneButton'", Button.class);
    doneButtonView = view;
    // Done and the back arrow both go through DebouncingOnClickListener and call the holder from
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.widgetLeftArrow, "field 'leftArrowButton' and method 'leftButtonClicked'");
    target.leftArrowButton = Utils.castView(view, R.id.widgetLeftArrow, "field 'leftArrowButton'", ImageButton.class);
    leftArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WidgetTransactionSelectionListView.BodyViewHolder target = this.target;
    // A null target means unbind has already run, and throwing stops it from calling methods on
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.disclaimer = null;
    target.doneButton = null;
    target.leftArrowButton = null;

    ((AdapterView<?>) accountListView).setOnItemClickListener(null);
    accountListView.setOnTouchListener(null);
    accountListView = null;
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
  }
}
