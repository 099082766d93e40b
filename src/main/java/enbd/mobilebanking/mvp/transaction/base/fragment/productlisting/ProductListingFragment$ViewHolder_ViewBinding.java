/*
 * Binds the six views of one account listing row into a ProductListingFragment.ViewHolder and
 * clears them again. The constructor looks up each view by id in the row and stores it, typed as
 * TextView or ImageView, in the matching holder field. unbind nulls all six fields and throws
 * IllegalStateException if called a second time.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment.productlisting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import enbd.mobilebanking.R;

public class ProductListingFragment$ViewHolder_ViewBinding implements Unbinder {
    private ProductListingFragment.ViewHolder target;

    public ProductListingFragment$ViewHolder_ViewBinding(ProductListingFragment.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent from the row or the view is not of the given
        // class; the quoted string names the field in that error.
        target.numberTextView = Utils.findRequiredViewAsType(source, R.id.accountListingNumberTextView, "field 'numberTextView'", TextView.class);
        target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.accountListingAvailabeBalanceTextView, "field 'balanceTextView'", TextView.class);
        target.typeTextView = Utils.findRequiredViewAsType(source, R.id.accountListingTypeTextView, "field 'typeTextView'", TextView.class);
        target.balanceLabelText = Utils.findRequiredViewAsType(source, R.id.accountListingBalanceTextView, "field 'balanceLabelText'", TextView.class);
        target.accountListingImage = Utils.findRequiredViewAsType(source, R.id.accountListingImage, "field 'accountListingImage'", ImageView.class);
        target.tickImage = Utils.findRequiredViewAsType(source, R.id.listDetailsTickmage, "field 'tickImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ProductListingFragment.ViewHolder target = this.target;
        if (target != null) {
            // Nulling target first means any later unbind reaches the throw below.
            this.target = null;
            target.numberTextView = null;
            target.balanceTextView = null;
            target.typeTextView = null;
            target.balanceLabelText = null;
            target.accountListingImage = null;
            target.tickImage = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
