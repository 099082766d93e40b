/*
 * Drives the dashboard's right-hand drawer. setupView binds the drawer views, adds a calendar row
 * and a footer of four shortcut rows, and then asks CalendarTransactionsPresenter for upcoming
 * transactions. The presenter calls back into showOneMonthTransactions, which resets the shared
 * transactions list and then either requests the calendar-management items or takes them from
 * AccountCache. showCalendarManagementTransactions appends those items, sorts the list by date,
 * fills the expandable list, updates the badge count and hands the list to
 * FutureTransactionCalendar. The class is also the currency converter presenter's callback, and it
 * opens the converter screen once the currency list arrives.
 */
package enbd.mobilebanking.mvp.futuredatedtransaction;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import enbd.mobilebanking.mvp.currencyconverter.fragments.CurrencyConverterFragment;
import enbd.mobilebanking.mvp.futuredatedtransaction.calender.CalenderFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.FutureDatedTransaction;
import common.CurrencyConverterContract;
import common.CurrencyConverterPresenter;
import o.CommonUtils;
import core.FragmentContainerActivity;
import o.getFrequencyOfPayment;
import o.SecurityCenterMenuFragment;
import o.CurrencyItem;
import app.AccountCache;
import o.FutureTransactionCalendar;
import o.TransactionExpandableAdapter;
import o.CalendarTransactionsContract;
import o.CalendarTransactionsPresenter;
import banking.SessionManager;

public class RightDrawer implements CurrencyConverterContract.DrawerCallback, CalendarTransactionsContract.View {

    private DashboardActivity activity;
    private RightViewHolder viewHolder;
    private CalendarTransactionsPresenter presenter;
    /**
     * Both presenter callbacks share this list: showOneMonthTransactions refills it and
     * showCalendarManagementTransactions appends to it, so the drawer shows the two sources
     * combined.
     */
    private ArrayList<FutureDatedTransaction> transactions = new ArrayList<>();
    private CurrencyConverterPresenter currencyNavigator;
    /**
     * This is stored as an ArrayList because it goes into the bundle through putSerializable, and
     * the incoming List type need not be Serializable.
     */
    private ArrayList<CurrencyItem> currencyList;

    public RightDrawer(DashboardActivity activity) {
        this.activity = activity;
        // Both presenters get this object as their callback, so their results arrive in the
        // show... methods and in onCurrencyListLoaded below.
        presenter = new CalendarTransactionsPresenter(this, activity);
        currencyNavigator = new CurrencyConverterPresenter(activity, this);
    }

    /**
     * Returns the same presenter that the currencyConverter footer row uses.
     */
    public CurrencyConverterContract.Navigator getCurrencyNavigator() {
        return currencyNavigator;
    }

    /**
     * This must run before any presenter result arrives, because
     * showCalendarManagementTransactions uses viewHolder, and viewHolder is only created here.
     */
    public void setupView(View parentView) {
        //Find views from main view
        viewHolder = new RightViewHolder(parentView);

        //Inflate the views needed
        View scheduledTransactionView = activity.getLayoutInflater().inflate(R.layout.drawer_list_item, null);
        // Despite its variable name, this view is inflated from the footer layout and added to
        // right_footerLayout, and its rows are the ones RightHeaderViewHolder binds.
        View rightHeader = activity.getLayoutInflater().inflate(R.layout.right_drawer_footer, null);
        // The footer is looked up on the activity rather than inside parentView.
        LinearLayout footer = (LinearLayout) activity.findView(R.id.right_footerLayout);

        //Set the Scheduled Transactions
        ImageView scheduledTransactionIv = (ImageView) scheduledTransactionView.findViewById(R.id.icon);
        scheduledTransactionIv.setImageResource(R.drawable.calendaricon);
        TextView scheduledTransactionTv = (TextView) scheduledTransactionView.findViewById(R.id.title);
        scheduledTransactionTv.setText(activity.getString(R.string.calendar));
        TextView upcomingCount = (TextView) scheduledTransactionView.findViewById(R.id.counter);
        // The shared list-item layout has a counter, which the calendar row hides.
        upcomingCount.setVisibility(View.GONE);
        // The tag is the localised calendar title, which matches how setTags labels the footer
        // rows.
        scheduledTransactionView.setTag(activity.getString(R.string.calendar));
        scheduledTransactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.setProperty();
                Bundle args = new Bundle();
                // The child-click listener below opens the same screen with the same title key,
                // plus a SelectedDate.
                args.putString("FRAGMENT_TITLE", activity.getString(R.string.calendar));
                activity.openFragmentActivity(FragmentContainerActivity.class, CalenderFragment.class, args);
            }
        });

        //Set headers
        RightHeaderViewHolder headerViewHolder = new RightHeaderViewHolder(rightHeader);
        headerViewHolder.setTags();

        //Update all views in the UI
        viewHolder.mCalenderLayout.removeAllViews();
        footer.removeAllViews();
        viewHolder.mCalenderLayout.addView(scheduledTransactionView);
        footer.addView(rightHeader);
        // Loading starts only once the views exist, because the result handlers write into
        // viewHolder.
        loadUpcomingTransactions();
    }

    /**
     * This does nothing until AccountCache holds both the credit card and the loan listings, and
     * nothing here retries, so a later call is needed once both are set.
     */
    public void loadUpcomingTransactions() {
        if (AccountCache.getInstance().creditCardListing != null && AccountCache.getInstance().loansListing != null) {
            presenter.loadTransactions(30);
        }
    }

    @Override
    public void showOneMonthTransactions(ArrayList<FutureDatedTransaction> upcomingTransactions) {
        // The list is reset here because showCalendarManagementTransactions only appends calendar items to it. A
        // null result counts as empty.
        transactions.clear();
        transactions.addAll(upcomingTransactions == null ? new ArrayList<>() : upcomingTransactions);
        // A null cache entry means the calendar-management items have not been fetched, so the
        // presenter is asked to load them; otherwise the cached list is shown at once.
        if (AccountCache.getInstance().calendarManagementTransactionList == null) {
            presenter.loadCalendarManagementTransactions();
        } else {
            activity.dismissAllDialogs();
            showCalendarManagementTransactions(AccountCache.getInstance().calendarManagementTransactionList);
        }
    }

    @Override
    public void showOneYearTransactions(ArrayList<FutureDatedTransaction> transactions) {
        // Not required
    }

    @Override
    public void showCalendarManagementTransactions(ArrayList<FutureDatedTransaction> scheduledTransactions) {
        // These run on every call, so the list shows and the progress bar hides even when
        // scheduledTransactions is null.
        viewHolder.mCalenderLayout.setVisibility(View.VISIBLE);
        viewHolder.mProgressbar.setVisibility(View.GONE);
        viewHolder.mDrawerListRight.setVisibility(View.VISIBLE);
        if (scheduledTransactions != null) {
            // A shallow clone is filtered, so whatever filterTransactionsWithinMonth does to its
            // argument leaves the list held in AccountCache as it was, although the transaction
            // objects themselves are shared.
            transactions.addAll(presenter.filterTransactionsWithinMonth((ArrayList<FutureDatedTransaction>) scheduledTransactions.clone()));
        }

        // There is only one group. Its children are the transactions list object itself, so the
        // sort that follows also reorders what childData holds.
        String headerText = activity.getResources().getString(R.string.you_have);
        ArrayList<String> headerNames = new ArrayList<>();
        headerNames.add(headerText);
        HashMap<String, ArrayList<FutureDatedTransaction>> childData = new HashMap<>();
        childData.put(headerText, transactions);
        // Earliest scheduled date first
        Collections.sort(transactions, new Comparator() {
            // This parses the date rather than comparing strings: 31/01 of a year sorts before
            // 01/02 of the same year, whereas a plain string compare would put it after.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

            @Override
            public int compare(Object o1, Object o2) {
                return parseScheduleDate((FutureDatedTransaction) o1).compareTo(parseScheduleDate((FutureDatedTransaction) o2));
            }

            private Date parseScheduleDate(FutureDatedTransaction transaction) {
                try {
                    return dateFormat.parse(transaction.scheduleDate);
                } catch (ParseException e) {
                    // A scheduleDate that is not in dd/MM/yyyy form aborts the sort and the rest
                    // of showCalendarManagementTransactions.
                    throw new IllegalArgumentException(e);
                }
            }
        });
        viewHolder.mDrawerListRight.setAdapter(new TransactionExpandableAdapter(activity, childData, headerNames));
        // headerNames holds exactly one entry, so group 0 always exists and is expanded even when
        // the list is empty.
        viewHolder.mDrawerListRight.expandGroup(0);
        viewHolder.mDrawerListRight.setOnChildClickListener(childClickListener);
        // The count is the combined size after filtering. It is stored in AccountCache and shown
        // as the activity badge, and invalidateOptionsMenu then asks the activity to rebuild its
        // options menu.
        AccountCache.getInstance().upcomingTransactionCount = transactions.size();
        activity.setBadgeCount(transactions.size());
        activity.invalidateOptionsMenu();
        // A new FutureTransactionCalendar is made on each call and is given the same sorted list
        // for both events and reminders.
        FutureTransactionCalendar transactionWidget = new FutureTransactionCalendar(activity);
        transactionWidget.addCalendarEvents(transactions);
        transactionWidget.scheduleReminders(transactions);
    }

    @Override
    public void showLoading() {
        //Not required
    }

    @Override
    public void hideLoading() {
        //No required
    }

    @Override
    public void setProperty() {
        //No required
    }

    @Override
    public void onCurrencyListLoaded(List<CurrencyItem> currencyList) {
        // Copying into a new ArrayList gives the bundle a Serializable list that later changes to
        // the caller's list cannot reach.
        this.currencyList = new ArrayList<>();
        this.currencyList.addAll(currencyList);
        Bundle bundle = new Bundle();
        activity.dismissProgress();
        bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.currency_converter));
        bundle.putSerializable("serverCurrencyList", this.currencyList);
        activity.openFragmentActivity(FragmentContainerActivity.class, CurrencyConverterFragment.class, bundle);
    }

    @Override
    public void setFieldValue() {
        // Forwarded unchanged to the activity.
        activity.setFieldValue();
    }

    /**
     * ButterKnife.bind fills these three drawer views through
     * RightDrawer$RightViewHolder_ViewBinding.
     */
    class RightViewHolder {

        @BindView(R.id.list_right_slidermenu)
        ExpandableListView mDrawerListRight;

        @BindView(R.id.view_calendar)
        LinearLayout mCalenderLayout;

        @BindView(R.id.progressbar_future_dated_transactions)
        ProgressBar mProgressbar;

        public RightViewHolder(View parentView) {
            ButterKnife.bind(this, parentView);
        }
    }

    /**
     * Opens the calendar screen at the tapped transaction's date, and returning true marks the
     * click as handled.
     */
    private ExpandableListView.OnChildClickListener childClickListener = new ExpandableListView.OnChildClickListener() {
        @Override
        public boolean onChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {
            activity.setProperty();
            ExpandableListAdapter eListAdapter = parent.getExpandableListAdapter();
            // The child comes from the adapter, so it is the transaction at that position in the
            // sorted list.
            FutureDatedTransaction transaction = (FutureDatedTransaction) eListAdapter.getChild(groupPosition, childPosition);
            // This parses with the same dd/MM/yyyy pattern the sort uses, and the date is passed
            // on as epoch milliseconds under SelectedDate.
            Date selectedDate = CommonUtils.parse(transaction.scheduleDate, "dd/MM/yyyy");
            Bundle args = new Bundle();
            args.putLong("SelectedDate", selectedDate.getTime());
            args.putString("FRAGMENT_TITLE", activity.getString(R.string.calendar));
            activity.openFragmentActivity(FragmentContainerActivity.class, CalenderFragment.class, args);
            return true;
        }
    };


    /**
     * Binds the four footer rows, and its binding class routes their debounced clicks to
     * onButtonClick.
     */
    class RightHeaderViewHolder {

        @BindView(R.id.contacts)
        RelativeLayout contacts;

        @BindView(R.id.settings)
        RelativeLayout settings;

        @BindView(R.id.securityCenter)
        RelativeLayout securityCenter;

        @BindView(R.id.currencyConverter)
        RelativeLayout currencyConverter;


        public RightHeaderViewHolder(View v) {
            ButterKnife.bind(this, v);
        }

        /**
         * The tags are the localised row titles, so they can only be set after binding has filled
         * the fields.
         */
        public void setTags() {
            contacts.setTag(activity.getString(R.string.contacts));
            settings.setTag(activity.getString(R.string.settings));
            securityCenter.setTag(activity.getString(R.string.security_center));
            currencyConverter.setTag(activity.getString(R.string.currency_converter));
        }


        @OnClick({R.id.contacts, R.id.settings,
                R.id.securityCenter, R.id.currencyConverter
        })
        void onButtonClick(View view) {
            // Dispatches on the clicked view's id, and any id other than the four bound rows does
            // nothing.
            switch (view.getId()) {
                case R.id.contacts:
                    activity.setProperty();
                    activity.openContactUs();
                    break;
                case R.id.settings:
                    activity.setProperty();
                    activity.openSettings();
                    break;
                case R.id.securityCenter:
                    // openSecurityCenter calls setProperty itself, so this case does not.
                    openSecurityCenter();
                    break;
                case R.id.currencyConverter:
                    activity.setProperty();
                    // onCurrencyListLoaded, the callback this class gives that presenter, is what
                    // opens the converter screen.
                    currencyNavigator.openCurrencyConverter();
                    break;
            }
        }
        private void openSecurityCenter() {
            activity.setProperty();
            // Users who have not answered the secret question are sent to the secret question screen (o.getFrequencyOfPayment)
            // instead of the security centre.
            if (SessionManager.getInstance().isSecretQuestionAnswered) {
                activity.openFragmentActivity(FragmentContainerActivity.class, SecurityCenterMenuFragment.class, null);
            } else {
                // This branch opens with no fragment class and no arguments, unlike the branch
                // above.
                activity.openFragmentActivity(getFrequencyOfPayment.class, null, null);
            }
        }
    }
}
