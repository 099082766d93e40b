/*
 * Lists bill-payment beneficiaries as SadadPayment items, showing biller name, item name and
 * subscriber number, and filters them by biller name; every Beneficiary handled here is cast to
 * SadadPayment.
 */
package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

import java.util.Locale;

public class BillerListingFragment extends BeneficiaryListingFragment
{
    public static BillerListingFragment newInstance29(Bundle bundle) {

        BillerListingFragment fragment = new BillerListingFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public BillerListingFragment() {
        // Required empty public constructor
    }

    @Override
    public void onResume() {
        super.onResume();
        // Step indicators are shown only when the parent is a TransferContainerFragment handling a
        // BillPaymentRequest at step 2 or lower; the parent is then also cast to
        // StepControlFragment.
        if(getParentFragment() instanceof TransferContainerFragment) {
            if (((TransferContainerFragment) getParentFragment()).transactionObject instanceof BillPaymentRequest && ((TransferContainerFragment) getParentFragment()).getCurrentStep() <= 2) {
                ((StepControlFragment)getParentFragment()).setStepsVisible(true);
            }
        }
    }

    @Override
    public void bindItem(Beneficiary item, ViewHolder holder) {
        SadadPayment billerItem = (SadadPayment) item;
        holder.nameTextView.get(0).setText(billerItem.billerName);
        holder.bankTextView.setText(billerItem.name);
        holder.numberTextView.get(0).setText(billerItem.subscriberNumber);
    }

    @Override
    public void filter(final String query) {
        filteredList.clear();
        filteredList.clone();

        // Case-insensitive substring test on billerName under Locale.US, so query bi matches Bills
        // Co. Items with a null billerName never match, and an empty query keeps every item whose
        // billerName is set.
        for(Beneficiary item : beneficiaries) {
            SadadPayment beneficiaryItem = (SadadPayment) item;
            if (beneficiaryItem.billerName != null) {
                if (beneficiaryItem.billerName.toLowerCase(Locale.US).contains(query.toLowerCase(Locale.US)))
                    filteredList.add(item);
            }
        }
        updateVisibility();
    }

}
