package o;

import android.os.Bundle;

import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The history flow's search form (its "FORM_IDENTIFIER" argument names the form). The parent must
 * be the validateIncomeRange whose presenter builds the form and runs the search.
 */
public class getMonthlyIncome extends BaseFormFragment {
    public static getMonthlyIncome newInstance(Bundle args) {
        getMonthlyIncome fragment = new getMonthlyIncome();
        fragment.setArguments(args);
        return fragment;
    }

    private getIncomeRange getPresenter() {
        return (getIncomeRange) ((validateIncomeRange) getParentFragment()).getControlListener();
    }

    @Override
    public getRequestType getFormBuilder() {
        return getPresenter();
    }

    @Override
    public BaseModel getFormRecycler() {
        return getPresenter().getTransaction();
    }

    @Override
    public void onContinue() {
        getPresenter().search();
    }
}
