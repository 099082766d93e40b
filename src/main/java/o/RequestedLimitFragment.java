/*
 * A form step in account opening that takes its form builder, form recycler and continue action
 * from the AccountOpeningPresenter of its parent fragment.
 */
package o;

import common.FormRecycler;
import android.os.Bundle;

import app.AccountOpeningPresenter;

import enbd.mobilebanking.fragment.BaseFormFragment;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.accountopening.fragment.AccountOpeningBaseFragment;

public class RequestedLimitFragment extends BaseFormFragment {

    AccountOpeningPresenter presenter;

    @Override
    public AccountOpeningPresenter getFormBuilder() {
        return getAccountPresenter();
    }

    public static RequestedLimitFragment newInstance(Bundle bundle) {
        RequestedLimitFragment fragment = new RequestedLimitFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Next starts disabled under a step control. The parent is then registered with the
        // activity, which must be an app.BaseActivity, and the parent must be an
        // AccountOpeningBaseFragment or null.
        if (getParentFragment() instanceof StepControlFragment) {
            ((StepControlFragment) getParentFragment()).setNextEnabled(false);
        }
        ((app.BaseActivity) getActivity()).registerStepFragment((AccountOpeningBaseFragment) getParentFragment());
    }



    @Override
    public void onResume() {
        super.onResume();
        // Caches the presenter each time the step resumes, so getAccountPresenter still has one
        // after the parent is gone.
        presenter = getAccountPresenter();
    }

    // Falls back to the presenter cached in onResume once the parent fragment is gone
    protected AccountOpeningPresenter getAccountPresenter() {
        if ((AccountOpeningBaseFragment) getParentFragment() == null)
            return presenter;
        return (AccountOpeningPresenter) ((AccountOpeningBaseFragment) this.getParentFragment()).getFormHolder();
    }

    @Override
    public FormRecycler getFormRecycler() {
        // The presenter's beneficiary holder serves as this step's form recycler.
        return getAccountPresenter().getBeneficiaryHolder();
    }

    @Override
    public void onContinue() {
        // Continuing submits the whole account-opening form through the presenter.
        getAccountPresenter().onSubmit();
    }

}
