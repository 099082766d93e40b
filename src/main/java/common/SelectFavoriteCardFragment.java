/*
 * Card-picking counterpart of the account screen: it uses the same listing fragment with its own
 * title and prompt, and its headers show each card's available limit and logo.
 */
package common;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import enbd.mobilebanking.R;

public class SelectFavoriteCardFragment extends enbd.mobilebanking.mvp.setup.fragments.SetupProductListingFragment{
    public static SelectFavoriteCardFragment newInstance(Bundle args) {
        SelectFavoriteCardFragment selectFavoriteCardFragment = new SelectFavoriteCardFragment();
        selectFavoriteCardFragment.setArguments(args);
        return selectFavoriteCardFragment;
    }

    @Override
    public String getScreenTitle() {
        return getString(R.string.setup_select_card);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mFaveTypeTextView.setText(getString(R.string.select_fav_card));
    }


    @Override
    public void bindProductHeader(TextView textView, ImageView imageView, app.Account product) {

        // The product is cast to o.CreditCard here and on the next line, so every product bound to
        // this screen must be a CreditCard, or binding throws ClassCastException.
        textView.setText(o.AmountFormatter.styleLabel(getActivity(), getString(R.string.availableLimit) + " : ", product.currency +
                " " + o.AmountFormatter.formatWithCurrency(((o.CreditCard) product).availableLimit, product.currency), R.color.orange_text, R.color.orange_text));
        // The card logo is loaded into the header image through CountryConfig, whereas the account
        // screen leaves the image alone.
        core.CountryConfig.getInstance().loadImage(getActivity(), imageView, ((o.CreditCard) product).logo);
    }
}
