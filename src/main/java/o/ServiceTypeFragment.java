package o;

import android.os.Bundle;
import android.view.View;

import enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment;

/**
 * Read-only summary screen: editing, cancelling and the confirm button are all turned off.
 */
public class ServiceTypeFragment extends TransactionSummaryFragment {

    public static ServiceTypeFragment newInstance40(Bundle data) {
        ServiceTypeFragment fragment = new ServiceTypeFragment();
        fragment.setArguments(data);

        return fragment;
    }

    @Override
    public void setupViews() {
        super.setupViews();
        // Header reset runs after base setup so it overrides whatever setup put there.
        summaryHeader.reset();
        editOption.setVisible(false);
        cancelOption.setEnabled(false);
        confirmImageButton.setVisibility(View.GONE);
    }
}
