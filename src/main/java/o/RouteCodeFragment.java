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
    public FormPresenter getPresenter() {
        // The parent must be a FormHostFragment whose presenter is a BeneficiaryPresenter.
        return ((BeneficiaryPresenter) ((FormHostFragment) getParentFragment()).getFormPresenter());
    }

    @Override
    public FormRecycler getFormRecycler() {
        return ((BeneficiaryPresenter) ((FormHostFragment) getParentFragment()).getFormPresenter()).getBeneficiaryHolder();
    }

    /**
     * The same presenter is cast to PayableCityPresenter here, so it must be both types. The view
     * is re-attached before loadData.
     */
    @Override
    public void refreshForm() {
        ((PayableCityPresenter) ((FormHostFragment) getParentFragment()).getFormPresenter()).attachView((FormHostFragment) getParentFragment());
        ((PayableCityPresenter) ((FormHostFragment) getParentFragment()).getFormPresenter()).loadData();
    }

}
