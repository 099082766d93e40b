/*
 * Binds the bank list's ListView into SearchBankListFragment and forwards item taps to its
 * onItemClick with only the row position; unbind clears the field and removes the listener.
 */
package enbd.mobilebanking.mvp.transaction.transfer.remittance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.Utils;

public class SearchBankListFragment_ViewBinding implements Unbinder {
  private SearchBankListFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view after the target field is
   * cleared.
   */
  private View itemClickView;

  public SearchBankListFragment_ViewBinding(final SearchBankListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if base_listView is missing from source; castView then throws if the view is not a
    // ListView.
    view = Utils.findRequiredView(source, R.id.base_listView, "field 'listView' and method 'onItemClick'");
    target.listView = Utils.castView(view, R.id.base_listView, "field 'listView'", ListView.class);
    itemClickView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(position);
      }
    });
  }

  @Override
  public void unbind() {
    SearchBankListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;

    ((AdapterView<?>) itemClickView).setOnItemClickListener(null);
    itemClickView = null;
  }
}
