package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ErrorInfo;
import o.FormField;
import o.SelectionField;
import o.TestBankServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Account opening: switching to a fixed deposit loads its options, the debit accounts open the
 * form, the first step's submit lists the accounts the entries allow, the second step checks the
 * operation, and the confirm opens the account with its maturity instruction and the number the bank gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class AccountOpeningPresenterTest {
    private TestBankServer server;

    static class Screen extends BaseActivity {
        String error;
        @Override public void showError(String message) { error = message; }
        @Override public boolean handleResponse(ErrorInfo error) { return error == null; }
        @Override public void dismissProgress() { }
        @Override public android.content.res.Resources getResources() { return RuntimeEnvironment.getApplication().getResources(); }
    }

    static class Steps implements DepositOpeningContract.View {
        boolean form;
        ArrayList<o.Account> opened;
        boolean confirmation;
        boolean success;
        public void showLoading() { }
        public void hideLoading() { }
        public void displayForm() { form = true; }
        public FieldViews.Binder getHeaderView() { return null; }
        public ArrayList<o.getNewAccountBalance> getCurrencies() { return new ArrayList<>(); }
        public void showOpenedAccounts(ArrayList<o.Account> accounts) { opened = accounts; }
        public void hideKeyboard() { }
        public void showAccountPicker(List accounts) { }
        public void onDebitAccountChanged() { }
        public void showConfirmation() { confirmation = true; }
        public void showSuccess() { success = true; }
        public void showTerms(String code) { }
    }

    @After
    public void stop() {
        server.stop();
    }

    private static SelectionField.OptionsProvider options(AccountOpeningPresenter presenter, String key) {
        DynamicForm form = new DynamicForm();
        Map<String, Object> entry = new HashMap<>();
        entry.put("Key", key);
        FormField field = presenter.createItem(form, entry);
        return form.optionsProviders.get(field);
    }

    @Test
    public void fixedDepositOpensThroughItsSteps() throws Exception {
        final ArrayDeque<String> replies = new ArrayDeque<>(Arrays.asList(
                "{\"DATA\":{\"CURRENCIES\":[{\"CURRENCY\":\"AED\"},{\"CURRENCY\":\"USD\"}],\"DURATIONS\":["
                        + "{\"CODE\":\"1M\",\"DESCRIPTION\":\"1 Month\",\"CURRENCY\":\"AED\"},{\"CODE\":\"3M\",\"DESCRIPTION\":\"3 Months\",\"CURRENCY\":\"USD\"},"
                        + "{\"CODE\":\"6M\",\"DESCRIPTION\":\"6 Months\",\"CURRENCY\":\"usd\"}],\"MATURITIES\":[]}}",
                "{\"DATA\":[{\"PRODREFID\":\"0101\",\"PRODUCTID\":\"D1\",\"CURRENCY\":\"USD\",\"TYPE\":[]}]}",
                "{\"DATA\":[{\"PRODREFID\":\"FD-3M\",\"PRODUCTID\":\"P3\",\"TYPE\":[]}]}",
                "{\"DATA\":{}}",
                "{\"DATA\":{\"PRODREFID\":\"0202\",\"TRANID\":\"T1\"}}"));
        server = new TestBankServer(body -> body.contains("service_code") ? replies.poll() : "{}");

        Steps steps = new Steps();
        AccountOpeningPresenter presenter = new AccountOpeningPresenter(new Screen(), steps, new o.SavingsAccountOpeningRequest());
        presenter.selectDepositAccount();
        ScreenHost.await(() -> server.body() != null && server.body().contains("service_code"));
        assertFalse(presenter.isSavingsAccount());
        assertEquals(39, presenter.getPosition());
        String optionsRequest = server.decodedBody();
        assertTrue(optionsRequest, optionsRequest.contains("service_code=FixedDepositOpening"));
        assertTrue(optionsRequest, optionsRequest.contains("syscode="));

        // The durations offered are those of the currency picked, whatever its case.
        SelectionField.OptionsProvider currencies = options(presenter, "accountCurrency");
        SelectionField.OptionsProvider durations = options(presenter, "investmentPeriod");
        assertTrue(durations.getOptions(null, 0, presenter.getAccount()).isEmpty());
        ScreenHost.await(() -> currencies.getOptions(null, 0, presenter.getAccount()) != null);
        List<?> offered = currencies.getOptions(null, 0, presenter.getAccount());
        currencies.onOptionSelected(offered.get(1), presenter.getAccount(), 1);
        List<?> periods = durations.getOptions(null, 0, presenter.getAccount());
        assertEquals(2, periods.size());
        assertEquals("3 Months", durations.getLabel(periods.get(0)));

        presenter.start();
        ScreenHost.await(() -> steps.form);
        assertTrue(steps.form);

        o.FixedDepositOpeningRequest deposit = (o.FixedDepositOpeningRequest) presenter.getAccount();
        deposit.investmentPeriod = (o.AccountOption) periods.get(0);
        presenter.onSubmit();
        ScreenHost.await(() -> steps.opened != null);
        assertEquals("FD-3M", steps.opened.get(0).number);
        // The start's configuration asks for the period by its code
        assertTrue(server.decodedBody(), server.decodedBody().contains("duration=3M"));

        o.Account debit = (o.Account) options(presenter, "debitAccount").getOptions(null, 0, deposit).get(0);
        assertEquals("0101", debit.number);
        presenter.onDebitAccountSelected(debit);
        // The deposit picked from the accounts listed opens the second step
        presenter.setSelectedProduct(steps.opened.get(0));
        presenter.onSubmit();
        ScreenHost.await(() -> steps.confirmation);
        assertTrue(server.decodedBody(), server.decodedBody().contains("benfproductid=P3"));

        // The confirm sends the maturity instruction's code (the deposit's form, 39, stands in no file to pick it)
        deposit.maturityInstruction = new o.LookupItem();
        deposit.maturityInstruction.code = "RN";
        presenter.confirmOpening();
        ScreenHost.await(() -> steps.success);
        assertTrue(server.decodedBody(), server.decodedBody().contains("maturity=RN"));
        assertEquals("0202", deposit.newAccountNumber);
    }

    @Test
    public void depositWithoutDebitAccountsShowsNoForm() throws Exception {
        server = new TestBankServer(body -> body.contains("service_code") ? "{\"DATA\":[]}" : "{}");
        Steps steps = new Steps();
        Screen screen = new Screen();
        AccountOpeningPresenter presenter = new AccountOpeningPresenter(screen, steps, new o.FixedDepositOpeningRequest());
        presenter.start();
        ScreenHost.await(() -> screen.error != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(enbd.mobilebanking.R.string.noAccountsAvailable), screen.error);
        assertFalse(steps.form);
        assertEquals(Collections.emptyList(), options(presenter, "debitAccount").getOptions(null, 0, presenter.getAccount()));
    }
}
