package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.search.FinancialSearchFormFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;

/**
 * The search button of the account statement that the favourite account widget opens (an account
 * with no entries, so the screen lists none and stops at no protection check): the account's search
 * periods load and open the search form, and its continue loads and shows the picked period's statement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class StatementSearchFormTest {

    @After
    public void reset() {
        TransactionFilter.getInstance().reset();
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void searchButtonOpensTheFormAndItsContinueShowsThePeriodsStatement() throws Exception {
        core.EgyptConfig.getInstance();
        UserSession.getInstance().serverDate = new java.util.Date();
        Account account = new Account("1001");
        account.productId = "P1";
        account.currency = "AED";
        Bundle args = new Bundle();
        args.putParcelable("BankProduct", account);
        AccountStatementFragment statement = new AccountStatementFragment();
        statement.setArguments(args);
        ScreenHost.open(statement);
        FragmentManager fragments = statement.getActivity().getSupportFragmentManager();
        TestBankServer server = new TestBankServer(body -> body.contains("accountsearchperiods")
                ? "{\"DATA\":[{\"DESC\":\"Last month\",\"CODE\":\"1M\",\"FROMDATE\":\"01.11.2026\",\"TODATE\":\"30.11.2026\"}]}"
                : "{\"DATA\":{\"STATEMENTS\":[]}}");
        try {
            ScreenHost.click(statement.getView().findViewById(R.id.headerButton));
            ScreenHost.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof FinancialSearchFormFragment);
            FinancialSearchFormFragment form = (FinancialSearchFormFragment) fragments.findFragmentById(R.id.fragment_container);
            assertTrue(server.decodedBody(), server.decodedBody().contains("syscode=accountsearchperiods"));
            assertEquals(3, form.getFormIdentifier());
            StatementSearchPeriod period = (StatementSearchPeriod)
                    form.getArguments().getParcelableArrayList("searchPeriodArrayList").get(0);
            assertEquals("Last month", period.duration);

            // The period as its picker stores it (form 3's fields stand in no file, so the form shows none)
            TransactionFilter.getInstance().fromIndex = 0;
            TransactionFilter.getInstance().fromdateString = period.fromDate;
            TransactionFilter.getInstance().todateString = period.toDate;
            form.getFormController().getContinueButtonListener().onClick(null);
            ScreenHost.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof FinancialStatementFragment);
            String search = server.decodedBody();
            assertTrue(search, search.contains("fromdate=01.11.2026") && search.contains("todate=30.11.2026") && search.contains("accproductid=P1"));
            FinancialStatementFragment found = (FinancialStatementFragment) fragments.findFragmentById(R.id.fragment_container);
            assertTrue(found != statement);
            String shown = ScreenHost.texts(found.getView());
            assertTrue(shown, shown.contains(found.getString(R.string.there_are_no_transactions_to_display)) && shown.contains("1001"));
        } finally {
            server.stop();
        }
    }

    /**
     * The search period picker, as a form entry keyed "searchPeriod" gives it (form 3's fields stand
     * in no file, so the entry is added to the opened form here): a period picked from its list is
     * stored for the search, and the picker stays on the form to show it and to change it.
     */
    @Test
    public void pickedSearchPeriodStaysShownOnTheForm() throws Exception {
        core.EgyptConfig.getInstance();
        UserSession.getInstance().serverDate = new java.util.Date();
        Account account = new Account("1001");
        account.productId = "P1";
        Bundle args = new Bundle();
        args.putParcelable("BankProduct", account);
        AccountStatementFragment statement = new AccountStatementFragment();
        statement.setArguments(args);
        ScreenHost.open(statement);
        FragmentManager fragments = statement.getActivity().getSupportFragmentManager();
        TestBankServer server = new TestBankServer(body -> "{\"DATA\":[{\"DESC\":\"Last month\",\"CODE\":\"1M\","
                + "\"FROMDATE\":\"01.11.2026\",\"TODATE\":\"30.11.2026\"}]}");
        try {
            ScreenHost.click(statement.getView().findViewById(R.id.headerButton));
            ScreenHost.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof FinancialSearchFormFragment);
            FinancialSearchFormFragment form = (FinancialSearchFormFragment) fragments.findFragmentById(R.id.fragment_container);
            StatementSearchFormPresenter presenter = form.getFormController();
            FormItemFactory fields = new FormItemFactory();
            java.util.Map<String, Object> entry = new java.util.HashMap<>();
            entry.put("Key", "searchPeriod");
            entry.put("Label", "Search");
            presenter.addField(fields, entry);
            presenter.getRenderer().bind(TransactionFilter.getInstance(), form.getActivity(), fields);
            presenter.getRenderer().render();

            View periodRow = form.formLinearLayout.getChildAt(0);
            ScreenHost.click(((ViewGroup) periodRow).getChildAt(1));
            ShadowLooper.idleMainLooper();
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            ShadowLooper.idleMainLooper();
            assertEquals("Last month", TransactionFilter.getInstance().searchPeriod.duration);
            assertEquals("01.11.2026", TransactionFilter.getInstance().fromdateString);
            assertEquals(View.VISIBLE, periodRow.getVisibility());
        } finally {
            server.stop();
        }
    }
}
