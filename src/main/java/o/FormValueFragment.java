package o;

import common.FormRecycler;
import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Must be a child of a transfer container (TransferContainerFragment) whose presenter is a
 * validateCarPlateEmirate. The presenter and recycler both come from that one presenter.
 */
public class FormValueFragment extends BaseFormFragment {
    public static FormValueFragment newInstance(Bundle bundle) {
        FormValueFragment formValueFragment = new FormValueFragment();
        formValueFragment.setArguments(bundle);
        return formValueFragment;
    }

    @Override
    public validateCarPlateEmirate getFormBuilder() {
        return (validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter();
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter()).getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        ((validateCarPlateEmirate) ((TransferContainerFragment) getParentFragment()).getPresenter()).onProceed();
    }
}
