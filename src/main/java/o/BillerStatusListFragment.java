/*
 * Shows a biller refund query flow inside a transfer container. onCreate reads biller-ID and
 * status-code lookup lists from the arguments. setEnabled hands those lists to the presenter
 * returned by setFloatValues and then shows the transaction form. The presenter's callbacks then
 * drive each later step: a loaded request list replaces the form with a refund listing, and
 * completion shows a summary. Each of those steps calls stepForward before swapping the fragment.
 */
package o;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;
import android.os.Bundle;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.sadad.governmentpayments.fragments.RefundRequestQueryListFragment;
import enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment;

import java.util.ArrayList;

public class BillerStatusListFragment extends TransferContainerFragment implements RefundRequestContract.Listener {


    private ArrayList<LookupItem> billerIdList;
    private ArrayList<LookupItem> statusCodeList;


    public static BillerStatusListFragment newInstance17(Bundle bundle) {

        BillerStatusListFragment fragment = new BillerStatusListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both lists stay null, and setEnabled passes null to both setter
        // calls.
        if (getArguments() != null) {
            billerIdList = getArguments().getParcelableArrayList("BillerIdArrayList");
            statusCodeList = getArguments().getParcelableArrayList("StatusCodeArrayList");
        }
    }

    /**
     * The lists are handed to the host before the form is shown. The host must be
     * a RefundQueryPresenter, or the cast fails.
     */
    @Override
    public void setEnabled() {
        ((RefundQueryPresenter) setFloatValues()).setBillerOptions(billerIdList);
        ((RefundQueryPresenter) setFloatValues()).setStatusOptions(statusCodeList);
        // onRefundRequestsLoaded reuses currentFragmentTag when it replaces this form with the listing.
        currentFragmentTag = "TRANSACTION_FORM";
        replaceFragment(TransactionFormFragment.newInstance(buildFormBundle()), currentFragmentTag, R.id.transaction_fragment_container, true);


    }

    @Override
    public void onRefundRequestsLoaded(ArrayList<BillInquiry> transferTypeArrayList) {
        // Steps forward first, so the step indicator matches the listing that replaces the form.
        stepForward();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("REFUND_REQUEST_LISTING", transferTypeArrayList);
        replaceFragment(RefundRequestQueryListFragment.newInstance(bundle), currentFragmentTag, R.id.transaction_fragment_container, true);

    }

    @Override
    public BeneficiaryListingFragment createListingFragment(Class cs, Bundle bundle) {
        // The class argument is ignored; the bundle alone reaches BillerListingFragment.
        return BillerListingFragment.newInstance29(bundle);
    }

    @Override
    public void onComplete() {
        stepForward();
        summaryFragment = new TransactionSummaryFragment();
        // The summary gets a fresh buildFormBundle result, just as the form did, rather than the
        // loaded refund list.
        summaryFragment.setArguments(buildFormBundle());
        replaceFragment(summaryFragment, "Transaction_Summary_Fragment", R.id.transaction_fragment_container, true);
    }


}
