/*
 * Favorite-card picker screen. It writes the ticked card to the shared AccountCache before the
 * parent's save runs, and it restores the selection from that cache. Each card row shows its
 * available limit and an image picked from its binNo.
 */
package o;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import app.AccountCache;

public class FavoriteCardListFragment extends enbd.mobilebanking.mvp.favorite.fragments.FavoriteProductListingFragment {

    public static FavoriteCardListFragment newInstance(Bundle bundle) {
        FavoriteCardListFragment fragment = new FavoriteCardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(enbd.mobilebanking.R.string.select_fav_card);
    }

    @Override
    public String getMessage() {
        return getString(enbd.mobilebanking.R.string.successMsgCard);
    }

    @Override
    public void submitSelection() {
        // Stored before the parent's save runs. Throws ClassCastException if the selected item is
        // not a CreditCard.
        AccountCache.getInstance().favCard = (CreditCard) products.get(tickedIndex());
        super.submitSelection();
    }

    @Override
    public void restoreSelection() {
        // indexOf compares with equals and gives -1 when no favorite is cached or the cached card
        // is not in the list. The index is set before the parent's restore runs.
        selectedIndex = products.indexOf(AccountCache.getInstance().favCard);
        super.restoreSelection();
    }

    @Override
    public void bindAccountBalances(TextView availableBalance, TextView actualBalance, ImageView footerIcon, Account item) {
        CreditCard card = (CreditCard)item;
        availableBalance.setText(getString(enbd.mobilebanking.R.string.available_limit));
        // Shows the currency, then the formatted available limit, separated by one space.
        actualBalance.setText(String.format("%s %s", item.currency, CommonUtils.Rcolor(card.availableLimit)));
        Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(item.binNo)).fit().into(footerIcon);
    }

    @Override
    public String getListingType() {
        // The country code is compared ignoring case, and a null code falls to the else branch.
        if("KSA".equalsIgnoreCase(OperationRequestManager.getInstance().getCountryCode())){
            return getString(enbd.mobilebanking.R.string.fav_Card);
        }
        else{
            return getString(enbd.mobilebanking.R.string.select_fav_card);
        }
    }
}
