package o;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The form steps that a transfer container holds as children (nothing in the program opens them yet):
 * each builds its form with the container's presenter and fills the presenter's transaction, and its
 * continue is the presenter's, the own-account transfer's check from the debit account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransferFormStepsTest {
    @Test
    public void formStepsFillTheContainersTransferAndContinueWithItsCheck() throws Exception {
        // The summary step plays the transaction sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.trx_sound), new ShadowMediaPlayer.MediaInfo(100, 0));
        FormValueFragment value = FormValueFragment.newInstance(new Bundle());
        FlightReferenceNumberFragment flight = FlightReferenceNumberFragment.newInstance(new Bundle());
        getRemainingFileCount files = getRemainingFileCount.newInstance(new Bundle());
        for (BaseFormFragment step : new BaseFormFragment[] {value, flight, files}) {
            TestBankServer server = new TestBankServer("{\"DATA\":{\"FXRATE\":\"3.6725\"}}");
            try {
                ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
                Map<String, Object> item = (Map<String, Object>) new MenuItemFactory(host).createMenuItemsSimple().get(0);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
                getHoldAmount transfer = (getHoldAmount) Transaction.createInstance((Class) item.get("TransactionModel"),
                        (Class) item.get("BeneficiaryModel"));
                transfer.debitAccount = new Account();
                transfer.debitAccount.productId = "P1";
                transfer.beneficiary = new OwnAccountBeneficiary();
                TransferContainerFragment flow = TransferContainerFragmentTest.show(host, item, transfer, bundle);
                flow.getChildFragmentManager().beginTransaction().replace(R.id.transaction_fragment_container, step).commitNow();
                assertTrue(step.getClass().getSimpleName(), (step == value ? value.getFormRecycler()
                        : step == flight ? flight.getFormRecycler() : files.getFormRecycler()) == transfer);
                if (step == value) {
                    value.onContinue();
                } else if (step == flight) {
                    flight.onContinue();
                } else {
                    files.onContinue();
                }
                ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
            } finally {
                server.stop();
            }
            String check = server.decodedBody();
            assertTrue(check, check.contains("service_code=TOA&") && check.contains("accproductid=P1&"));
        }
    }
}
