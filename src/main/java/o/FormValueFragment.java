package o;

import common.FormRecycler;
import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * Must be a child of FormHostFragment whose presenter is a RecyclerFormPresenter. The presenter
 * and recycler both come from that one presenter.
 */
public class FormValueFragment extends BaseFormFragment {
    public static FormValueFragment newInstance(Bundle bundle) {
        FormValueFragment formValueFragment = new FormValueFragment();
        formValueFragment.setArguments(bundle);
        return formValueFragment;
    }

    @Override
    public FormPresenter getFormPresenter() {
        return (RecyclerFormPresenter) ((FormHostFragment) getParentFragment()).getPresenter();
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((RecyclerFormPresenter) ((FormHostFragment) getParentFragment()).getPresenter()).getRecycler();
    }

    @Override
    public void onProceed() {
        ((FormHostFragment) getParentFragment()).getPresenter().proceed();
    }
}
