package enbd.mobilebanking.mvp.settings.fragment;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.Account;
import o.AccountListingStepFragment;
import o.TestBankServer;
import o.Transaction;
import o.UserSession;
import o.getTransactionDesc;

/**
 * The MePay configuration flow's steps: its container (opened from the settings menu with the
 * configuration) first shows the intro video, whose continue button asks the bank whether the
 * customer may use MePay, and the summary with the account picked and the customer's mobile number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MePayConfigurationSummaryFragmentTest {

    @Test
    public void videoScreenContinuesToTheEligibilityCheck() throws Exception {
        UserSession.getInstance().userProfile.userInfo.cellPhoneNumber = "0501234567";
        java.util.List<String> bodies = new java.util.concurrent.CopyOnWriteArrayList<>();
        TestBankServer server = new TestBankServer(b -> { bodies.add(b); return "{}"; });
        try {
            Bundle args = new Bundle();
            args.putParcelable("TRANSACTION_OBJECT", Transaction.createInstance(getTransactionDesc.class, null));
            AccountListingStepFragment flow = ScreenHost.show(AccountListingStepFragment.newInstance(args));
            MePayVideoFragment video = (MePayVideoFragment) flow.getChildFragmentManager().findFragmentByTag("MEPAY_WELCOME_SCREEN_FRAGMENT");

            assertEquals(flow.getString(R.string.videoActivityMessage), video.aboutText.getText().toString());
            assertEquals(View.GONE, video.checkBox.getVisibility());
            // The continue button's handler (ButterKnife's shared click debouncer may still be shut by an earlier test)
            video.onClick(video.continueButton);
            ScreenHost.await(() -> bodies.toString().contains("service_code=MEPAY"));
            assertTrue(bodies.toString(), bodies.toString().contains("service_code=MEPAY"));
            // The reply is handled here, not in a later test
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            server.stop();
        }
    }

    @Test
    public void summaryShowsThePickedAccountAndMobile() {
        UserSession.getInstance().userProfile.userInfo.mobile = "0501234567";
        getTransactionDesc mePay = (getTransactionDesc) Transaction.createInstance(getTransactionDesc.class, null);
        mePay.debitAccount = new Account();
        mePay.debitAccount.number = "1012345678";
        Bundle args = new Bundle();
        args.putParcelable("TRANSACTION_OBJECT", mePay);

        AccountListingStepFragment flow = ScreenHost.show(AccountListingStepFragment.newInstance(args));
        flow.showSummary();
        flow.getChildFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        String summary = texts(flow.getChildFragmentManager().findFragmentByTag("ACCOUNTLISTING_FRAGMENT").getView());
        assertTrue(summary, summary.contains("1012345678|") && summary.contains("0501234567|"));
    }
}
