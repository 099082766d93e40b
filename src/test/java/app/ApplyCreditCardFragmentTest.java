package app;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Apply for a new card, opened as the drawer opens it in its container (form 72): the flow shows its
 * form step first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApplyCreditCardFragmentTest {

    @Test
    public void showsItsFormStep() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_OBJECT", new o.TypeAdapterRuntimeTypeWrapper());
        bundle.putSerializable("PRESENTER_CLASS", CreditCardApplicationPresenter.class);
        bundle.putInt("FORM_IDENTIFIER", 72);
        bundle.putString("FRAGMENT_TITLE", "Apply for a new card");
        ApplyCreditCardFragment flow = ScreenHost.open(ApplyCreditCardFragment.newInstance(bundle));

        flow.showInitialScreen();
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("ApplyCreditCardFormFragment").isResumed());
    }
}
