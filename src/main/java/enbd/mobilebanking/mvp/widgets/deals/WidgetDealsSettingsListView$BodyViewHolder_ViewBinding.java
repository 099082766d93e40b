/*
 * Wires the deals settings body holder to its layout. It binds the list, the disclaimer text, the
 * left arrow and the Done button, and forwards list taps, list touches and both button clicks to
 * the holder's methods. It keeps the list, arrow and Done views in its own fields so that unbind
 * can detach every listener it attached. unbind nulls the holder's fields and then those
 * listeners, and it throws if it is called a second time.
 */
package enbd.mobilebanking.mvp.widgets.deals;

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

public class WidgetDealsSettingsListView$BodyViewHolder_ViewBinding implements Unbinder {
  private WidgetDealsSettingsListView.BodyViewHolder target;

  private View accountListView;

  private View leftArrowView;

  private View doneButtonView;

  public WidgetDealsSettingsListView$BodyViewHolder_ViewBinding(
      final WidgetDealsSettingsListView.BodyViewHolder target, View source) {
    this.target = target;

    View view;
    // One view serves the listView field and two listener methods, so a single lookup feeds the
    // cast and both listener registrations below.
    view = Utils.findRequiredView(source, R.id.widgetAccountList, "field 'listView', method 'onItemClicked', and method 'onTouchListener'");
    target.listView = Utils.castView(view, R.id.widgetAccountList, "field 'listView'", ListView.class);
    accountListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onItemClicked(p2);
      }
    });
    // The holder's return value is passed straight back, so its onTouchListener decides whether
    // the list consumes the touch.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchListener(p0);
      }
    });
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.widgetSelectAccount, "field 'disclaimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.widgetLeftArrow, "field 'leftArrowButton' and method 'leftButtonClicked'");
    target.leftArrowButton = Utils.castView(view, R.id.widgetLeftArrow, "field 'leftArrowButton'", ImageButton.class);
    leftArrowView = view;
    // The debouncing listener drops a rapid repeat click, so leftButtonClicked is not fired twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftButtonClicked();
      }
    });
    // The Done container is cast to Button, and the cast throws if the view with this id is some
    // other widget type.
    view = Utils.findRequiredView(source, R.id.widgetDoneButtonContainer, "field 'doneButton' and method 'doneButtonClicked'");
    target.doneButton = Utils.castView(view, R.id.widgetDoneButtonContainer, "field 'doneButton'", Button.class);
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doneButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WidgetDealsSettingsListView.BodyViewHolder target = this.target;
    // This is the same guard as in the constructor's counterpart. After the first unbind the
    // stored target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.disclaimer = null;
    target.leftArrowButton = null;
    target.doneButton = null;

    ((AdapterView<?>) accountListView).setOnItemClickListener(null);
    accountListView.setOnTouchListener(null);
    accountListView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
