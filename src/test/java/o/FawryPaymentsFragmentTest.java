package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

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
 * the favourite payments screen, whose presenter is FavoritePaymentPresenter; a bill's edit opens its
 * form 55, whose continue takes the nickname typed on to the bill's summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class FawryPaymentsFragmentTest {

    @org.junit.After
    public void uninstall() {
        ConstructorConstructor8Test.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    /** Opens favourite payments from the payments menu on the one saved bill the server sends. */
    private static FawryPaymentsFragment openFavouritePayments() throws Exception {
        core.EgyptConfig.getInstance();
        UserSession.getInstance().serverDate = new java.util.Date();
        TestBankServer server = new TestBankServer("{\"DATA\":[{\"NAME\":\"Cairo Power\",\"BENEFACCNO\":\"0221234567\",\"NICKNAME\":\"Home\"}]}");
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
        return flow;
    }

    @Test
    public void favouritePaymentsListTheBillsTheServerSendsAndABillsEditTakesItsNickname() throws Exception {
        FawryPaymentsFragment flow = openFavouritePayments();
        ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.base_listSwipeView);
        View row = rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows);
        assertEquals("Cairo Power", ((TextView) row.findViewById(R.id.beneficiaryListingNameTextView)).getText().toString());

        // A bill's edit opens form 55 on its nickname, name and account number; the nickname typed
        // goes into the bill, whose summary the continue opens
        ScreenHost.click(row.findViewById(R.id.editButton));
        flow.getChildFragmentManager().executePendingTransactions();
        validateIntMobileNo form = (validateIntMobileNo) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals("|Home|Name: Cairo Power|0221234567|", ScreenHost.texts(form.formLinearLayout));
        ((TextView) ((android.view.ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("Office");
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource("android.resource://"
                + flow.getActivity().getPackageName() + "/" + R.raw.trx_sound), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0));
        TestBankServer check = new TestBankServer("{\"DATA\":{}}");
        try {
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transaction.base.fragment.beneficiarymanagement.BeneficiarySummaryFragment);
        } finally {
            check.stop();
        }
        assertEquals("Office", ((FawryBillPayee) flow.transactionObject.beneficiary).nickname);
    }

    /** The list's add bill drops the payment in hand and opens the payment form on a new one. */
    @Test
    public void favouritePaymentsAddBillOpensThePaymentFormOnANewPayment() throws Exception {
        FawryPaymentsFragment flow = openFavouritePayments();
        getHoldAmount payment = flow.getController().getBeneficiaryHolder();
        ScreenHost.click(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                .findViewById(R.id.button1));
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) instanceof validateLengthOfService);
        assertNotSame(payment, flow.getController().getBeneficiaryHolder());
        assertEquals(payment.getClass(), flow.getController().getBeneficiaryHolder().getClass());
    }
}
