/*
 * Lists accounts as cards. Each row shows a card number label and the number, a status label with
 * the card's status, and a card image picked from the BIN, loaded with Picasso with a placeholder.
 * Choosing a row passes its index to the parent CardServiceFlowFragment's selectCard.
 */
package o;

import android.os.Bundle;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.productlisting.ProductListingFragment;

public class ProductRateFragment extends ProductListingFragment {
    public static ProductRateFragment newInstance(Bundle bundle) {
        ProductRateFragment productRateFragment = new ProductRateFragment();
        productRateFragment.setArguments(bundle);
        return productRateFragment;
    }

    @Override
    public void bindProductItem(app.Account product, ViewHolder viewHolder) {
        try {
            viewHolder.typeTextView.setText(R.string.cardnumber);
            viewHolder.numberTextView.setText(product.number);
            viewHolder.balanceLabelText.setText(R.string.status);
            // Every item must be a CreditCard; if this cast or any other step throws, the
            // exception is dropped and the later fields of that row keep their previous content.
            viewHolder.balanceTextView.setText(((CreditCard) product).status);
            Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(product.binNo)).fit().placeholder(R.drawable.debit_account_card).into(viewHolder.accountListingImage);
        } catch (Exception e) {
        }
    }

    /**
     * The parent must be a CardServiceFlowFragment, or the cast throws.
     */
    @Override
    public void handleProductSelection(int i) {
        ((CardServiceFlowFragment) getParentFragment()).selectCard(i);
    }
}
