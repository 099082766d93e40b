/*
 * Account-picking screen of the setup flow: it reuses the shared product listing fragment and
 * supplies only its title, the prompt text and the way each account header shows its available
 * balance.
 */
package common;

import o.CommonUtils;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import enbd.mobilebanking.R;

public class SelectFavoriteAccountFragment extends enbd.mobilebanking.mvp.setup.fragments.SetupProductListingFragment{
    /**
     * Arguments are attached before the fragment is returned, the usual way for an Android
     * fragment to get its inputs back after recreation.
     */
    public static SelectFavoriteAccountFragment newInstance(Bundle args) {
        SelectFavoriteAccountFragment selectFavoriteAccountFragment = new SelectFavoriteAccountFragment();
        selectFavoriteAccountFragment.setArguments(args);
        return selectFavoriteAccountFragment;
    }

    @Override
    public String getScreenTitle() {
        return getString(R.string.setup_select_account);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mFaveTypeTextView.setText(getString(R.string.select_fav_account));
    }


    @Override
    public void bindProductHeader(TextView textView, ImageView imageView, app.Account product) {
        // Joins the balance label and a colon with the currency and the formatted
        // availableBalance, giving both parts the same orange colour; the image view is left
        // unchanged.
        textView.setText(o.AmountFormatter.styleLabel(getActivity(), getString(R.string.balance) + " : ",
                product.currency + " " + CommonUtils.formatAmount(product.availableBalance), R.color.orange_text, R.color.orange_text));
    }
}
