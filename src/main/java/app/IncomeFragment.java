package app;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Form page whose request model comes from the parent fragment, which must implement
 * IncomeRangeHost and hold an IncomeRangeRequest.
 */
public class IncomeFragment extends BaseFormFragment {

    @Override
    public FormRequest getFormRequestType() {
        return getIncomeRangeModel();
    }

    public static IncomeFragment newInstance(Bundle bundle) {
        IncomeFragment fragment = new IncomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected IncomeRangeRequest getIncomeRangeModel() {
        return (IncomeRangeRequest) ((IncomeRangeHost) getParentFragment()).getFormRequest();
    }

    @Override
    public FormData getFormRecycler() {
        return getIncomeRangeModel().getFormData();
    }

    @Override
    public void loadForm() {
        // Loading is delegated to the shared request model.
        getIncomeRangeModel().load();
    }

}
