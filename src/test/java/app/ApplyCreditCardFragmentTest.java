package app;

import static app.ScreenHost.texts;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Apply for a new card, opened as the drawer opens it in its container (form 72): the flow shows its
 * form step first, its continue walks its three steps to its summary (the applicant layout, 43),
 * whose confirm sends the application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApplyCreditCardFragmentTest {

    @Test
    public void walksItsStepsToItsSummary() throws Exception {
        // The summary step plays the transaction sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + enbd.mobilebanking.R.raw.trx_sound), new ShadowMediaPlayer.MediaInfo(100, 0));
        o.TypeAdapterRuntimeTypeWrapper application = new o.TypeAdapterRuntimeTypeWrapper();
        application.choiceOfCard = new ListOption();
        application.choiceOfCard.description = "Titanium";
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_OBJECT", application);
        bundle.putSerializable("PRESENTER_CLASS", CreditCardApplicationPresenter.class);
        bundle.putInt("FORM_IDENTIFIER", 72);
        bundle.putString("FRAGMENT_TITLE", "Apply for a new card");
        ApplyCreditCardFragment flow = ScreenHost.open(ApplyCreditCardFragment.newInstance(bundle));
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment").isResumed());

        for (int step = 1; step <= 3; step++) {
            ((ApplyCreditCardFormFragment) flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment")).onContinue();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ApplyCreditCardSummaryFragment summary = (ApplyCreditCardSummaryFragment) flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardSummaryFragment");
        String rows = texts(summary.getView());
        assertTrue(rows, rows.contains("Choice of Card|Titanium|"));

        // The code entered at the summary's confirm sends the application; the summary shows it done
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":{\"RESULT\":\"OK\"}}");
        try {
            summary.getAuthCodeCallback().onAuthCodeEntered("123456", "SMS");
            ScreenHost.await(() -> summary.isTransactionDone());
            assertTrue(server.decodedBody(), server.decodedBody().contains("action=SUBMIT") && summary.isTransactionDone());
        } finally {
            server.stop();
        }
    }
}
