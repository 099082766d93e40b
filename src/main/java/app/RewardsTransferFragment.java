/*
 * Steps a rewards transfer through its screens inside one container: a beneficiary or account
 * listing, then the transaction form, then the summary. Each step calls stepForward, then replaces
 * the container's fragment under its own tag. The beneficiary list is kept so that a retry can
 * show the listing again.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;

public class RewardsTransferFragment extends o.TransferContainerFragment {
    public static RewardsTransferFragment newInstance(Bundle bundle) {
        RewardsTransferFragment fragment = new RewardsTransferFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Enables the options menu and shows the cancel action.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setCancelVisible(true);
    }

    /**
     * Does nothing until a beneficiary list has been received.
     */
    @Override
    public void onRetry() {
        if (beneficiaries != null) {
            setRemovables(beneficiaries);
        }
    }

    /**
     * Passes the list and the controller's beneficiary class in the arguments. A list whose first
     * item is a reward beneficiary with an account number or type opens the reward account
     * listing, and any other list opens the general beneficiary listing.
     */
    @Override
    public void setRemovables(ArrayList<o.Beneficiary> beneficiaryArrayList) {
        this.beneficiaries = beneficiaryArrayList;
        stepForward();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("beneficiaryArraylist", beneficiaryArrayList);
        arguments.putSerializable("beneficiaryClass", getController().getBeneficiaryHolder().beneficiaryClass);
        replaceFragment(isNewBeneficiary() ? enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment.newInstance(arguments) : o.RewardAccountListingFragment.newInstance(arguments), "BENEFICIARY_LISTING_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    // True when there is no list or its first entry carries neither an account number nor an account type
    // (a reward beneficiary, o.RewardBeneficiary, is the one that carries them)
    private boolean isNewBeneficiary() {
        return beneficiaries == null || beneficiaries.isEmpty() || !(beneficiaries.get(0) instanceof o.RewardBeneficiary)
                || (((o.RewardBeneficiary) beneficiaries.get(0)).accountNumber == null && ((o.RewardBeneficiary) beneficiaries.get(0)).accountType == null);
    }

    /**
     * Opens the transaction form, passing formIdentifier under FORM_IDENTIFIER.
     */
    @Override
    public void setEnabled() {
        stepForward();
        Bundle arg = new Bundle();
        arg.putInt("FORM_IDENTIFIER", formIdentifier);
        replaceFragment(o.TransactionFormFragment.newInstance(arg), "REWARD_TRANSACTION_FORM_FRAGMENT", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

    /**
     * The summary fragment is also kept in summaryFragment.
     */
    @Override
    public void onComplete() {
        stepForward();
        this.summaryFragment = new enbd.mobilebanking.mvp.rewardpoints.transfer.fragment.RewardsTransactionSummary();
        replaceFragment(this.summaryFragment, "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }
}
