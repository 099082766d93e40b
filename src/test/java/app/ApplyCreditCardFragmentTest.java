package app;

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
 * form step first, walks its three steps and ends on its summary (the applicant layout, 43).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApplyCreditCardFragmentTest {

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void walksItsStepsToItsSummary() {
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
            flow.getApplicationModel().onNext();
            shadowOf(Looper.getMainLooper()).idle();
        }
        String rows = texts(flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardSummaryFragment").getView());
        assertTrue(rows, rows.contains("Choice of Card|Titanium|"));
    }
}
