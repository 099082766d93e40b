package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.FormField;
import o.SelectionField;
import o.TestBankServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.accountopening.fragment.AccountOpeningBaseFragment;
import enbd.mobilebanking.mvp.accountopening.fragment.AccountOpeningSummaryFragment;

/**
 * Fixed deposit opening on the account opening screen (opened with its opener's input, as
 * AccountOpeningBaseFragmentTest opens it): switching to a fixed deposit loads its options, whose
 * durations are those of the currency picked; the first step's submit lists the accounts the
 * entries allow, the one tapped opens the second step, whose check opens the summary (the term
 * among its rows), and its confirm opens the account with its maturity instruction and shows the
 * number the bank gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AccountOpeningPresenterTest {

    private static SelectionField.OptionsProvider options(AccountOpeningPresenter presenter, String key) {
        DynamicForm form = new DynamicForm();
        Map<String, Object> entry = new HashMap<>();
        entry.put("Key", key);
        FormField field = presenter.createItem(form, entry);
        return form.optionsProviders.get(field);
    }

    @Test
    public void fixedDepositOpensThroughItsSteps() throws Exception {
        ArrayDeque<String> replies = new ArrayDeque<>(Arrays.asList(
                "{\"DATA\":{\"CURRENCIES\":[{\"CURRENCY\":\"AED\"},{\"CURRENCY\":\"USD\"}],\"DURATIONS\":["
                        + "{\"CODE\":\"1M\",\"DESCRIPTION\":\"1 Month\",\"CURRENCY\":\"AED\"},{\"CODE\":\"3M\",\"DESCRIPTION\":\"3 Months\",\"CURRENCY\":\"USD\"},"
                        + "{\"CODE\":\"6M\",\"DESCRIPTION\":\"6 Months\",\"CURRENCY\":\"usd\"}],\"MATURITIES\":[]}}",
                "{\"DATA\":[{\"PRODREFID\":\"FD-3M\",\"PRODUCTID\":\"P3\",\"TYPE\":[]}]}",
                "{\"DATA\":{}}",
                "{\"DATA\":{\"PRODREFID\":\"0202\",\"TRANID\":\"T1\"}}"));
        TestBankServer server = new TestBankServer(body -> body.contains("service_code") ? replies.poll() : "{}");
        try {
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSACTION_OBJECT", o.getHoldAmount.create(o.SavingsAccountOpeningRequest.class, null, null));
            bundle.putParcelableArrayList("CURRENCIES_LIST", new ArrayList<o.CurrencyDetails>());
            AccountOpeningBaseFragment screen = ScreenHost.open(AccountOpeningBaseFragment.newInstance(bundle));
            AccountOpeningPresenter presenter = (AccountOpeningPresenter) screen.getAccountPresenter();

            // Form 34 keeps no table (README), so its savings/deposit tabs do not show: the deposit tab's call
            presenter.selectDepositAccount();
            ScreenHost.await(() -> server.body() != null && server.body().contains("service_code"));
            assertFalse(presenter.isSavingsAccount());
            assertEquals(39, presenter.getPosition());
            String optionsRequest = server.decodedBody();
            assertTrue(optionsRequest, optionsRequest.contains("service_code=FixedDepositOpening") && optionsRequest.contains("syscode="));

            // Form 39 keeps no table either, so no currency or period picker shows: their options are read and picked as theirs would be
            SelectionField.OptionsProvider currencies = options(presenter, "accountCurrency");
            SelectionField.OptionsProvider durations = options(presenter, "investmentPeriod");
            assertTrue(durations.getOptions(null, 0, presenter.getAccount()).isEmpty());
            ScreenHost.await(() -> currencies.getOptions(null, 0, presenter.getAccount()) != null);
            List<?> offered = currencies.getOptions(null, 0, presenter.getAccount());
            currencies.onOptionSelected(offered.get(1), presenter.getAccount(), 1);
            List<?> periods = durations.getOptions(null, 0, presenter.getAccount());
            assertEquals(2, periods.size());
            assertEquals("3 Months", durations.getLabel(periods.get(0)));
            o.FixedDepositOpeningRequest deposit = (o.FixedDepositOpeningRequest) presenter.getAccount();
            deposit.investmentPeriod = (o.AccountOption) durations.onOptionSelected(periods.get(0), deposit, 0);

            // With no continue on the form, its step's continue is called as that button's would be
            o.RequestedLimitFragment form = (o.RequestedLimitFragment) screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT");
            form.onContinue();
            ScreenHost.await(() -> screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_LIST_FRAGMENT") != null);
            // The start's configuration asks for the period by its code
            assertTrue(server.decodedBody(), server.decodedBody().contains("duration=3M"));
            ListView products = screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_LIST_FRAGMENT")
                    .getView().findViewById(R.id.base_listView);
            assertTrue(ScreenHost.texts(products.getAdapter().getView(0, null, products)).contains("FD-3M|"));
            products.performItemClick(products.getChildAt(0), 0, 0);

            // The deposit tapped opens the second step, whose check sends it and opens the summary
            ScreenHost.await(() -> screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT") != form);
            ((o.RequestedLimitFragment) screen.getChildFragmentManager().findFragmentByTag("ACCOUNT_OPENING_FORM_FRAGMENT")).onContinue();
            ScreenHost.await(() -> screen.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container) instanceof AccountOpeningSummaryFragment);
            assertTrue(server.decodedBody(), server.decodedBody().contains("benfproductid=P3"));
            AccountOpeningSummaryFragment summary = (AccountOpeningSummaryFragment) screen.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container);

            // Its confirm sends the maturity instruction's code (form 39, which would pick it, keeps no table) and shows the new account
            deposit.maturityInstruction = new o.LookupItem();
            deposit.maturityInstruction.code = "RN";
            ScreenHost.click(summary.confirmImageButton);
            ScreenHost.await(summary::isTransactionDone);
            assertTrue(server.decodedBody(), server.decodedBody().contains("maturity=RN"));
            String done = ScreenHost.texts(summary.getView());
            assertTrue(done, done.contains("Term|3 Months|") && done.contains("New Account Number|0202|")
                    && done.contains("Success Message account opening|Done|"));
        } finally {
            server.stop();
        }
    }
}
