/*
 * Drives the add-bill path of the manage bills flow against a test server. The container fragment
 * is shown on a host activity and its controller is started. The test then checks the first
 * request, the form fragment that opens, the step titles and the step bar. Finally it fills in a
 * bill and checks the save request and the success dialog. The server is created after the
 * fragment is shown but before the controller's onStart, which sends the first request. It is
 * stopped in finally even when an assertion fails.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ManageBillsFlow;
import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * Manage bills (app.ManageBillsFlow in its step container o.BeneficiaryManagementContainerFragment): adding
 * a bill loads the bill types form of the managed bills' service, and its reply opens the bill
 * form under the add mode's step bar, which the container rebuilds; saving the bill sends its
 * details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ManageBillsFlowTest {

    @Test
    public void addingABillOpensTheBillTypesForm() throws Exception {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", "Manage bills");
        bundle.putParcelable("TRANSACTION_OBJECT", getHoldAmount.create(getHoldAmount.class, ManagedBill.class, "MANAGE"));
        bundle.putSerializable("PRESENTER_CLASS", ManageBillsFlow.class);
        // An empty product listing leaves the flow with no accounts, so the bill's account is set
        // by hand before saving.
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<Account>());
        BeneficiaryManagementContainerFragment flow = BeneficiaryManagementContainerFragment.newInstance(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
        // Idling the main looper runs the pending fragment transaction, so the container is
        // attached before its controller is used.
        shadowOf(Looper.getMainLooper()).idle();

        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            flow.getController().onStart();
            // After the reply arrives, executePendingTransactions commits the form fragment the
            // reply opens, so findFragmentByTag can find it.
            server.awaitReplies();
            flow.getChildFragmentManager().executePendingTransactions();

            // Splitting the decoded form body on & gives key=value pairs, so each parameter is
            // matched exactly rather than as a substring.
            List<String> sent = Arrays.asList(server.decodedBody().split("&"));
            assertTrue(sent.toString(), sent.contains("requesttype=billtypes"));
            assertTrue(sent.toString(), sent.contains("service_code=ManageBills"));
            assertTrue(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_FORM_FRAGMENT") instanceof BeneficiaryFormFragment);
            assertEquals(Arrays.asList(host.getResources().getStringArray(R.array.beneficiary_step_control_titles)),
                    flow.getController().getStepTitles());
            // The container's step bar is rebuilt from the add mode's steps before the form opens
            assertTrue(texts(flow.stepLayout).contains(host.getResources().getStringArray(R.array.beneficiary_step_control_titles)[0]));

            // Saving the new bill sends its biller, subscriber number and short name, then tells that it was added
            ManagedBill bill = (ManagedBill) flow.getController().setObjectValues.beneficiary;
            // Each field set here should appear in the save request: A3 as accproductid, B7 as
            // billerid, S9 as subscribernumber and Home as shortname.
            bill.selectedAccount = new Account();
            bill.selectedAccount.productId = "A3";
            bill.sadadBiller = new SadadBiller();
            bill.sadadBiller.billerID = "B7";
            bill.subscriberNumber = "S9";
            bill.name = "Home";
            flow.getController().saveBeneficiary();
            // Saving sends a second request. Waiting until two bodies are recorded makes the body
            // checked below the save request's and not the bill types request's.
            ScreenHost.await(() -> server.bodies.size() == 2);
            server.awaitReplies();
            sent = Arrays.asList(server.decodedBody().split("&"));
            assertTrue(sent.toString(), sent.containsAll(Arrays.asList("service_code=ManageBills", "billerid=B7",
                    "subscribernumber=S9", "shortname=Home", "accproductid=A3")));
            // The success text is read from the standard message view of the latest dialog.
            android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals(host.getString(R.string.billaddedSuccessfullyMessage), message.getText().toString());
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the view tree depth first and collects the text of every TextView, including those
     * nested in groups. A view that is neither a TextView nor a ViewGroup adds nothing.
     */
    private static List<String> texts(android.view.View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof android.widget.TextView)
            texts.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return texts;
    }
}
