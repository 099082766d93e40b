package o;

import enbd.mobilebanking.mvp.rewardpoints.transfer.fragment.RewardsTransactionSummary;

public class SwiftCodeSummaryFragment extends RewardsTransactionSummary {
    @Override
    public Object Rlayout() {
        return setObjectValues();
    }

    @Override
    public validateCarPlateEmirate setObjectValues() {
        // The parent fragment must be a getAmountBalanceBeforeDeposit, or the cast throws
        // ClassCastException.
        return (validateCarPlateEmirate) ((getAmountBalanceBeforeDeposit) getParentFragment()).setFloatValues();
    }
}
