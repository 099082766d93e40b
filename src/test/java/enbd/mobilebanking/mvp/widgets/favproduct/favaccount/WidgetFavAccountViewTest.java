package enbd.mobilebanking.mvp.widgets.favproduct.favaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import banking.SessionManager;
import core.EgyptConfig;
import enbd.mobilebanking.R;
import o.Account;
import o.MenuConfigLoader;
import o.UserSession;

/** The dashboard's favourite account widget shows the account the user picked, with its balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetFavAccountViewTest {

    @After
    public void reset() {
        SessionManager.setInstance(null);
        AccountCache.setInstance(null);
    }

    @Test
    public void showsTheFavouriteAccount() {
        MenuConfigLoader.init(null);
        UserSession.getInstance();
        EgyptConfig.getInstance();
        Account account = new Account();
        account.number = "1015 2233 4455";
        account.type = "Current Account";
        account.currency = "AED";
        account.availableBalance = "1200.50";
        AccountCache.getInstance().favAccountListing = new ArrayList<>();
        AccountCache.getInstance().favAccount = account;
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();

        View widget = new WidgetFavAccountView(host).createView(host.getLayoutInflater(), null);

        assertTrue(((TextView) widget.findViewById(R.id.widgetAccountNumber)).getText().toString().endsWith("1015 2233 4455"));
        assertEquals("Current Account", ((TextView) widget.findViewById(R.id.widgetAccountTypt)).getText().toString());
        assertTrue(((TextView) widget.findViewById(R.id.widgetAvailableBalance)).getText().toString().startsWith(host.getString(R.string.widgetAvaialbleBalance)));
    }
}
