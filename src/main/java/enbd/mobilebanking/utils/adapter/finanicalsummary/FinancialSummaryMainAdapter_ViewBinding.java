/*
 * Connects views in the source view to fields of a FinancialSummaryMainAdapter and sends their
 * click events to its handler methods. The constructor finds each required view by id and casts it
 * to the field's type. For each clickable view it also keeps a private reference, so that unbind
 * can later remove its listener. unbind clears the target's fields and those listeners and works
 * once; a second call throws IllegalStateException.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class FinancialSummaryMainAdapter_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private FinancialSummaryMainAdapter target;

  /**
   * Untyped references to the clickable views, kept only so that unbind can detach their
   * listeners; the target's fields hold typed casts of the same views.
   */
  private View entitySummaryListView;

  private View summaryLeftTextView;

  private View summaryRightTextView;

  private View summaryRightImageButton;

  private View imageButtonLeftArrow;

  private View imageButtonRightArrow;

  public FinancialSummaryMainAdapter_ViewBinding(final FinancialSummaryMainAdapter target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the description string names the
    // field and handler for that error.
    view = Utils.findRequiredView(source, R.id.entitySummaryListView, "field 'listView' and method 'listItemClickListener'");
    target.listView = Utils.castView(view, R.id.entitySummaryListView, "field 'listView'", ListView.class);
    entitySummaryListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.listItemClickListener(itemView, position);
      }
    });
    target.summaryTypeImageView = Utils.findRequiredViewAsType(source, R.id.summaryTypeImageView, "field 'summaryTypeImageView'", ImageView.class);
    target.imageViewleftImage = Utils.findRequiredViewAsType(source, R.id.imageViewleftImage, "field 'imageViewleftImage'", ImageView.class);
    target.imageViewRightImage = Utils.findRequiredViewAsType(source, R.id.imageViewRightImage, "field 'imageViewRightImage'", ImageView.class);
    target.summaryTypeTextView = Utils.findRequiredViewAsType(source, R.id.summaryTypeTextView, "field 'summaryTypeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.summaryLeftTextView, "field 'summaryLeftTextView' and method 'leftTextViewClickListener'");
    target.summaryLeftTextView = Utils.castView(view, R.id.summaryLeftTextView, "field 'summaryLeftTextView'", TextView.class);
    summaryLeftTextView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run
    // leftTextViewClickListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftTextViewClickListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.summaryRightTextView, "field 'summaryRightTextView' and method 'rightTextViewClickListener'");
    target.summaryRightTextView = Utils.castView(view, R.id.summaryRightTextView, "field 'summaryRightTextView'", TextView.class);
    summaryRightTextView = view;
    // Same debounced pattern; the clicked view is passed through so the handler can read it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightTextViewClickListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.summaryRightImageButton, "field 'summaryRightImageButton' and method 'rightImageButtonClickedListener'");
    target.summaryRightImageButton = Utils.castView(view, R.id.summaryRightImageButton, "field 'summaryRightImageButton'", ImageButton.class);
    summaryRightImageButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightImageButtonClickedListener(v);
      }
    });
    // Both arrow buttons route to the same arrowClickedListener, which must tell left from right
    // by the view it receives.
    view = Utils.findRequiredView(source, R.id.imageButtonLeftArrow, "field 'summaryLeftArrowImageButton' and method 'arrowClickedListener'");
    target.summaryLeftArrowImageButton = Utils.castView(view, R.id.imageButtonLeftArrow, "field 'summaryLeftArrowImageButton'", ImageButton.class);
    imageButtonLeftArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.arrowClickedListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageButtonRightArrow, "field 'summaryRightArrowImageButton' and method 'arrowClickedListener'");
    target.summaryRightArrowImageButton = Utils.castView(view, R.id.imageButtonRightArrow, "field 'summaryRightArrowImageButton'", ImageButton.class);
    imageButtonRightArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.arrowClickedListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    FinancialSummaryMainAdapter target = this.target;
    // A second unbind finds target already null and throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are cleared before the listeners are detached; after this the adapter
    // must not use these views.
    target.listView = null;
    target.summaryTypeImageView = null;
    target.imageViewleftImage = null;
    target.imageViewRightImage = null;
    target.summaryTypeTextView = null;
    target.summaryLeftTextView = null;
    target.summaryRightTextView = null;
    target.summaryRightImageButton = null;
    target.summaryLeftArrowImageButton = null;
    target.summaryRightArrowImageButton = null;

    ((AdapterView<?>) entitySummaryListView).setOnItemClickListener(null);
    entitySummaryListView = null;
    summaryLeftTextView.setOnClickListener(null);
    summaryLeftTextView = null;
    summaryRightTextView.setOnClickListener(null);
    summaryRightTextView = null;
    summaryRightImageButton.setOnClickListener(null);
    summaryRightImageButton = null;
    imageButtonLeftArrow.setOnClickListener(null);
    imageButtonLeftArrow = null;
    imageButtonRightArrow.setOnClickListener(null);
    imageButtonRightArrow = null;
  }
}
