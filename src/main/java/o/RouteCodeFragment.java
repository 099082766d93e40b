package o;

import common.FormRecycler;
import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

public class RouteCodeFragment extends BaseFormFragment {

    public static RouteCodeFragment newInstance(Bundle bundle) {
        RouteCodeFragment fragment = new RouteCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public validateCarPlateEmirate getFormBuilder() {
        // The parent must be a transfer container (TransferContainerFragment) whose presenter is a
        // validateCarPlateEmirate.
        return ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter());
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter()).getBeneficiaryHolder();
    }

    /**
     * The same presenter is cast to setPayableCity here, so it must be both types. The container is
     * made the presenter's host before onProceed.
     */
    @Override
    public void onContinue() {
        ((RewardsCardRedeemPresenter) ((TransferContainerFragment) getParentFragment()).getPresenter()).setHost((TransferContainerFragment) getParentFragment());
        ((RewardsCardRedeemPresenter) ((TransferContainerFragment) getParentFragment()).getPresenter()).onProceed();
    }

}
