/*
 * A reward-redemption form step that passes both its form recycler and its continue action to the
 * RewardRedeemPresenter behind its form host.
 */
package o;

import android.os.Bundle;

import app.RewardRedeemPresenter;

public class RewardTypeFragment extends TransactionFormFragment {

    public static RewardTypeFragment newInstance(Bundle bundle) {
        RewardTypeFragment fragment = new RewardTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both overrides require the inherited getFormHost to return a RewardRedeemPresenter.
     */
    @Override
    public void onContinue() {
        ((RewardRedeemPresenter) getFormHost()).onProceed();
    }

    @Override
    public BaseModel getFormRecycler() {
        // The presenter's beneficiary holder is used as the form recycler.
        return ((RewardRedeemPresenter) getFormHost()).getBeneficiaryHolder();
    }
}
