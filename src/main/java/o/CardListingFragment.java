/*
 * Shows card beneficiaries in the shared beneficiary list, filling each row with a name, a card
 * image and a card number while hiding the balance fields.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

public class CardListingFragment extends BeneficiaryListingFragment {


    /**
     * The bundle is attached as fragment arguments, so Android restores it with the fragment when
     * recreating it.
     */
    public static CardListingFragment newInstance(Bundle bundle) {

        CardListingFragment cardListingFragment = new CardListingFragment();

        cardListingFragment.setArguments(bundle);

        return cardListingFragment;
    }

    /**
     * Every item is cast to CardBeneficiary, so this list may hold only CardBeneficiary rows.
     */
    @Override
    public void bindItem(Beneficiary cardData, ViewHolder holder) {

        holder.nameTextView.get(0).setText(core.CountryConfig.getInstance().getBeneficiaryName(cardData));

        app.CardBeneficiary loansData = (app.CardBeneficiary) cardData;

        // available balance data
        holder.balanceTextView.setVisibility(View.GONE);
        // Both the balance value and its label are hidden, so this row shows no available balance.
        holder.balanceLabel.setVisibility(View.GONE);

        // card image
        Picasso.with(getActivity()).load(app.CardDrawables.getCardDrawableRes(cardData.binNo)).fit()
                .placeholder(R.drawable.debit_account_card)
                .into(holder.beneficiaryListingImage.get(0));

        // The number comes from the cast CardBeneficiary, while the image above uses binNo from
        // the base Beneficiary type.
        holder.numberTextView.get(0).setText(loansData.cardNumber);
    }


    @Override
    public int getRowLayout() {
        return R.layout.account_listing_row_with_swipe;
    }

}
