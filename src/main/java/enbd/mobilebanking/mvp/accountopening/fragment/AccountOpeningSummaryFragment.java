package enbd.mobilebanking.mvp.accountopening.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.TransactionBaseSummaryFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.AccountOpeningPresenter;
import app.OpenAccountTransaction;
import o.AccountSummaryBuilder;
import o.SummaryLoader;

/**
 * Summary step of account opening: the rows of o.AccountSummaryBuilder's screen for the account
 * type (the presenter's getScreenType), read from the request. Its confirm opens the account;
 * once the parent marks it done, refreshSummary shows the new account and the success message.
 */
public class AccountOpeningSummaryFragment extends TransactionBaseSummaryFragment<OpenAccountTransaction> {

    public static AccountOpeningSummaryFragment newInstance(Bundle bundle) {
        AccountOpeningSummaryFragment fragment = new AccountOpeningSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private AccountOpeningPresenter getPresenter() {
        return (AccountOpeningPresenter) ((AccountOpeningBaseFragment) getParentFragment()).getAccountPresenter();
    }

    @Override
    protected OpenAccountTransaction getTransactionData() {
        return getPresenter().getAccount();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View base = super.onCreateView(inflater, container, savedInstanceState);
        bindRows(base);
        confirmImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same button opens the account and, once it is open, closes the activity.
                if (!isTransactionDone()) {
                    getPresenter().confirmOpening();
                } else {
                    getActivity().finish();
                }
            }
        });
        refreshSummary();
        return base;
    }

    public void refreshSummary() {
        LinkedHashMap<String, String> rows = new LinkedHashMap<String, String>();
        SummaryLoader.getInstance().fillSummaryForClass(R.string.class, rows, getActivity(),
                (ArrayList) new AccountSummaryBuilder().getSummary(getPresenter().getScreenType()).get("SUMMARY"),
                getTransactionData(), getTransactionData());
        LinkedHashMap<String, Object> summary = new LinkedHashMap<String, Object>();
        summary.put(getString(R.string.OpenAccountTitle), rows);
        showSummary(summary);
        if (isTransactionDone()) {
            showTransactionDone();
            successfulMessage.setText(getPresenter().getSuccessMessage());
        }
    }
}
