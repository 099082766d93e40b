/*
 * Hosts a step-by-step flow whose presenter is built in onCreate from the transaction in the
 * arguments, and that presenter also supplies the step icons, titles and current step. When the
 * activity is created and no child screen is on the back stack, a welcome video screen is pushed,
 * and its continue callback asks the presenter for debit accounts. The presenter then drives the
 * screens through the view methods: the account list, which reveals the steps and cancel; the
 * summary, one step forward; and finally the completion state on that same summary fragment.
 * Loading indicators are passed to the host BaseActivity.
 */
package o;

import android.os.Bundle;
import app.BaseActivity;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.mvp.settings.fragment.MePayConfigurationSummaryFragment;
import enbd.mobilebanking.mvp.settings.fragment.MePayVideoFragment;

public class AccountListingStepFragment extends StepControlFragment implements MePayConfigurationContract.View, common.TransactionHost {
    MePayConfigurationSummaryFragment summaryFragment;
    /**
     * Handed to the welcome video screen in showWelcomeScreen; its only job is to pass the
     * continue action on to the presenter.
     */
    private VideoCallback callback = new VideoCallback() {
        @Override
        public void onContinue() {
            AccountListingStepFragment.this.getPresenter().loadDebitAccounts();
        }
    };

    @Override
    public StepFlowPresenter getTransactionView() {
        return getPresenter();
    }

    public static AccountListingStepFragment newInstance(Bundle bundle) {
        AccountListingStepFragment accountListingStepFragment = new AccountListingStepFragment();
        accountListingStepFragment.setArguments(bundle);
        return accountListingStepFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        Transaction transaction = null;
        if (getArguments() != null) {
            // Read under the key TRANSACTION_OBJECT; if the key is missing, the transaction also
            // stays null.
            transaction = (Transaction) getArguments().getParcelable("TRANSACTION_OBJECT");
        }
        // The presenter is built before setSteps because the steps come from it. The transaction
        // is null when no arguments were passed.
        this.presenter = new app.MePayControlPresenter((BaseActivity) getActivity(), this, transaction);
        setSteps(this.presenter.getStepIcons(), this.presenter.getStepTitles());
        setCurrentStep(this.presenter.getCurrentStep());
    }

    public MePayConfigurationContract.Presenter getPresenter() {
        // The presenter field holds the object built in onCreate; calling this before then, or
        // with another presenter type, fails on the cast.
        return (MePayConfigurationContract.Presenter) this.presenter;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        initSteps();
        // After re-creation the child back stack is kept, so the welcome screen is not pushed a
        // second time on top of it.
        if (!hasChildBackStack()) {
            showWelcomeScreen();
        }
    }

    @Override
    public void showWelcomeScreen() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("FROM_MEPAY_CONFIGURATION", true);
        MePayVideoFragment mePayVideoFragment = new MePayVideoFragment();
        mePayVideoFragment.setArguments(bundle);
        mePayVideoFragment.setCallback(this.callback);
        showFragment(mePayVideoFragment, "MEPAY_WELCOME_SCREEN_FRAGMENT", R.id.transaction_fragment_container, true);
    }

    @Override
    public void showProductListing(ArrayList<app.Account> arrayList) {
        setStepsVisible(true);
        setCancelVisible(true);
        // Rebuilds the options menu so the new cancel state is applied.
        getActivity().invalidateOptionsMenu();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PRODUCTLISTING", arrayList);
        showFragment(MePayAccountListingFragment.newInstance(bundle), "ACCOUNTLISTING_FRAGMENT", R.id.transaction_fragment_container, true);
    }

    @Override
    public void showSummary() {
        // The step indicator advances before the summary screen is pushed.
        stepForward();
        this.summaryFragment = new MePayConfigurationSummaryFragment();
        showFragment(this.summaryFragment, "ACCOUNTLISTING_FRAGMENT", R.id.transaction_fragment_container, true);
    }

    @Override
    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        ((BaseActivity) getActivity()).hideLoading();
    }

    @Override
    public void updateSummary() {
        ((BaseActivity) getActivity()).dismissProgress();
        // showSummary must have run first, since it is the only place summaryFragment is set;
        // otherwise this throws a NullPointerException.
        this.summaryFragment.showCompletion();
    }
}
