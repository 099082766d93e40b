/*
 * Runs a calendar screen for future-dated transactions: it marks days that have scheduled
 * transactions, lists those of the picked day, and opens edit, settings or add-transaction
 * screens. onCreate builds the presenter and reads a saved selection from the arguments. onResume
 * wires the calendar listeners, rebuilds the lists and adapter, and starts a loading chain of
 * three steps: the long-range list, the 30-day list, then the calendar-management list. Each step
 * takes its list from AccountCache when cached, or asks the presenter for it, and the chain ends
 * in markScheduledDates. A date click then filters allTransactions into dailyTransactions, which
 * the adapter shows.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction.calender;

import android.os.Bundle;
import android.text.Html;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.futuredatedtransaction.calendersettings.CalenderSettingsFragment;
import enbd.mobilebanking.mvp.futuredatedtransaction.editfuturedatedtransaction.EditFutureDatedTransactionFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.BaseActivity;
import o.ShareableBaseFragment;
import o.CalendarTransactionsContract;
import o.CalendarTransactionsPresenter;
import app.FutureDatedTransaction;
import o.CalendarUtils;
import o.ErrorLogger;
import o.CommonUtils;
import o.BindingListAdapter;
import o.ItemBinder;
import o.CalendarView;
import o.CalendarMonthAdapter;
import o.UserSession;
import app.AccountCache;
import o.TransferMenuFragment;

/**
 * Shows a month calendar that marks dates with scheduled transactions, and lists the transactions
 * for the selected day. Data comes from AccountCache when it is already filled, or else from
 * presenter fetches that answer through the ViewCallback methods.
 */
public class CalenderFragment extends ShareableBaseFragment implements CalendarTransactionsContract.View {

    /**
     * Argument key whose value is read with getLong and turned into a Date, so it holds epoch
     * milliseconds.
     */
    public static final String SELECTED_DATE_KEY = "SelectedDate";

    /**
     * Day count for the first, long-range presenter fetch; the later month fetch passes 30
     * instead.
     */
    public static final int DAYS_IN_YEAR = 365;

    /**
     * Source for both day filtering and calendar markers; it is replaced on every onResume, then
     * filled by showOneYearTransactions and added to by showCalendarManagementTransactions.
     */
    private ArrayList<FutureDatedTransaction> allTransactions;
    /**
     * Created once per fragment instance and not reset in onResume; it is handed to the settings
     * screen by reference.
     */
    private ArrayList<FutureDatedTransaction> upcomingTransactions = new ArrayList<>();
    /**
     * The adapter wraps this exact list, so it is changed in place and followed by
     * notifyDataSetChanged rather than reassigned.
     */
    private ArrayList<FutureDatedTransaction> dailyTransactions;
    private BindingListAdapter<FutureDatedTransaction> dailyTransactionsAdapter;

    @BindView(R.id.calendarView)
    CalendarView calendarView;

    @BindView(R.id.transaction_list)
    ListView dailyTransactionListView;

    @BindView(R.id.empty)
    TextView empty;

    @BindView(R.id.payment_btn)
    Button addNewTransactionsButton;

    @BindView(R.id.suggestions_textView)
    TextView suggestionsTextView;

    private CalendarTransactionsPresenter presenter;
    /**
     * Null unless the arguments carried SELECTED_DATE_KEY; markScheduledDates then falls back to a
     * clone of the session server date.
     */
    private Date selectedDate;

    public static CalenderFragment newInstance(Bundle bundle) {
        CalenderFragment fragment = new CalenderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.payment_btn)
    public void addTranactionClicked(View view) {
        // Asks the activity to open a context menu for the button; its items come from
        // onCreateContextMenu.
        getActivity().openContextMenu(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu would not be called for this fragment.
        setHasOptionsMenu(true);
        // The presenter needs the hosting activity, which is attached by the time onCreate runs.
        presenter = new CalendarTransactionsPresenter(this, (BaseActivity) getActivity());

        /*To set previous date selection*/
        if (getArguments() != null && getArguments().containsKey(SELECTED_DATE_KEY)) {
            // A stored value of 0 would give the epoch start, not null, so presence is checked
            // with containsKey first.
            selectedDate = new Date(getArguments().getLong(SELECTED_DATE_KEY));
        }

        setLoading(true);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Listeners and calendar settings are applied on each resume, before loading, so the
        // calendar can report selections as soon as data arrives.
        calendarView.setOnCalendarDateSelectionListener(dateSelectionListener);
        calendarView.setNextMonthListener(nextMonthListener);
        calendarView.setPreviousMonthListener(previousMonthListener);
        calendarView.setPerformInitClick(true);
        calendarView.setMarginDimensions(getResources().getDimensionPixelSize(R.dimen.calendarMargin), getResources().getDimensionPixelSize(R.dimen.calendarMargin));

        // Fresh lists on each resume mean data is rebuilt after returning from edit or settings;
        // the adapter must be recreated too, because it holds the old dailyTransactions list.
        allTransactions = new ArrayList<>();
        dailyTransactions = new ArrayList<>();

        dailyTransactionsAdapter = new BindingListAdapter<>(getActivity(), dailyTransactions, R.layout.upcoming_transactions_desc_row, rowBinder);

        dailyTransactionListView.setAdapter(dailyTransactionsAdapter);
        dailyTransactionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                final Bundle bundle = new Bundle();
                bundle.putString("FRAGMENT_TITLE", getString(R.string.calendar));
                // The clicked position indexes dailyTransactions through the adapter, so it
                // matches the row the user saw.
                bundle.putParcelable("modelObject", ((FutureDatedTransaction) dailyTransactionsAdapter.getItem(position)).copy());
                bundle.putInt("FORM_IDENTIFIER", 37);
                final BaseActivity activity = (BaseActivity) getActivity();
                activity.showFragment(EditFutureDatedTransactionFragment.newInstance(bundle), true, true, R.id.fragment_container, "ACCOUNT_OPENING_FORM_FRAGMENT");

            }
        });

        loadTransactions();

    }

    /**
     * Starts the chain; with the long-range list cached it calls showOneYearTransactions directly
     * and no progress dialog or network call happens.
     */
    private void loadTransactions() {
        /*Check if one year transactions are loaded or not previously*/
        if (AccountCache.getInstance().oneYearTransactionList == null) {
            ((BaseActivity) getActivity()).showProgressDialog();
            presenter.loadTransactions(DAYS_IN_YEAR);
        } else {
            showOneYearTransactions(AccountCache.getInstance().oneYearTransactionList);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_calendar, menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.action_return_to_today:
                // Moves the calendar back to today's month and date.
                calendarView.resetToToday();
                break;

            case R.id.action_settings:
                Bundle bundle = new Bundle();
                bundle.putString("FRAGMENT_TITLE", getString(R.string.calenderSettings));
                // Passes the current upcomingTransactions as they stand at click time.
                bundle.putParcelableArrayList("upcommingTransactions", upcomingTransactions);
                ((BaseActivity) getActivity()).showFragment(CalenderSettingsFragment.newInstance(bundle), true, true, R.id.fragment_container, "CALENDER_SETTINGS_FRAGMENT");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        getActivity().getMenuInflater().inflate(R.menu.add_new_transaction, menu);
        // Limited users do not see the transfer-setup entry; other entries stay visible.
        if (UserSession.getInstance().userProfile.userInfo.isLimited()) {
            MenuItem menuItem = menu.findItem(R.id.setup_transfer);
            menuItem.setVisible(false);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Every context item leads to the same action, whichever item was picked.
        setLoading(false);
        addNewTransactionClicked();
        return true;
    }

    @OnClick(R.id.payment_btn)
    public void addNewTransactionClicked() {

        TransferMenuFragment menu = new TransferMenuFragment();
        // Formats the calendar's current selection as two-digit day, two-digit month and
        // four-digit year, the same pattern bindTransactionRow parses.
        String effectiveDate = new SimpleDateFormat("dd/MM/yyyy").format(calendarView.getSelectedDate());

        Bundle bundle = new Bundle();
        bundle.putString("FragmentID", "TRANSFER_MENU");
        bundle.putString("TransactionType", "AddFutureDateTransaction");
        bundle.putString("effectiveDate", effectiveDate);
        menu.setArguments(bundle);

        final BaseActivity activity = (BaseActivity) getActivity();
        activity.showFragment(menu, true, true, R.id.fragment_container, "CALENDER_SETTINGS_FRAGMENT");

    }

    /**
     * Replaces allTransactions with the given list and caches that list, so the next onResume
     * skips the long-range fetch; then it moves to the month step.
     */
    public void showOneYearTransactions(ArrayList<FutureDatedTransaction> transactions) {
        allTransactions.clear();
        allTransactions.addAll(transactions);

        AccountCache.getInstance().oneYearTransactionList = transactions;

        // With the month list still uncached the presenter is asked for 30 days; otherwise
        // upcomingTransactions is refilled and the calendar-management step runs.
        if (AccountCache.getInstance().oneMonthTransactionList == null) {
            presenter.loadTransactions(30);
        } else {
            upcomingTransactions.clear();
            upcomingTransactions.addAll(transactions == null ? new ArrayList<FutureDatedTransaction>() : transactions);
            loadCalendarTransactions();
        }
    }

    /**
     * Fetches once and then reuses the cache. Both paths end in showCalendarManagementTransactions.
     */
    protected void loadCalendarTransactions() {
        if (AccountCache.getInstance().calendarManagementTransactionList == null) {
            presenter.loadCalendarManagementTransactions();
        } else {
            showCalendarManagementTransactions(AccountCache.getInstance().calendarManagementTransactionList);
        }
    }

    /**
     * Matching uses Date.equals on the parsed schedule date. A calendar cell date therefore
     * matches only if it has exactly the same time of day as CommonUtils.parseDate
     * returns.
     */
    private void filterTransactionsForDate(Date date) {

        if (!allTransactions.isEmpty()) {
            dailyTransactions.clear();
        }
        for (FutureDatedTransaction transaction : allTransactions) {
            Date scheduledDateOfTransaction = CommonUtils.parseDate(transaction.scheduleDate);
            if (scheduledDateOfTransaction.equals(date)) {
                dailyTransactions.add(transaction);
            }
        }

        if (dailyTransactions == null || dailyTransactions.isEmpty()) {
            empty.setText(getString(R.string.notransactionScheduledMsg));
            empty.setVisibility(View.VISIBLE);
            dailyTransactionListView.setEmptyView(empty);
            suggestionsTextView.setVisibility(View.GONE);
        }

        dailyTransactionsAdapter.notifyDataSetChanged();
    }

    /**
     * Highlights the picked cell, filters the day's list, and shows the add button only for dates
     * in the range [start of the server day, maxDate).
     */
    private CalendarView.OnDateSelectedListener dateSelectionListener = new CalendarView.OnDateSelectedListener() {
        @Override
        public void onDateSelected(CalendarMonthAdapter.DayCell dayViewDecorator) {

            final Date date = dayViewDecorator.toDate();
            // Works on a clone so getStartOfDay leaves the shared session date as it is.
            final Date startDate = presenter.getStartOfDay((Date) UserSession.getInstance().serverDate.clone());
            calendarView.setCalendarViewSelectedDate(date);
            filterTransactionsForDate(date);
            // Example: a cell equal to the server day's start shows the button, the day before
            // hides it, and a cell equal to getMaxDate hides it because before is strict.
            addNewTransactionsButton.setVisibility((date.equals(startDate) || date.after(startDate)) && date.before(presenter.getMaxDate()) ? View.VISIBLE : View.GONE);

        }
    };

    /**
     * Collects the raw scheduleDate strings, so the calendar matches markers by text; the
     * parameter hides the field of the same name.
     */
    protected void markScheduledDates(ArrayList<FutureDatedTransaction> allTransactions) {
        ArrayList<String> scheduledDates = new ArrayList<>();
        if (allTransactions != null) {
            for (FutureDatedTransaction transaction : allTransactions) {
                scheduledDates.add(transaction.scheduleDate);
            }
        }

        // Restores the saved selection if there is one, otherwise uses today on the server.
        calendarView.setCalendarViewSelectedDate(selectedDate == null ? (Date) UserSession.getInstance().serverDate.clone() : selectedDate);
        calendarView.setScheduledDates(scheduledDates);
    }

    private View.OnClickListener nextMonthListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            calendarView.goToNextMonth();
        }
    };

    private View.OnClickListener previousMonthListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            calendarView.goToPreviousMonth();
        }
    };

    /**
     * Refills upcomingTransactions from the given list when the month cache exists, then continues
     * with the calendar-management list from cache or presenter.
     */
    public void onUpcomingTransactions(ArrayList<FutureDatedTransaction> transactionList) {
        if (AccountCache.getInstance().oneMonthTransactionList == null) {
            ((BaseActivity) getActivity()).showProgressDialog();
            presenter.loadTransactions(30);
        } else {
            upcomingTransactions.clear();
            upcomingTransactions.addAll(transactionList);
            if (AccountCache.getInstance().calendarManagementTransactionList == null) {
                presenter.loadCalendarManagementTransactions();
            } else {
                showCalendarManagementTransactions(AccountCache.getInstance().calendarManagementTransactionList);
            }
        }
    }

    /**
     * Reads the month list from AccountCache rather than from its argument before continuing
     * through onUpcomingTransactions.
     */
    @Override
    public void showOneMonthTransactions(ArrayList<FutureDatedTransaction> transactions) {
        if (AccountCache.getInstance().oneMonthTransactionList == null) {
            ((BaseActivity) getActivity()).showProgressDialog();
            presenter.loadTransactions(30);
        } else {
            onUpcomingTransactions(AccountCache.getInstance().oneMonthTransactionList);
        }
    }

    /**
     * Appends the calendar-management list to the long-range list already in allTransactions,
     * marks dates, then adds this month's part of the list to upcomingTransactions.
     */
    @Override
    public void showCalendarManagementTransactions(ArrayList<FutureDatedTransaction> transactionList) {
        allTransactions.addAll(transactionList);
        // Fallback used when both sources gave nothing, so the calendar can still be marked from
        // the cached year list or upcomingTransactions.
        if (allTransactions.isEmpty()) {
            if (AccountCache.getInstance().oneYearTransactionList != null && AccountCache.getInstance().oneYearTransactionList.isEmpty()) {
                allTransactions.addAll(AccountCache.getInstance().oneYearTransactionList);
            } else {
                allTransactions.addAll(upcomingTransactions);
            }
        }
        markScheduledDates(allTransactions);

        if (transactionList != null) {
            // ArrayList.clone makes a shallow copy, so the presenter's filtering cannot change
            // transactionList itself.
            upcomingTransactions.addAll(presenter.filterTransactionsWithinMonth((ArrayList) transactionList.clone()));
        }
    }

    /**
     * Adapts the raw ItemBinder interface to the typed bindTransactionRow.
     */
    private ItemBinder<FutureDatedTransaction> rowBinder = new ItemBinder() {
        @Override
        public void bindItem(Object item, View view) {
            bindTransactionRow((FutureDatedTransaction) item, view);
        }
    };

    /**
     * The description reads currency, amount and service, and drops the currency when it is null.
     * The date cell shows the day of the month with a superscript ordinal suffix, for example 21
     * followed by CommonUtils.ordinalSuffix(21).
     */
    protected void bindTransactionRow(FutureDatedTransaction transaction, View row) {
        final TextView transactionDescription = (TextView) row.findViewById(R.id.transaction_desc);
        final TextView transactionDate = (TextView) row.findViewById(R.id.dateText);

        if (transaction.currency != null) {
            transactionDescription.setText(transaction.currency + " " + CommonUtils.formatAmount(transaction.amount) + " " + transaction.serviceIdDescription);
        } else {
            transactionDescription.setText(CommonUtils.formatAmount(transaction.amount) + " " + transaction.serviceIdDescription);
        }

        Date parsedDate = null;

        try {
            // Parse failures are logged and fall through to the branch that takes the first two
            // characters of scheduleDate.
            parsedDate = CalendarUtils.parseDate(transaction.scheduleDate, "dd/MM/yyyy");
        } catch (ParseException e) {
            ErrorLogger.logException(e);
        }
        if (parsedDate != null) {
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);
            final int date = calendar.get(Calendar.DATE);
            final String s = date + "<sup><small>" + CommonUtils.ordinalSuffix(date) + "</small></sup>";
            transactionDate.setText(Html.fromHtml(s));
        } else {
            final String s = transaction.scheduleDate.subSequence(0, 2) + "<sup><small>" + CommonUtils.ordinalSuffix(0) + "</small></sup>";
            transactionDate.setText(Html.fromHtml(s));
        }

    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base fragment; it must hold every id that the view binding looks
        // up.
        return R.layout.calendar_future_transactions;
    }
}
