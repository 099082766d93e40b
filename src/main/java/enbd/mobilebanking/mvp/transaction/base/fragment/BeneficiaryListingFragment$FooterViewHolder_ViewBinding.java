/*
 * Wires the footer holder's add button: the constructor looks the button up in the given view,
 * stores it on the holder and routes its clicks to addBeneficiaryButtonClicked, and unbind undoes
 * both.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import enbd.mobilebanking.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BeneficiaryListingFragment$FooterViewHolder_ViewBinding implements Unbinder {
  private BeneficiaryListingFragment.FooterViewHolder target;

  private View clickView;

  public BeneficiaryListingFragment$FooterViewHolder_ViewBinding(final BeneficiaryListingFragment.FooterViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this field and method when the view
    // has no button1.
    view = Utils.findRequiredView(source, R.id.button1, "field 'addBeneficiaryButton' and method 'addBeneficiaryButtonClicked'");
    target.addBeneficiaryButton = Utils.castView(view, R.id.button1, "field 'addBeneficiaryButton'", Button.class);
    clickView = view;
    // ButterKnife's debouncing listener drops repeat clicks delivered in quick succession, so a
    // fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addBeneficiaryButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BeneficiaryListingFragment.FooterViewHolder target = this.target;
    // The first unbind clears target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBeneficiaryButton = null;

    // The click listener is removed as well, so the button no longer holds on to the holder after
    // unbind.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
