/*
 * Account statement list that starts a mobile dispute. Tapping a row records its position and
 * submits the dispute presenter. When the presenter calls openDisputeForm, the fragment opens a
 * DisputeContainerFragment built from that row's transaction. The other view callbacks do nothing.
 */
package o;

import android.os.Bundle;

public class DisputeStatementFragment extends AccountStatementFragment implements MobileDisputeContract.DisputeView {
    /**
     * Stays -1 until a row is tapped. openDisputeForm depends on onListItemCLicked having set it
     * first, since filteredStatements.get(-1) would throw.
     */
    int selectedPosition = -1;
    MobileDisputePresenter disputeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disputeHelper = new MobileDisputePresenter(this, (app.BaseActivity) this.getActivity(), new app.Dispute());
    }

    @Override
    public void onListItemCLicked(int position) {
        selectedPosition = position;
        disputeHelper.submit();
    }

    private Bundle buildDisputeArguments(int position) {
        Bundle vBundle = new Bundle();
        vBundle.putString("productID", getBankProduct().productId);
        vBundle.putString("FRAGMENT_TITLE", getString(enbd.mobilebanking.R.string.mobile_dispute));
        // The position indexes filteredStatements, the list as currently filtered, so it must
        // match that list and not the full statement.
        vBundle.putString("transactionID", filteredStatements.get(position).transactionProductID);
        vBundle.putParcelable("TRANSACTION_OBJECT", disputeHelper.showRateProgress());
        vBundle.putInt("FORM_IDENTIFIER", 71);
        vBundle.putSerializable("PRESENTER_CLASS", MobileDisputePresenter.class);

        return vBundle;
    }

    @Override
    public void openDisputeForm() {
        DisputeContainerFragment baseFragment = DisputeContainerFragment.newInstance(buildDisputeArguments(selectedPosition));
        ((app.BaseActivity) getActivity()).showFragment(baseFragment, true, true, enbd.mobilebanking.R.id.fragment_container, baseFragment.getClass().getSimpleName());

    }

    @Override
    public void onReset() {
        //no op
    }

    @Override
    public void onError(String reason) {
        //no op
    }

    @Override
    public void onComplete() {
        //no op
    }

    @Override
    public void onRetry() {
        //no op
    }
}
