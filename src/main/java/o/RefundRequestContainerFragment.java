package o;

import android.os.Bundle;

import enbd.mobilebanking.mvp.sadad.fragments.summary.RefundRequestSummaryFragment;

public class RefundRequestContainerFragment extends TransferContainerFragment {

    public static RefundRequestContainerFragment newInstance(Bundle arguments) {
        RefundRequestContainerFragment fragment = new RefundRequestContainerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onComplete() {
        // proceedStep runs before the summary fragment is built from the current form bundle. The
        // fragment is kept in summaryFragment.
        proceedStep();
        summaryFragment = new RefundRequestSummaryFragment();
        summaryFragment.setArguments(buildFormBundle());
        showFragment(summaryFragment, "Transaction_Summary_Fragment", enbd.mobilebanking.R.id.transaction_fragment_container, true);
    }

}
