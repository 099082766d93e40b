/*
 * Opens the bill payment flow as the payments menu defines it, gives its payment a bill inquiry
 * with one field, and moves the flow on to its summary; the tests then read the summary's views.
 * The first test checks that the inquired field's value is among the summary's texts, and that
 * addReferenceNumberView puts both references set on the payment into their rows. The second test
 * taps add to favourite and expects three things: the biller's nickname in the request body, the
 * payment's flag set, and the button gone. Each test starts its own bank server and stops it
 * itself.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.BillInquiryDetails;
import app.PaymentsMenuBuilder;
import app.ScreenHost;
import enbd.mobilebanking.R;
import o.FawryBillPayee;
import o.FawryCategoryFragment;
import o.FormField;
import o.LookupItem;
import o.TestBankServer;
import o.Transaction;
import o.getTotalAmount;
import o.validateCarPlateEmirate;

/**
 * Pay bill's summary, as the Fawry flow opens it once the bill is inquired: the bill's fields
 * head the summary, and its reference footer (PaymentSummaryReferenceView) shows the bank's and
 * Fawry's references.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class FawryPaymentSummaryFragmentTest {

    /** The texts the screen shows. */
    private static List<String> texts(View view) {
        // Walks the tree depth first and collects each TextView's text in layout order. A
        // TextView's children are not visited, and views that are neither TextView nor ViewGroup
        // add nothing.
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Pay bill from the payments menu, with its bill inquired, at its summary. */
    private static FawryCategoryFragment openSummary() {
        ScreenHost.transactionSoundPlays();
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        // When several menu entries name FawryCategoryFragment, the loop keeps the last one it
        // meets.
        Map<String, Object> item = null;
        for (Object each : new PaymentsMenuBuilder(host).buildMenuList()) {
            if (FawryCategoryFragment.class.equals(((Map) each).get("TransactionFragmentClass"))) {
                item = (Map<String, Object>) each;
            }
        }
        // The bundle copies the entry's title, transaction and beneficiary models, presenter class
        // and form identifier under the keys the flow reads, along with an empty category list.
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", item.get("Title").toString());
        bundle.putParcelable("TRANSACTION_OBJECT", Transaction.createInstance((Class) item.get("TransactionModel"),
                (Class) item.get("BeneficiaryModel")));
        bundle.putParcelableArrayList("FawryCategory", new ArrayList<LookupItem>());
        bundle.putSerializable("PRESENTER_CLASS", (Class) item.get("DealWidgetInterfacePresenter"));
        bundle.putInt("FORM_IDENTIFIER", (int) item.get("FormIdentifier"));
        FawryCategoryFragment flow = FawryCategoryFragment.newInstance(bundle);
        host.showFragment(flow, true, true, R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
        // Idling lets the flow's view and presenter come up before the presenter's payment is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The payment is reached through the presenter's beneficiary holder, so both casts must
        // match the classes that the menu entry set up.
        getTotalAmount payment = (getTotalAmount) ((validateCarPlateEmirate) flow.getPresenter()).getBeneficiaryHolder();
        FormField subscriber = new FormField();
        subscriber.value = "0223344556";
        // An inquiry with a single field, whose value 0223344556 the summary must then show.
        payment.fawryBillInquiry = new BillInquiryDetails();
        payment.fawryBillInquiry.fields = new ArrayList<>();
        payment.fawryBillInquiry.fields.add(subscriber);

        // onComplete moves the flow from its form on to the summary, which appears in the child
        // container once the looper drains.
        flow.onComplete();
        shadowOf(Looper.getMainLooper()).idle();
        return flow;
    }

    @Test
    public void billDetailsThenBothReferences() throws Exception {
        TestBankServer server = new TestBankServer("{}");
        FawryCategoryFragment flow = openSummary();
        getTotalAmount payment = (getTotalAmount) ((validateCarPlateEmirate) flow.getPresenter()).getBeneficiaryHolder();
        FawryPaymentSummaryFragment summary = (FawryPaymentSummaryFragment)
                flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        View root = summary.getView();
        // The whole text list is used as the failure message, so a miss shows everything the
        // summary holds.
        assertTrue(texts(root).toString(), texts(root).contains("0223344556"));
        payment.transactionReference = "TR-1";
        payment.fawryTransactionReference = "FW-9";
        // The references are set after the summary is built, so addReferenceNumberView is called
        // directly to show them: TR-1 in the bank's row and FW-9 in the other row.
        summary.addReferenceNumberView();
        assertEquals("TR-1", ((TextView) root.findViewById(R.id.trxSummaryRowValueTextView)).getText().toString());
        assertEquals("FW-9", ((TextView) root.findViewById(R.id.fawrySummaryRowValueTextView)).getText().toString());
        server.stop();
    }

    @Test
    public void addToFavouriteSavesTheBillerAndHidesTheButton() throws Exception {
        // Only a body that contains a nickname gets the OK result; every other request gets an
        // empty object.
        TestBankServer server = new TestBankServer(body -> body.contains("nickname") ? "{\"RESULT\":\"OK\"}" : "{}");
        FawryCategoryFragment flow = openSummary();
        getTotalAmount payment = (getTotalAmount) ((validateCarPlateEmirate) flow.getPresenter()).getBeneficiaryHolder();
        // The biller picked in the flow
        FawryBillPayee biller = new FawryBillPayee();
        biller.nickname = "Home power";
        payment.beneficiary = biller;
        View button = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container).getView()
                .findViewById(R.id.summaryAddToFavoriteButton);
        // The server is stopped in finally, so a failed wait does not leave it running. The view
        // checks after the block need no server.
        try {
            ScreenHost.click(button);
            // The wait ends once the payment's addToFavorite flag is set; the request body is then
            // checked for the nickname given above.
            ScreenHost.await(() -> payment.addToFavorite);
            assertTrue(server.decodedBody(), server.decodedBody().contains("nickname=Home power"));
        } finally {
            server.stop();
        }
        assertTrue(payment.addToFavorite);
        assertEquals(View.GONE, button.getVisibility());
    }
}
