package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * Favourite payments opened from the payments menu: the saved bills the server sends are listed in
 * the favourite payments screen, whose presenter is FavoritePaymentPresenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class FawryPaymentsFragmentTest {

    @org.junit.After
    public void uninstall() {
        ConstructorConstructor8Test.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void favouritePaymentsListTheBillsTheServerSends() throws Exception {
        core.EgyptConfig.getInstance();
        MenuConfigLoader.init(null);
        UserSession.getInstance().serverDate = new java.util.Date();
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"NAME\":\"Cairo Power\",\"BENEFACCNO\":\"0221234567\"}]}");
        TransferMenuFragment menu;
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "PAYMENTS_MENU");
            menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            menu.onMenuItemClick(3, -1);
            // The reply comes back on the main looper, which opens the favourite payments screen
            ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container) instanceof FawryPaymentsFragment);
        } finally {
            server.stop();
        }
        FawryPaymentsFragment flow = (FawryPaymentsFragment) menu.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(core.FavoritePaymentPresenter.class, flow.getPresenter().getClass());
        flow.getChildFragmentManager().executePendingTransactions();
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        View row = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("Cairo Power", ((TextView) row.findViewById(R.id.beneficiaryListingNameTextView)).getText().toString());
    }
}
