package enbd.mobilebanking.mvp.futuredatedtransaction.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.AccountCache;
import app.ScreenHost;
import banking.SessionManager;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.futuredatedtransaction.editfuturedatedtransaction.EditFutureDatedTransactionFragment;
import o.TestBankServer;
import o.UserSession;
import o.CalendarMonthAdapter;

/**
 * The future-dated calendar: picking a day lists the transactions scheduled for it (currency,
 * amount and service), as the loaded transactions give them; a listed transaction opens in the
 * edit screen, which shows its amount and date and whose confirm sends them as edited, and back on the calendar the
 * transactions are loaded again; its add button opens the transfer menu for the selected day,
 * whose within-bank transfer opens on the accounts to debit, dated that day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class CalenderFragmentTest {

    @After
    public void clear() {
        AccountCache.setInstance(null);
        SessionManager.setInstance(null);
    }

    @Test
    public void pickedDayListsItsScheduledTransactions() throws Exception {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        UserSession.getInstance().serverDate = today.getTime();
        String day = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(today.getTime());
        // The bank's scheduled transactions (the year's and the month's); no calendar reminders
        TestBankServer server = new TestBankServer(body -> body.contains("CalendarManagement") ? "{\"DATA\":[]}"
                : body.contains("timestamp") ? "{\"DATA\":{}}" : "{\"DATA\":[{\"CURRENCY\":\"AED\",\"AMOUNT\":\"1500\",\"SERVICEID_DESCRIPTION\":\"Rent\","
                + "\"PRODUCTID\":\"88\",\"SCHEDULED_FORMATTEDDATE\":\"" + day + "\"}]}");
        try {
            CalenderFragment screen = ScreenHost.open(CalenderFragment.newInstance(new Bundle()));
            ScreenHost.await(() -> AccountCache.getInstance().calendarManagementTransactionList != null);
            GridView days = screen.calendarView.findViewById(R.id.calendar);
            CalendarMonthAdapter cells = (CalendarMonthAdapter) days.getAdapter();
            for (int i = 0; i < cells.getCount(); i++) {
                if (today.getTime().equals(cells.getCell(i).toDate())) {
                    days.performItemClick(cells.getView(i, null, days), i, i);
                }
            }

            assertEquals(1, screen.dailyTransactionListView.getAdapter().getCount());
            View row = screen.dailyTransactionListView.getAdapter().getView(0, null, screen.dailyTransactionListView);
            assertEquals("AED 1,500.00 Rent", ((TextView) row.findViewById(R.id.transaction_desc)).getText().toString());

            // The tapped transaction opens in the edit screen (form 37), whose confirm sends its product, amount and date
            screen.dailyTransactionListView.performItemClick(row, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            EditFutureDatedTransactionFragment edit = (EditFutureDatedTransactionFragment) screen.getActivity()
                    .getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // Form 37 shows the transaction's amount and date; a new amount is typed
            android.view.ViewGroup form = edit.getView().findViewById(R.id.formContainer);
            assertEquals("Amount|1500|Date|" + day + "|", ScreenHost.texts(form));
            ((TextView) ((android.view.ViewGroup) form.getChildAt(0)).getChildAt(1)).setText("1750");
            // Its delete and confirm buttons show in its button row, each with its word
            android.view.ViewGroup buttons = edit.getView().findViewById(R.id.buttonLayout);
            assertEquals(edit.getString(R.string.delete) + "|" + edit.getString(R.string.confirm) + "|", ScreenHost.texts(buttons));
            ScreenHost.click(edit.getView().findViewById(R.id.confirm_btn));
            ScreenHost.await(() -> server.bodies.stream().filter(b -> b.contains("futuredays=365")).count() == 2);
            String sent = java.net.URLDecoder.decode(server.bodies.stream().filter(b -> b.contains("timestamp")).findFirst().get(), "UTF-8");
            assertTrue(sent, sent.contains("amount=1750") && sent.contains("timestamp=" + day) && sent.contains("benfproductid=88&"));
            // Back on the calendar, the scheduled transactions are loaded again, not kept from before the edit
            assertEquals(2, server.bodies.stream().filter(b -> b.contains("futuredays=365")).count());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDayOfNextYearTakenFromDecembersGridIsMarkedInJanuary() {
        Calendar december = Calendar.getInstance();
        december.set(2026, Calendar.DECEMBER, 15, 0, 0, 0);
        UserSession.getInstance().serverDate = december.getTime();
        AccountCache.getInstance().oneYearTransactionList = new ArrayList<>();
        AccountCache.getInstance().oneMonthTransactionList = new ArrayList<>();
        AccountCache.getInstance().calendarManagementTransactionList = new ArrayList<>();
        CalenderFragment screen = ScreenHost.show(CalenderFragment.newInstance(new Bundle()));
        GridView days = screen.calendarView.findViewById(R.id.calendar);
        CalendarMonthAdapter cells = (CalendarMonthAdapter) days.getAdapter();
        int last = cells.getCount() - 1;
        // The grid's last cell is 2 January 2027; tapping it turns the grid to January.
        days.performItemClick(cells.getView(last, null, days), last, last);

        assertEquals("January", cells.getMonthName());
        View second = cells.getView(6, null, days);
        assertEquals("2", cells.getCell(6).toString());
        assertEquals(R.drawable.red_border, shadowOf(second.getBackground()).getCreatedFromResId());
    }

    @Test
    public void decembersGridMarksATransactionScheduledOnTheFirstOfJanuary() throws Exception {
        Calendar december = Calendar.getInstance();
        december.set(2026, Calendar.DECEMBER, 15, 0, 0, 0);
        december.set(Calendar.MILLISECOND, 0);
        UserSession.getInstance().serverDate = december.getTime();
        // The bank's scheduled transactions: one on 1 January 2027, which December's grid shows in its last row
        TestBankServer server = new TestBankServer(body -> body.contains("CalendarManagement") ? "{\"DATA\":[]}"
                : "{\"DATA\":[{\"CURRENCY\":\"AED\",\"AMOUNT\":\"1500\",\"SERVICEID_DESCRIPTION\":\"Rent\","
                + "\"PRODUCTID\":\"88\",\"SCHEDULED_FORMATTEDDATE\":\"01/01/2027\"}]}");
        try {
            CalenderFragment screen = ScreenHost.open(CalenderFragment.newInstance(new Bundle()));
            ScreenHost.await(() -> AccountCache.getInstance().calendarManagementTransactionList != null);
            GridView days = screen.calendarView.findViewById(R.id.calendar);
            CalendarMonthAdapter cells = (CalendarMonthAdapter) days.getAdapter();
            int firstOfJanuary = cells.getCount() - 2;
            assertEquals("December", cells.getMonthName());
            assertEquals("1", cells.getCell(firstOfJanuary).toString());
            View day = cells.getView(firstOfJanuary, null, days);
            assertEquals(View.VISIBLE, day.findViewById(R.id.calendarDayGridCellDotImageView).getVisibility());
            // The days around it have nothing scheduled
            View next = cells.getView(firstOfJanuary + 1, null, days);
            assertEquals(View.GONE, next.findViewById(R.id.calendarDayGridCellDotImageView).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(application = app.ScreenApplication.class)
    public void addOpensTheTransferMenuForTheSelectedDay() throws Exception {
        o.TestBankServer server = new o.TestBankServer("{\"DATA\":[]}");
        UserSession.getInstance().serverDate = new java.util.Date();
        AccountCache.getInstance().oneYearTransactionList = new ArrayList<>();
        AccountCache.getInstance().oneMonthTransactionList = new ArrayList<>();
        AccountCache.getInstance().calendarManagementTransactionList = new ArrayList<>();
        CalenderFragment screen = ScreenHost.show(CalenderFragment.newInstance(new Bundle()));

        String day = new SimpleDateFormat("dd/MM/yyyy").format(screen.calendarView.getSelectedDate());
        androidx.fragment.app.FragmentManager screens = screen.getActivity().getSupportFragmentManager();
        try {
            app.ScreenHost.click(screen.getView().findViewById(R.id.payment_btn));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Bundle menu = screens.findFragmentById(R.id.fragment_container).getArguments();
            assertEquals("AddFutureDateTransaction", menu.getString("TransactionType"));
            assertEquals(day, menu.getString("effectiveDate"));

            // Its within-bank transfer opens on the accounts to debit, dated the selected day
            ((o.TransferMenuFragment) screens.findFragmentById(R.id.fragment_container)).onMenuItemClick(1, -1);
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof o.TransferContainerFragment);
        } finally {
            server.stop();
        }
        o.TransferContainerFragment flow = (o.TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
        assertEquals(day, ((o.Transaction) flow.getArguments().getParcelable("TRANSACTION_OBJECT")).effectiveDate);
        flow.getChildFragmentManager().executePendingTransactions();
        assertTrue(flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING") != null);
    }
}
