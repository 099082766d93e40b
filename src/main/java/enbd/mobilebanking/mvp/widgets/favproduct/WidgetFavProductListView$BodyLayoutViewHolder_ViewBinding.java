/*
 * Wires the body layout holder of the favorite product list to its views. It looks up the left
 * arrow and the account list in the given root view, stores them in the holder's fields, and sends
 * left-arrow clicks, list item clicks and list touches to the holder's methods. It keeps its own
 * references to both views so that unbind can detach every listener and clear the holder's fields.
 */
package enbd.mobilebanking.mvp.widgets.favproduct;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WidgetFavProductListView$BodyLayoutViewHolder_ViewBinding implements Unbinder {
  private WidgetFavProductListView.BodyLayoutViewHolder target;

  private View leftArrowView;

  private View listViewWidget;

  public WidgetFavProductListView$BodyLayoutViewHolder_ViewBinding(
      final WidgetFavProductListView.BodyLayoutViewHolder target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent from source, and the description string names the
    // field and methods in that error message.
    view = Utils.findRequiredView(source, R.id.widgetLeftArrow, "field 'leftArrowButton' and method 'onLeftButtonClick'");
    target.leftArrowButton = Utils.castView(view, R.id.widgetLeftArrow, "field 'leftArrowButton'", ImageButton.class);
    leftArrowView = view;
    // Debouncing drops a rapid repeat click, so a double tap does not run onLeftButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.widgetAccountList, "field 'listView', method 'onListClickListener', and method 'onItemTouchListener'");
    target.listView = Utils.castView(view, R.id.widgetAccountList, "field 'listView'", ListView.class);
    listViewWidget = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onListClickListener(position);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The holder's return value decides whether the touch counts as consumed.
        return target.onItemTouchListener(v, event);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetFavProductListView.BodyLayoutViewHolder target = this.target;
    // Unbind works once only: a second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftArrowButton = null;
    target.listView = null;

    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    ((AdapterView<?>) listViewWidget).setOnItemClickListener(null);
    listViewWidget.setOnTouchListener(null);
    listViewWidget = null;
  }
}
