package enbd.mobilebanking.mvp.futuredatedtransaction.editfuturedatedtransaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.FutureDatedTransaction;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The edit screen, as the calendar opens it (the picked transaction as "modelObject", form 37):
 * it builds its form into the one container it gives the renderer and edits that transaction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditFutureDatedTransactionFragmentTest {

    @Test
    public void opensOnThePickedTransaction() {
        FutureDatedTransaction transaction = new FutureDatedTransaction();
        transaction.transId = "T1";
        Bundle args = new Bundle();
        args.putParcelable("modelObject", transaction);
        args.putInt("FORM_IDENTIFIER", 37);

        EditFutureDatedTransactionFragment screen = ScreenHost.open(EditFutureDatedTransactionFragment.newInstance(args));

        assertNotNull(screen.getView().findViewById(R.id.formContainer));
        assertEquals("T1", screen.getTransaction().transId);
    }
}
