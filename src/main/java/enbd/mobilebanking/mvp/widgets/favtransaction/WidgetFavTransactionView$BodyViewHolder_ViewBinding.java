/*
 * Connects a BodyViewHolder to its layout. The constructor finds the required list view, stores it
 * in the holder's listView field and sends item clicks (by position) and touches to the holder's
 * handlers. unbind undoes all of this and can run only once.
 */
package enbd.mobilebanking.mvp.widgets.favtransaction;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class WidgetFavTransactionView$BodyViewHolder_ViewBinding implements Unbinder {
  private WidgetFavTransactionView.BodyViewHolder target;

  private View boundListView;

  public WidgetFavTransactionView$BodyViewHolder_ViewBinding(final WidgetFavTransactionView.BodyViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The message names every binding that needs
    // it.
    view = Utils.findRequiredView(source, R.id.widgetAccountList, "field 'listView', method 'onItemClicked', and method 'onTouchListener'");
    target.listView = Utils.castView(view, R.id.widgetAccountList, "field 'listView'", ListView.class);
    // Kept so that unbind can detach both listeners after target.listView has been cleared.
    boundListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClicked(position);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        // The handler's return value decides whether the touch is consumed.
        return target.onTouchListener(touchedView);
      }
    });
  }

  @Override
  public void unbind() {
    WidgetFavTransactionView.BodyViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;

    ((AdapterView<?>) boundListView).setOnItemClickListener(null);
    boundListView.setOnTouchListener(null);
    boundListView = null;
  }
}
