package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.fawry.payments.fragment.FawryBillerListFragment;
import enbd.mobilebanking.mvp.fawry.payments.fragment.FawryPaymentCategoryListFragment;

/**
 * Pay bill from the payments menu: the Fawry flow lists the server's categories,
 * and a tap on one lists the billers of the server's reply for that category; a biller lists its saved
 * bills, and a bill opens the payment form, whose continue sends the bill inquiry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class FawryCategoryFragmentTest {
    private TestBankServer server;

    @Before
    public void startServer() throws Exception {
        server = new TestBankServer(body -> body.contains("code=billercategories")
                ? "{\"DATA\":[{\"CODE\":\"WTR\",\"DESCRIPTION\":\"Water\"},{\"CODE\":\"ELC\",\"DESCRIPTION\":\"Electricity\"}]}"
                : body.contains("requesttype=favlist") ? "{\"DATA\":[{\"NAME\":\"Home\",\"PRODUCTID\":\"B9\",\"BENEFACCNO\":\"0221234567\",\"FIELDS\":[{\"PARAMID\":\"meterno\",\"TYPE\":\"text\",\"LABEL\":\"Meter\",\"VALUE\":\"445566\"}]}]}"
                : body.contains("billnumber") ? "{\"BILLSUMMAMTCODEAMT\":\"150\",\"FIELDS\":[{\"LABEL\":\"Due\"}]}"
                : body.equals("service_code=FawryPayment&ProcessorName=ServiceProcessor&") ? "{\"DATA\":[{\"PRODREFID\":\"0191234567\",\"PRODUCTID\":\"2\",\"TYPE\":[]}]}"
                : "{\"DATA\":[{\"BILLERID\":\"7\",\"BILLERNAME\":\"Cairo Water\",\"PRODUCTID\":\"P7\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
        banking.SessionManager.setInstance(null);
    }

    private static String rowText(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.baseListRowTextView)).getText().toString();
    }

    /** Taps the payments menu's pay bill and returns the Fawry flow it opens. */
    private static FawryCategoryFragment openPayBill() throws InterruptedException {
        TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(new Bundle()));
        int payBill = 0;
        while (!menu.getString(R.string.payBill).equals(((Map) menu.getMenuItems().get(payBill)).get("MenuIdentifier"))) {
            payBill++;
        }
        menu.expandableListView.performItemClick(null, payBill, payBill);
        ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof FawryCategoryFragment);
        return (FawryCategoryFragment) menu.getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
    }

    @Test
    public void categoryListThenBillerList() throws Exception {
        FawryCategoryFragment flow = openPayBill();

        FawryPaymentCategoryListFragment categoryList = (FawryPaymentCategoryListFragment)
                flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        ListView list = categoryList.getView().findViewById(R.id.base_listView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Electricity", rowText(list, 1));

        list.performItemClick(null, 1, 1);
        ScreenHost.await(() -> flow.getChildFragmentManager()
                .findFragmentById(R.id.transaction_fragment_container) instanceof FawryBillerListFragment);
        assertTrue(server.decodedBody(), server.decodedBody().contains("servicetype=ELC"));
        FawryBillerListFragment billerList = (FawryBillerListFragment)
                flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertEquals(1, billerList.listView.getAdapter().getCount());
        assertEquals("Cairo Water", rowText(billerList.listView, 0));

        // The biller's saved bills are listed; a bill opens the payment form, whose continue asks
        // for the bill inquiry with the bill's fields and opens the form's next step
        UserSession.getInstance().serverDate = new java.util.Date();
        billerList.listView.performItemClick(null, 0, 0);
        ListView bills = shown(flow, app.BillListingFragment.class, null).getView().findViewById(R.id.base_listSwipeView);
        assertTrue(server.decodedBody(), server.decodedBody().contains("requesttype=favlist"));
        View bill = bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills);
        assertEquals("0221234567", ((TextView) bill.findViewById(R.id.listDetailsRowRightTextView3)).getText().toString());
        ScreenHost.click(bill.findViewById(R.id.front_layout));
        Fragment form = shown(flow, validateLengthOfService.class, null);
        validateSelectedProductItem presenter = (validateSelectedProductItem) flow.setFloatValues();
        presenter.getContinueButtonListener().onClick(null);
        shown(flow, validateLengthOfService.class, form);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=FawryPayment&")
                && server.decodedBody().contains("meterno=445566") && server.decodedBody().contains("billnumber=0221234567"));
        assertEquals(2, presenter.getIndex());
        assertEquals("150", ((getTotalAmount) presenter.getBeneficiaryHolder()).fawryBillInquiry.billAmount);

        // Continue on step 2 asks for the debit accounts of the service; they reach the form, whose
        // step switch runs the integrity check, where the flow stops (protection code)
        presenter.getContinueButtonListener().onClick(null);
        RuntimeException stop = org.junit.Assert.assertThrows(RuntimeException.class, () -> ScreenHost.await(() -> false));
        assertEquals("service_code=FawryPayment&ProcessorName=ServiceProcessor&", server.decodedBody());
        assertEquals("setDatesInMonth", stop.getStackTrace()[0].getMethodName());
        assertEquals("showAccounts", stop.getStackTrace()[2].getMethodName());
    }

    /** Back from the bill's second step to its bills, the bill tapped again opens on its first step and asks for its inquiry again. */
    @Test
    public void billPickedAgainAfterBackAsksForItsInquiryAgain() throws Exception {
        FawryCategoryFragment flow = openPayBill();
        ListView bills = savedBills(flow);
        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        validateSelectedProductItem presenter = (validateSelectedProductItem) flow.setFloatValues();
        Fragment form = shown(flow, validateLengthOfService.class, null);
        presenter.getContinueButtonListener().onClick(null);
        shown(flow, validateLengthOfService.class, form);
        flow.getActivity().onBackPressed();
        flow.getActivity().onBackPressed();
        bills = shown(flow, app.BillListingFragment.class, null).getView().findViewById(R.id.base_listSwipeView);

        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        shown(flow, validateLengthOfService.class, null);
        server.bodies.clear();
        presenter.getContinueButtonListener().onClick(null);
        ScreenHost.await(() -> presenter.getIndex() == 2 && server.bodies.stream().anyMatch(body -> body.contains("ProcessorName")));
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(body -> body.contains("billnumber=0221234567")));
    }

    /**
     * The pay bill's form handed its saved bill (as a container hands its listing to its presenter):
     * the bill picked loads its own field (its server label as title) with a continue button; picked
     * again, the earlier field and continue button are taken out before they are added again.
     */
    @Test
    public void billPickedAgainInTheFormReplacesItsFieldsAndContinueButton() throws Exception {
        FawryCategoryFragment flow = openPayBill();
        ListView bills = savedBills(flow);
        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        shown(flow, validateLengthOfService.class, null);
        validateSelectedProductItem presenter = (validateSelectedProductItem) flow.setFloatValues();
        Beneficiary bill = ((getTotalAmount) presenter.getBeneficiaryHolder()).beneficiary;
        presenter.setItems(java.util.Arrays.asList(bill));
        presenter.onItemValueChanged(bill, "beneficiary", null);
        setTranscriptMode form = presenter.setPopoverArrowUpDrawable().form;
        assertEquals("Meter", form.findItem("beneficiary.fields(0).value").setPopoverBackgroundDrawable);
        setOnItemClickListener firstButton = form.findItem("continueBtn");

        presenter.onItemValueChanged(bill, "beneficiary", null);
        assertEquals(1, form.getAllItems().stream().filter(item -> "beneficiary.fields(0).value".equals(item.name)).count());
        assertTrue(!form.getAllItems().contains(firstButton));
    }

    /** A saved bill's delete asks the server to delete it by the product id (PRODUCTID) its row came with. */
    @Test
    public void savedBillDeleteSendsTheBillsProductId() throws Exception {
        FawryCategoryFragment flow = openPayBill();
        ListView bills = savedBills(flow);
        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.deleteButton));
        ScreenHost.await(() -> server.bodies.stream().anyMatch(body -> body.contains("benfproductid")));
        // Its reply is handed on (the list reloads) before the test ends.
        server.awaitReplies();
        String delete = server.bodies.stream().filter(body -> body.contains("benfproductid")).findFirst().get();
        assertTrue(delete, delete.contains("benfproductid=B9"));
    }

    /** From the pay bill's categories, the first biller of the second category: its saved bills. */
    private static ListView savedBills(FawryCategoryFragment flow) throws InterruptedException {
        ((FawryPaymentCategoryListFragment) shown(flow, FawryPaymentCategoryListFragment.class, null))
                .getView().<ListView>findViewById(R.id.base_listView).performItemClick(null, 1, 1);
        UserSession.getInstance().serverDate = new java.util.Date();
        ((FawryBillerListFragment) shown(flow, FawryBillerListFragment.class, null)).listView.performItemClick(null, 0, 0);
        return shown(flow, app.BillListingFragment.class, null).getView().findViewById(R.id.base_listSwipeView);
    }

    private static Fragment shown(FawryCategoryFragment flow, Class<?> type, Fragment previous) throws InterruptedException {
        ScreenHost.await(() -> {
            Fragment shown = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            return type.isInstance(shown) && shown != previous;
        });
        Fragment shown = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
        assertTrue(String.valueOf(shown), type.isInstance(shown) && shown != previous);
        return shown;
    }
}
