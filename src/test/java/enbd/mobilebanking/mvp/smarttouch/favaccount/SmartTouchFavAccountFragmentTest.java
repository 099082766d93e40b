package enbd.mobilebanking.mvp.smarttouch.favaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.AccountCache;
import app.ScreenApplication;
import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import o.Account;
import o.UserInfo;
import o.TestBankServer;
import o.UserSession;

/**
 * The smart touch favourite account screen shows the cached favourite account on its card, loads
 * the statement of an account that holds no statement items yet from the server and opens the favourite
 * account's statement list with it, which stops at its protection check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class SmartTouchFavAccountFragmentTest {

    @After
    public void reset() {
        o.OperationRequestManagerTest.Country.clear();
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void showsTheFavouriteAccountAndOpensItsStatement() throws Exception {
        core.EgyptConfig.getInstance();
        UserSession.getInstance().userProfile.userInfo = new UserInfo();
        SessionManager.getInstance().userProfile.profilePicture = new byte[0];
        Account account = new Account();
        account.number = "1015 2233 4455";
        account.productId = "778899";
        account.currency = "AED";
        account.availableBalance = "1200.50";
        // An account that holds no statement items yet has its statement loaded
        AccountCache.getInstance().favAccount = account;
        TestBankServer server = new TestBankServer("{\"STATEMENTS\":[{\"AMOUNT\":\"10.00\",\"DATE\":\"01/01/2026\"}],\"GRAPHDATA\":[]}");
        SmartTouchFavAccountFragment screen = new SmartTouchFavAccountFragment();
        try {
            // The statement screen stops at its protection check (setAdapter) when its list is set up
            RuntimeException stop = assertThrows(RuntimeException.class, () -> {
                ScreenHost.open(screen);
                ScreenHost.await(() -> false);
            });
            assertEquals("setAdapter", stop.getStackTrace()[0].getMethodName());
        } finally {
            server.stop();
        }

        // The card's views, kept by the screen after the statement screen replaced it
        TextView number = ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "favAccountViewHolder"), "widgetAccountNumberText");
        assertTrue(number.getText().toString().endsWith("1015 2233 4455"));
        assertTrue(server.decodedBody().contains("accproductid=778899"));
        FavAccountStatementListFragment statement = (FavAccountStatementListFragment) ((ScreenHost) screen.getActivity())
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("1015 2233 4455", statement.getBankProduct().number);
    }
}
