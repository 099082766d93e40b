package o;

import enbd.mobilebanking.mvp.rewardpoints.transfer.fragment.RewardsTransactionSummary;

public class SwiftCodeSummaryFragment extends RewardsTransactionSummary {
    @Override
    public Object providePresenter() {
        return getPresenter();
    }

    @Override
    public validateCarPlateEmirate getPresenter() {
        // The parent fragment must be a TransferContainerFragment, or the cast throws
        // ClassCastException.
        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).setFloatValues();
    }
}
