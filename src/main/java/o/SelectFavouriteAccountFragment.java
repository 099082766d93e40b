/*
 * Lets the user pick a favourite account from the inherited product list and keeps the choice in
 * AccountCache's shared instance. restoreSelection reads that choice back, and submitSelection
 * writes it before the parent saves. Each row shows the available balance and the card image, and
 * the listing label depends on the country code.
 */
package o;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import app.AccountCache;

public class SelectFavouriteAccountFragment extends enbd.mobilebanking.mvp.favorite.fragments.FavoriteProductListingFragment {

    // Returned required instance
    public static SelectFavouriteAccountFragment newInstance(Bundle bundle) {
        SelectFavouriteAccountFragment selectFavouriteAccountFragment = new SelectFavouriteAccountFragment();
        // Set extra data
        selectFavouriteAccountFragment.setArguments(bundle);
        return selectFavouriteAccountFragment;
    }

    // Returned fragment title
    @Override
    public String getTitle() {
        return getString(enbd.mobilebanking.R.string.select_fav_account);
    }

    @Override
    public String getMessage() {
        return getString(enbd.mobilebanking.R.string.successMsgAccount);
    }

    @Override
    public void submitSelection() {
        // The selected account is stored in the shared instance before the parent saves.
        AccountCache.getInstance().favAccount = products.get(tickedIndex());
        super.submitSelection();
    }

    // Select the position of the current favourite account
    @Override
    public void restoreSelection() {
        // indexOf uses equals, so when the cached favourite is null or not in products,
        // selectedIndex becomes -1.
        selectedIndex = products.indexOf(AccountCache.getInstance().favAccount);
        super.restoreSelection();
    }

    @Override
    public void bindAccountBalances(TextView currencyText, TextView amountText, ImageView flagText, Account accounts) {
        currencyText.setText(getString(enbd.mobilebanking.R.string.balance));
        // For currency "AED" the row reads "AED " followed by CommonUtils.formatAmount of
        // availableBalance.
        amountText.setText(String.format("%s %s", accounts.currency, CommonUtils.formatAmount(accounts.availableBalance)));
        com.squareup.picasso.Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(accounts.binNo)).fit().into(flagText);
    }

    @Override
    public String getListingType() {
        // Country code "KSA", in any case, shows the fav_Account label; any other code shows the
        // same text as the title.
        if("KSA".equalsIgnoreCase(OperationRequestManager.getInstance().getCountryCode()))
            return getString(enbd.mobilebanking.R.string.fav_Account);
        else
            return  getString(enbd.mobilebanking.R.string.select_fav_account);
    }
}
