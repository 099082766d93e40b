/*
 * Shows a dashboard calendar widget that marks the dates of upcoming transactions and shows how
 * many there are. Building the view resets the calendar to today. It then fills the data in two
 * steps: one month of transactions, then calendar-management events. Each step comes from
 * AccountCache if present, otherwise from the presenter, which calls back into the matching show
 * method. The second step merges the events into the month list, rebuilds the list of marked
 * dates, updates the counter and pushes the dates to the calendar. Tapping a day opens a full
 * calendar screen at that date, and widgetConfig supplies the settings entry used to add this
 * widget.
 */
package enbd.mobilebanking.mvp.widgets.calendar;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.util.ArrayList;
import java.util.Date;

import app.AccountCache;
import app.BaseActivity;
import app.FutureDatedTransaction;
import o.CalendarTransactionsContract;
import o.CalendarTransactionsPresenter;
import o.CalendarView;
import o.CalendarMonthAdapter;
import core.FragmentContainerActivity;
import banking.SessionManager;
import o.SettingsListener;

public class WidgetCalendarView extends WidgetBaseView implements CalendarTransactionsContract.View {

    /**
     * Multiplies the measured calendar height to size the calendar container, so a measured 100 px
     * gives a 300 px container.
     */
    private static final double ROW_SCALE = 3.0;
    @BindView(R.id.counter)
    TextView widgetCalendarTransactionCounter;
    @BindView(R.id.WidgetcalendarView)
    CalendarView calendarView;

    /**
     * -1 means not yet measured; updateCalendarHeight measures once and reuses the stored value on
     * later calls.
     */
    int calendarHeight = -1;
    private CalendarTransactionsPresenter presenter;
    private ArrayList<FutureDatedTransaction> transactions;
    /**
     * Rebuilt from scratch on each update, with one scheduleDate per transaction, so two
     * transactions on the same day give two equal entries.
     */
    private ArrayList<String> scheduledDates = new ArrayList<>();
    private CalendarView.OnDateSelectedListener dateSelectionListener = new CalendarView.OnDateSelectedListener() {
        @Override
        public void onDateSelected(CalendarMonthAdapter.DayCell day) {
            openCalendar(day.toDate());
        }

        private void openCalendar(Date date) {
            Bundle extras = new Bundle();
            // A Bundle cannot hold a Date, so the day travels as milliseconds since the epoch.
            extras.putLong("SelectedDate", date.getTime());
            extras.putString("FRAGMENT_TITLE", activity.getString(R.string.calendar));
            activity.openFragmentActivity(FragmentContainerActivity.class, CalenderFragment.class, extras);
        }


    };
    private SettingsListener widgetConfig = new SettingsListener() {
        @Override
        public String getTitle() {
            return activity.getString(R.string.calendar);
        }

        @Override
        public String getDescription() {
            return activity.getString(R.string.widgetCALAsk);
        }

        @Override
        public void onAdd(WidgetBaseView widgetBaseView) {
            // The animation flag is set before createView so it is already in effect while the
            // view is being built.
            setShowWithAnimation(true);
            widgetBaseView.createView(getInflater(), null);
        }

        @Override
        public float getHeight() {
            // Fixed height reported to the widget settings; it does not depend on the measured
            // calendar height.
            return 380;
        }
    };

    public WidgetCalendarView(Context context) {
        super(context);
        // The context must be a BaseActivity; any other Context fails here with a
        // ClassCastException.
        presenter = new CalendarTransactionsPresenter(this, (BaseActivity) context);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        View view = super.createView(inflater, container);
        // Guarded because the calendar binding may not be present when createView runs.
        if (calendarView != null) {
            calendarView.resetToToday();
        }

        // The cached month list is reused when present. Otherwise 30 days are fetched and the
        // presenter hands the result back through showOneMonthTransactions.
        if (AccountCache.getInstance().oneMonthTransactionList == null) {
            presenter.loadTransactions(30);
        } else
            showOneMonthTransactions(AccountCache.getInstance().oneMonthTransactionList);
        return view;
    }


    @Override
    public void initViews() {

        super.initViews();

        getHeaderContainerViewHolder().title.setGravity(Gravity.START);
        getHeaderContainerViewHolder().title.setText(activity.getString(R.string.calendar));
        getHeaderContainerViewHolder().settingButton.setBackground(activity.getResources().getDrawable(R.drawable.ic_settings));

        calendarView.setMarginDimensions(getResources().getDimensionPixelSize(R.dimen.widgetcalendarMargin),
                getResources().getDimensionPixelSize(R.dimen.widgetcalendarMargin));
        // Date is mutable, so the calendar gets its own clone rather than the session's shared
        // server date.
        calendarView.setCalendarViewSelectedDate((Date) SessionManager.getInstance().serverDate.clone());
        calendarView.setOnCalendarDateSelectionListener(dateSelectionListener);
        // Needs calendarView bound and the root view available, so it runs after the header and
        // calendar setup above.
        updateCalendarHeight();
        headerContainer.addView(headerView);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.widget_calendar_view_container;
    }


    // Presenter callbacks
    @Override
    public void showOneMonthTransactions(ArrayList<FutureDatedTransaction> transactions) {
        // The copy keeps the events appended in showCalendarManagementTransactions out of the list passed in,
        // which may be the cached one. Null becomes an empty list, so the later addAll always has
        // a target.
        this.transactions = transactions != null ? (ArrayList<FutureDatedTransaction>) transactions.clone() : new ArrayList<>();
        // transactions must be set before this point, because showCalendarManagementTransactions appends to it.
        if (AccountCache.getInstance().calendarManagementTransactionList == null)
            presenter.loadCalendarManagementTransactions();
        else
            showCalendarManagementTransactions(AccountCache.getInstance().calendarManagementTransactionList);
    }


    /**
     * Left empty: this widget only uses the one-month and calendar-management results.
     */
    @Override
    public void showOneYearTransactions(ArrayList<FutureDatedTransaction> transactions) {

    }

    @Override
    public void showCalendarManagementTransactions(ArrayList<FutureDatedTransaction> events) {
        if (events != null) {
            // The events are cloned before filtering, so the cached list is never changed. Only
            // events that pass the within-month filter are appended to the month list.
            ArrayList<FutureDatedTransaction> eventsList = presenter.filterTransactionsWithinMonth((ArrayList<FutureDatedTransaction>) events.clone());
            transactions.addAll(eventsList);
        }
        // Order matters: the dates and counter are rebuilt from the merged list before the new
        // dates are handed to the calendar.
        updateScheduledDates(transactions);
        updateTransactionCounter();
        calendarView.setScheduledDates(scheduledDates);
    }

    protected void updateScheduledDates(ArrayList<FutureDatedTransaction> transactions) {
        // A new list is made rather than clearing the old one, so a list passed earlier to
        // setScheduledDates is left as it was.
        scheduledDates = new ArrayList<>();
        if (transactions != null) {
            for (FutureDatedTransaction transaction : transactions)
                scheduledDates.add(transaction.scheduleDate);
        }
    }

    private void updateTransactionCounter() {
        // The count covers the merged list, so 3 month transactions plus 2 events within the month
        // shows "5".
        if (transactions != null)
            widgetCalendarTransactionCounter.setText(String.valueOf(transactions.size()));
    }

    private void updateCalendarHeight() {
        if (calendarHeight == -1) {
            calendarHeight = calendarView.getCalendarHeight(activity);
            // On large screens 40 is added to the measured height before scaling, and only on the
            // first measurement.
            if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE)
                calendarHeight += 40;
        }
        // Example: measured 200, large screen makes it 240, times 3 gives 720. The int cast below
        // drops any fraction.
        double rowHeight = calendarHeight * ROW_SCALE;
        LinearLayout.LayoutParams calendarFrmaeLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) rowHeight);
        getRootView().findViewById(R.id.calnder_container).setLayoutParams(calendarFrmaeLayout);
    }

    @Override
    public SettingsListener getSettingsListener() {
        return widgetConfig;
    }
}
