package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.statement.FinancialStatementFragment;
import o.DefaultSummaryFragment;
import o.TestBankServer;
import o.LoanAccount;

/**
 * The loan summary (the drawer's loans, o.DefaultSummaryFragment with the callbacks its host
 * o.validateNameOfNominee gives it) offers the statement operation, which loads the loan's
 * statement and opens the statement screen; that screen stops at its protection check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class StatementTypeSelectorTest {

    @After
    public void reset() {
        o.OperationRequestManagerTest.Country.clear();
        SessionManager.setInstance(null);
    }

    @Test
    public void statementOperationLoadsTheLoanStatementAndOpensIt() throws Exception {
        core.EgyptConfig.getInstance();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        DefaultSummaryFragment screen = new DefaultSummaryFragment();
        screen.setCallbacks(new StatementTypeSelector(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();

        LoanAccount loan = new LoanAccount();
        loan.number = "LN-4471";
        loan.productId = "5521";
        ArrayList<LoanAccount> loans = new ArrayList<>();
        loans.add(loan);
        // The summary hands its products to its callbacks (its pager, which lists the operations, is protection code)
        screen.getCallbacks().setProducts(loans);
        assertEquals(LoanAccount.class, screen.getCallbacks().getItemType());
        String operation = screen.getCallbacks().buildOperations(loan).get(0).getText(host);
        assertEquals(host.getString(R.string.statement), operation);

        TestBankServer server = new TestBankServer("{\"STATEMENTS\":[{\"AMOUNT\":\"10.00\",\"DATE\":\"01/01/2026\"}]}");
        try {
            RuntimeException stop = assertThrows(RuntimeException.class, () -> {
                screen.getCallbacks().onOperationClick(0, 0, operation);
                // Volley answers on the main looper; the statement screen opens with the reply
                ScreenHost.await(() -> false);
            });
            assertEquals("setAdapter", stop.getStackTrace()[0].getMethodName());
        } finally {
            server.stop();
        }
        assertTrue(server.decodedBody().contains("accproductid=5521"));
        FinancialStatementFragment statement = (FinancialStatementFragment) host.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals("LN-4471", statement.getBankProduct().number);
        assertEquals(1, loan.statementItems.size());
    }
}
