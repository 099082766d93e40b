/*
 * Opens the bill flow at form 68 with an empty category list, the bill payment presenter, and a
 * transaction built from its model classes. It then finds the listing among the flow's child
 * fragments by its tag. With no instructions, the listing's body text must be the
 * no-standing-instructions message.
 */
package enbd.mobilebanking.mvp.fawry.standingorder;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import o.FawryCategoryFragment;
import o.Transaction;

/** My standing instructions (form 68 of the pay bill flow): the listing opens on its swipe list, and with none it says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class StandingInstructionListingFagmentTest {

    @Test
    public void noInstructionsShowsTheEmptyMessage() throws Exception {
        Bundle args = new Bundle();
        // Form identifier 68 is what leads the flow to the standing instructions listing checked
        // below.
        args.putInt("FORM_IDENTIFIER", 68);
        args.putParcelableArrayList("FawryCategory", new ArrayList<>());
        args.putSerializable("PRESENTER_CLASS", o.FawryBillPaymentPresenter.class);
        args.putParcelable("TRANSACTION_OBJECT", Transaction.createInstance(o.validateFromDate.class, o.FawryBillPayee.class));
        FawryCategoryFragment flow = ScreenHost.open(FawryCategoryFragment.newInstance(args));

        // The listing is found by the tag it is added under, so this lookup depends on that exact
        // tag string.
        StandingInstructionListingFagment listing = (StandingInstructionListingFagment)
                flow.getChildFragmentManager().findFragmentByTag("StandingInstructionListingFagment");
        TextView message = listing.getView().findViewById(R.id.bodyMsgTextView);
        assertEquals(flow.getString(R.string.noStandingInstructions), message.getText().toString());
    }
}
