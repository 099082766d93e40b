package o;

import common.FormRecycler;
import android.os.Bundle;

public class RewardTypeFragment extends enbd.mobilebanking.fragment.BaseFormFragment {

    public static RewardTypeFragment newInstance(Bundle bundle) {
        RewardTypeFragment fragment = new RewardTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both overrides require the inherited getPresenter to return a RewardPresenter.
     */
    @Override
    public void refreshForm() {
        ((RewardPresenter) getPresenter()).refreshRewards();
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((RewardPresenter) getPresenter()).getRewardRecycler();
    }
}
