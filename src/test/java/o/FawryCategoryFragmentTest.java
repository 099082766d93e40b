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

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.robolectric.shadows.ShadowAlertDialog;

import app.ScreenHost;
import enbd.mobilebanking.fragment.BaseFormFragment;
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
                : body.contains("service_code=FawrySI") ? "{\"DATA\":[{\"BILLER\":\"Cairo Water\",\"AMOUNT\":\"150\",\"SIREF\":\"S1\"}]}"
                : body.contains("requesttype=favlist") ? "{\"DATA\":[{\"NAME\":\"Home\",\"PRODUCTID\":\"B9\",\"BENEFACCNO\":\"0221234567\",\"FIELDS\":[{\"PARAMID\":\"meterno\",\"TYPE\":\"text\",\"LABEL\":\"Meter\",\"VALUE\":\"445566\"}]}]}"
                : body.contains("billnumber") ? "{\"BILLSUMMAMTCODEAMT\":\"150\",\"FIELDS\":[{\"LABEL\":\"Due\",\"VALUE\":\"150.00\"}],"
                        + "\"AMOUNTS_ALLOWED\":[{\"AMOUNT\":\"10-500\",\"CODE\":\"RNG\",\"ISFIXED\":false}]}"
                : body.contains("amount=") ? "{\"FEES\":\"2.5\"}"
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

        // The biller's saved bills are listed; a bill opens the payment form on it, whose continue asks
        // for the bill inquiry with the bill's fields and opens the form's next step
        UserSession.getInstance().serverDate = new java.util.Date();
        billerList.listView.performItemClick(null, 0, 0);
        ListView bills = shown(flow, app.BillListingFragment.class, null).getView().findViewById(R.id.base_listSwipeView);
        assertTrue(server.decodedBody(), server.decodedBody().contains("requesttype=favlist"));
        View bill = bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills);
        assertEquals("0221234567", ((TextView) bill.findViewById(R.id.listDetailsRowRightTextView3)).getText().toString());
        ScreenHost.click(bill.findViewById(R.id.front_layout));
        BaseFormFragment form = (BaseFormFragment) shown(flow, FawryBillPaymentFormFragment.class, null);
        assertEquals("Bill Name|Home|", ScreenHost.texts(form.formLinearLayout));
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        BaseFormFragment payment = (BaseFormFragment) shown(flow, FawryBillPaymentFormFragment.class, form);
        assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=FawryPayment&")
                && server.decodedBody().contains("meterno=445566") && server.decodedBody().contains("billnumber=0221234567"));

        // The next step shows the inquiry's field, the allowed amount picked, and the amount, whose fees
        // and total come with its fees request; an empty amount is refused
        assertEquals("Due|Allowed Amount||Amount||Fees|Total Amount|", ScreenHost.texts(payment.formLinearLayout));
        ScreenHost.click(((ViewGroup) payment.formLinearLayout.getChildAt(1)).getChildAt(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        server.bodies.clear();
        ScreenHost.click(payment.buttonLayout.getChildAt(0));
        TextView amount = (TextView) ((ViewGroup) payment.formLinearLayout.getChildAt(2)).getChildAt(1);
        assertNotNull(amount.getError());
        assertTrue(server.bodies.toString(), server.bodies.isEmpty());
        amount.setText("120");
        ScreenHost.await(() -> ScreenHost.texts(payment.formLinearLayout).contains("Fees: 2"));
        assertTrue(server.decodedBody(), server.decodedBody().contains("amount=120&code=fees"));
        assertEquals("Due|Allowed Amount|10-500|Amount|120|Fees: 2.50|Total Amount: 122.50|", ScreenHost.texts(payment.formLinearLayout));

        // Continue asks for the debit accounts of the service; they reach the form, whose step switch
        // runs the integrity check, where the flow stops (protection code)
        ScreenHost.click(payment.buttonLayout.getChildAt(0));
        RuntimeException stop = org.junit.Assert.assertThrows(RuntimeException.class, () -> ScreenHost.await(() -> false));
        assertEquals("service_code=FawryPayment&ProcessorName=ServiceProcessor&", server.decodedBody());
        assertEquals("setDatesInMonth", stop.getStackTrace()[0].getMethodName());
        assertEquals("showAccounts", stop.getStackTrace()[2].getMethodName());
    }

    /**
     * The payments menu's standing instruction group: its add row opens the Fawry flow on the categories
     * (form 73), its existing row asks for the instructions (FawrySI) and lists them (form 68).
     */
    @Test
    public void standingInstructionRowsOpenTheirFlows() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        for (int child = 0; child < 2; child++) {
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(new Bundle()));
            int group = menu.getMenuItems().size() - 1;
            assertEquals(menu.getString(R.string.standingInstruction), ((Map) menu.getMenuItems().get(group)).get("Title"));
            menu.expandableListView.expandGroup(group);
            menu.expandableListView.performItemClick(null, group + 1 + child, 0);
            ScreenHost.await(() -> menu.getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container) instanceof FawryCategoryFragment);
            FawryCategoryFragment flow = (FawryCategoryFragment) menu.getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
            assertEquals(child == 0 ? 73 : 68, flow.getArguments().getInt("FORM_IDENTIFIER"));
            if (child == 0) {
                shown(flow, FawryPaymentCategoryListFragment.class, null);
            } else {
                ListView instructions = ((SwipeListFragment) shown(flow,
                        enbd.mobilebanking.mvp.fawry.standingorder.StandingInstructionListingFagment.class, null)).listView;
                assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=FawrySI"));
                assertEquals(1, instructions.getAdapter().getCount());
            }
        }
    }

    /** Back from the bill's second step to its bills, the bill tapped again opens on its first step and asks for its inquiry again. */
    @Test
    public void billPickedAgainAfterBackAsksForItsInquiryAgain() throws Exception {
        FawryCategoryFragment flow = openPayBill();
        ListView bills = savedBills(flow);
        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        BaseFormFragment form = (BaseFormFragment) shown(flow, FawryBillPaymentFormFragment.class, null);
        ScreenHost.click(form.buttonLayout.getChildAt(0));
        shown(flow, FawryBillPaymentFormFragment.class, form);
        flow.getActivity().onBackPressed();
        flow.getActivity().onBackPressed();
        bills = shown(flow, app.BillListingFragment.class, null).getView().findViewById(R.id.base_listSwipeView);

        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        BaseFormFragment again = (BaseFormFragment) shown(flow, FawryBillPaymentFormFragment.class, null);
        assertEquals("Bill Name|Home|", ScreenHost.texts(again.formLinearLayout));
        server.bodies.clear();
        ScreenHost.click(again.buttonLayout.getChildAt(0));
        shown(flow, FawryBillPaymentFormFragment.class, again);
        assertTrue(server.bodies.toString(), server.bodies.stream().anyMatch(body -> body.contains("billnumber=0221234567")));
    }

    /**
     * The bill picker of the pay bill's form offers the biller's saved bills: the bill picked shows its
     * own field (its server label as title) above the one continue button; picked again, its field and
     * button are shown once.
     */
    @Test
    public void billPickedAgainInTheFormReplacesItsFieldsAndContinueButton() throws Exception {
        FawryCategoryFragment flow = openPayBill();
        ListView bills = savedBills(flow);
        ScreenHost.click(bills.getAdapter().getView(bills.getHeaderViewsCount(), null, bills).findViewById(R.id.front_layout));
        BaseFormFragment form = (BaseFormFragment) shown(flow, FawryBillPaymentFormFragment.class, null);
        for (int pick = 0; pick < 2; pick++) {
            ScreenHost.click(((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1));
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            assertEquals("Bill Name|Home|Meter||", ScreenHost.texts(form.formLinearLayout));
            assertEquals(1, form.buttonLayout.getChildCount());
        }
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
