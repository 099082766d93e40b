package o;

import android.os.Bundle;

public class RewardRedemptionFormFragment extends TransactionFormFragment {
    /**
     * The bundle becomes the fragment's arguments.
     */
    public static RewardRedemptionFormFragment newInstance35(Bundle dataBundle) {
        RewardRedemptionFormFragment f = new RewardRedemptionFormFragment();
        f.setArguments(dataBundle);
        return f;
    }

    public RewardRedemptionFormFragment() {
    }

    /**
     * The parent fragment must be a RewardRedemptionContainerFragment and its setFloatValues() a
     * setPayableCity, or the casts throw. The parent is made the presenter's host before onProceed runs.
     */
    @Override // o.TransactionFormFragment
    public void onContinue() {
        ((RewardsCardRedeemPresenter) ((RewardRedemptionContainerFragment) getParentFragment()).setFloatValues()).setHost((RewardRedemptionContainerFragment) getParentFragment());
        ((RewardsCardRedeemPresenter) ((RewardRedemptionContainerFragment) getParentFragment()).setFloatValues()).onProceed();
    }
}
