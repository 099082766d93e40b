/*
 * Shows the transaction statement of one bank product as a list under a header of filter tabs and
 * search controls, and acts as the StatementView of a StatementContract presenter. The product
 * arrives as the "BankProduct" argument in onCreate. onCreateView then builds the header, has the
 * presenter filter the product's items into filteredStatements, keeps a one-time copy in
 * allStatements, and refreshes the list. The tab buttons rebuild filteredStatements from
 * allStatements and refresh again, list taps open a details fragment, and the search buttons ask
 * the presenter to load data. setPresenter must run before onCreateView, and setAdapter must run
 * before any refresh that finds entries.
 */
package enbd.mobilebanking.mvp.financialportfoilo.base.statement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.base.search.FinancialSearchFormFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.statementdetails.StatementDetailsFragment;
import enbd.mobilebanking.utils.adapter.financialstatement.FinancialStatementEntityBinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.Account;
import o.ShareableBaseFragment;
import common.CipherState;
import app.ClassResolver;
import core.ResourceUtils;
import common.EmbeddedHostActivity;
import o.BindingListAdapter;
import o.CreditCard;
import core.CountryConfig;
import o.StatementSearchPeriod;
import o.LoanAccount;
import common.StatementContract;
import o.StatementItem;
import common.StateProbe;

public class FinancialStatementFragment extends ShareableBaseFragment implements StatementContract.StatementView {
    /**
     * Handed to the entity binder and to every details fragment opened from here. onCreateView
     * reads it, so it has to be set before the view is created.
     */
    private StatementContract.Presenter presenter;
    @BindView(R.id.headerContainerLayout)
    public LinearLayout listHeaderView;
    @BindView(R.id.base_listView)
    public ListView listView;
    @BindView(R.id.bodyMsgTextView)
    public TextView msgTextView;
    protected TabsViewHolder tabsViewHolder;
    /**
     * Key of the active tab. updateSelection compares it, ignoring case, with "All", "Coming" and
     * "Going", and the tab handlers write exactly those three values.
     */
    public String selectedTab = "All";
    /**
     * Unfiltered snapshot taken once in loadStatements. Every tab handler refills
     * filteredStatements from it, so it must be non-null before any tab is clicked.
     */
    protected ArrayList<StatementItem> allStatements;
    /**
     * The list that is currently shown. The tab handlers clear and refill it in place, and
     * refreshList shows the empty message whenever it has no entries.
     */
    protected ArrayList<StatementItem> filteredStatements;
    protected SearchViewHolder searchViewHolder;
    private View headerView;
    /**
     * Read only while setupHeader decides the month and search button visibility. Changing it
     * afterwards does not touch buttons that are already shown; updateForStatementType sets both
     * the buttons and this flag.
     */
    private boolean lastStatement = true;
    private FinancialStatementEntityBinder entityBinder;
    private View searchHeaderView;
    private BindingListAdapter<StatementItem> adapter;
    private Account bankProduct;
    /**
     * Kept so onPause can remove the exact listener that onResume added, because each resume
     * registers a new instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Stays null when the host is an EmbeddedHostActivity, because no share menu is inflated in
     * that case.
     */
    private MenuItem shareMenuItem;
    /**
     * Returning true marks the share click as handled. Any other item returns false and is left to
     * the normal menu handling.
     */
    private MenuItem.OnMenuItemClickListener shareClickListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if (item.getItemId() == R.id.action_share) {
                shareStatement();

                return true;
            }

            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = slotA + 111;
        counterA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);

        // Required for onCreateOptionsMenu and onPrepareOptionsMenu to be called, which is where
        // the share action is added and shown.
        setHasOptionsMenu(true);

        // Without arguments bankProduct keeps whatever setBankProduct stored. It must be non-null
        // by onCreateView, because loadStatements reads its statementItems there.
        if (getArguments() != null) {
            int argumentsStep = counterA + 43;
            slotA = argumentsStep % 128;
            if (argumentsStep % 2 != 0) {
                bankProduct = getArguments().getParcelable("BankProduct");
                ((Object) null).hashCode();
                throw null;
            }
            // Read under the key "BankProduct", the same key that createSearchArguments writes for
            // the search form.
            bankProduct = getArguments().getParcelable("BankProduct");
            int exitStep = counterA + 97;
            slotA = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Created before setupHeader, which binds the header through it. It captures bankProduct
        // and presenter as they are at this moment.
        entityBinder = new FinancialStatementEntityBinder(bankProduct, presenter, (app.BaseActivity) getActivity());
        // The order matters: setupHeader creates tabsViewHolder and searchViewHolder,
        // loadStatements fills the two lists, and refreshList then shows the entries or the empty
        // message.
        setupHeader();

        loadStatements();
        refreshList();
        int step = slotA + 43;
        counterA = step % 128;
        int parity = step % 2;

        return view;

    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        super.onResume();

        final DisplayMetrics metrics = getResources().getDisplayMetrics();

        // The listener runs on every layout pass, so the message padding follows the header's
        // current measured size.
        listView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Index 1 becomes the vertical offset used below. It is the header's measured
                // height, or, without a header, the list's top in the window as filled in by
                // getLocationInWindow, whose array is x then y.
                int[] coordinatesY = {0, 0};

                if (headerView != null) {
                    coordinatesY[1] = headerView.getMeasuredHeight();
                    coordinatesY[0] = headerView.getMeasuredWidth();
                } else {
                    listView.getLocationInWindow(coordinatesY);
                }

                // keep the message around the middle of the space below the header
                if (!(getActivity() instanceof EmbeddedHostActivity)) {
                    // Half of the screen height left below that offset. For example, heightPixels
                    // 1920 and a header height of 400 give (1920 - 400) / 2 = 760.
                    int heightUpperQuader = (metrics.heightPixels - coordinatesY[1]) / 2;

                    // Half of the text size in pixels; it is subtracted below so the middle of the
                    // text, not its bottom edge, sits near the target height.
                    int popupSize = (int) msgTextView.getTextSize() / 2;


                    msgTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                    // density is cast to int before the multiplication, so a density of 2.625
                    // gives 2 * 30 = 60. With 760 from above, a text size of 48 and a density of
                    // 3, the bottom padding is 760 - 24 - 90 = 646, which puts the bottom-aligned
                    // text a little below the middle of the space under the header.
                    msgTextView.setPaddingRelative(0, 0, 0, heightUpperQuader - popupSize - (int) metrics.density * 30);
                }
            }
        });
        int step = counterA + 107;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the listener added by the matching onResume, so listeners do not pile up across
        // pause and resume cycles.
        listView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int zero = 2 % 2;
        int step = counterA + 51;
        slotA = step % 128;
        int parity = step % 2;

        // Removes every existing item in this menu before the share items are inflated, including
        // items the activity added.
        menu.clear();
        // Embedded hosts get an empty menu, and shareMenuItem keeps whatever value it already had.
        if (!(getActivity() instanceof EmbeddedHostActivity)) {
            inflater.inflate(R.menu.share_items, menu);

            shareMenuItem = menu.findItem(R.id.action_share);
            shareMenuItem.setOnMenuItemClickListener(shareClickListener);
        }
        int exitStep = slotA + 11;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        int zero = 2 % 2;
        int step = counterA + 81;
        slotA = step % 128;
        if (step % 2 != 0) {
            int fault = 72 / 0;
        }
        // Null when no share item was ever inflated, as under an EmbeddedHostActivity, and in that
        // case nothing is changed.
        if (shareMenuItem == null) {
            return;
        }

        shareMenuItem.setVisible(true);
        int exitStep = slotA + 29;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int half = 4 / 2;
        }
    }


    private void loadStatements() {
        int zero = 2 % 2;
        int step = slotA + 83;
        counterA = step % 128;
        int parity = step % 2;
        // The cast requires statementItems to be an ArrayList. The presenter decides which entries
        // are shown first.
        filteredStatements = presenter.filterEntries((ArrayList<StatementItem>) bankProduct.statementItems);
        // allStatements is taken only once, so a later call keeps the first snapshot.
        // ArrayList.clone is shallow, so both lists share the same StatementItem objects.
        if ((filteredStatements != null) && (allStatements == null)) {
            int copyStep = slotA + 67;
            counterA = copyStep % 128;
            int copyParity = copyStep % 2;
            ArrayList<StatementItem> copy = (ArrayList<StatementItem>) filteredStatements.clone();
            if (copyParity == 0) {
                allStatements = copy;
                ((Object) null).hashCode();
                throw null;
            }
            allStatements = copy;
        }
    }

    protected void setupHeader() {
        int zero = 2 % 2;
        // Inflated with no parent; it is attached only at the end of this method, when it is added
        // to listHeaderView.
        headerView = getActivity().getLayoutInflater().inflate(R.layout.header_statement_list, null);
        entityBinder.bind(headerView);
        tabsViewHolder = new TabsViewHolder(headerView);
        // Marks the tab that matches selectedTab, which is "All" unless it was changed before the
        // view was built.
        tabsViewHolder.updateSelection(selectedTab);



        // A ViewStub can be inflated only once and then leaves the hierarchy, so setupHeader
        // cannot run twice on the same headerView.
        ViewStub searchHeaderViewStub = (ViewStub) headerView.findViewById(R.id.searchHeader);
        searchHeaderViewStub.setLayoutResource(R.layout.product_statement_header);
        searchHeaderView = searchHeaderViewStub.inflate();
        searchViewHolder = new SearchViewHolder(searchHeaderView);
        // Subclass hook, empty here. It runs after searchViewHolder exists, so overrides may use
        // its buttons.
        updateSearchState();

        if (searchViewHolder.monthNameButton != null) {
            int monthVisibility;
            // The month button is shown only for a CreditCard while lastStatement is true. Every
            // other product, and a null product, hides it.
            if (bankProduct != null && bankProduct instanceof CreditCard) {
                int counter = counterA;
                int step = counter + 21;
                slotA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (lastStatement) {
                    counter += 45;
                    slotA = counter % 128;
                    int parity = counter % 2;
                    monthVisibility = View.VISIBLE;
                } else {
                    monthVisibility = View.GONE;
                }
            } else {
                monthVisibility = View.GONE;
            }
            searchViewHolder.monthNameButton.setVisibility(monthVisibility);

        }

        if (searchViewHolder.searchButton != null) {
            // Hidden by default. It is shown only when a product is present, isIbanProduct accepts
            // it and lastStatement is true.
            int searchVisibility = View.GONE;
            if (bankProduct != null) {
                int step = slotA + 19;
                counterA = step % 128;
                int parity = step % 2;
                if (isIbanProduct() && lastStatement) {
                    searchVisibility = View.VISIBLE;
                }
            }
            searchViewHolder.searchButton.setVisibility(searchVisibility);
        }


        // Attaches the finished header. A second call of setupHeader would add another header
        // here.
        listHeaderView.addView(headerView);
        int exitStep = counterA + 11;
        slotA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns true for an o.Account that is neither a CreditCard nor a LoanAccount, and for any
     * LoanAccount. It returns false otherwise, for example for a CreditCard that is not a
     * LoanAccount, or for a product that is not an o.Account.
     */
    private boolean isIbanProduct() {
        int zero = 2 % 2;
        int counter = counterA;
        int step = counter + 21;
        slotA = step % 128;
        int parity = step % 2;
        // When this condition is false, the product is a plain o.Account and the method goes
        // straight to true. Otherwise only a LoanAccount still returns true.
        if (!(bankProduct instanceof o.Account) || bankProduct instanceof CreditCard || bankProduct instanceof LoanAccount) {
            int checkStep = counter + 23;
            slotA = checkStep % 128;
            if (checkStep % 2 != 0) {
                boolean searchable = bankProduct instanceof LoanAccount;
                throw null;
            }
            if (!(bankProduct instanceof LoanAccount)) {
                return false;
            }
        }
        counter += 67;
        slotA = counter % 128;
        int exitParity = counter % 2;
        return true;
    }

    private void refreshList() {
        // Only the fragment in the array is passed on; the three int arguments are not read by the
        // method that does the work.
        updateList(new Object[]{this}, 702566639, -702566639, System.identityHashCode(this));
    }

    protected void shareStatement() {
        int zero = 2 % 2;

        StringBuilder summaryMessage = buildSummary(bankProduct);

        // A plain-text ACTION_SEND intent carrying the summary from buildSummary, shown through a
        // chooser titled with the share_summary string and started with request code 0.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, summaryMessage.toString());
        startActivityForResult(Intent.createChooser(shareIntent, getActivity().getString(R.string.share_summary)), 0);
        int step = slotA + 117;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Appends its lines in a fixed order: type, number, an IBAN-or-hold line only for a plain
     * o.Account, then currency. Each template goes through String.format with a single argument,
     * so each one needs exactly one matching format specifier.
     */
    public StringBuilder buildSummary(Account bankProduct) {
        int zero = 2 % 2;
        StringBuilder summaryMessage = new StringBuilder();
        summaryMessage.append(String.format(this.getString(R.string.template_account_type__accountType), bankProduct.type));
        summaryMessage.append(String.format(this.getString(R.string.template_account_number__accountNumber), bankProduct.number));

        // The same plain-account test as the first branch of isIbanProduct. Credit cards and loan
        // accounts get no IBAN-or-hold line.
        if (bankProduct instanceof o.Account && !(bankProduct instanceof CreditCard) && !(bankProduct instanceof LoanAccount)) {
            int step = slotA + 89;
            counterA = step % 128;
            int parity = step % 2;
            summaryMessage.append(String.format(this.getString(R.string.template_iban_or_hold_amount), CountryConfig.getInstance().getIbanOrHoldAmount((o.Account) bankProduct)));
            int exitStep = counterA + 79;
            slotA = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        summaryMessage.append(String.format(this.getString(R.string.template_currency__currency), bankProduct.currency));
        return summaryMessage;
    }

    @Override
    public void onDone() {
        int zero = 2 % 2;
        int step = counterA + 85;
        slotA = step % 128;
        int parity = step % 2;
        msgTextView.setVisibility(View.GONE);
        int exitStep = slotA + 115;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 68 / 0;
        }
    }

    @Override
    public void showEmptyMessage() {
        int zero = 2 % 2;
        int step = slotA + 7;
        counterA = step % 128;
        int visibility;
        if (step % 2 == 0) {
            visibility = 1;
        } else {
            visibility = View.VISIBLE;
        }
        msgTextView.setVisibility(visibility);
        msgTextView.setText(getString(R.string.there_are_no_transactions_to_display));
    }

    @OnItemClick(R.id.base_listView)
    public void onListItemCLicked(int selectedPage) {
        int zero = 2 % 2;
        int step = slotA + 45;
        counterA = step % 128;
        int parity = step % 2;
        StatementDetailsFragment statementDetailsFragment = (StatementDetailsFragment) StatementDetailsFragment.createInstance(new Object[]{createDetailsArguments(selectedPage)}, 991224144, -991224144, (int) System.currentTimeMillis());


        // The details fragment uses this fragment's presenter instead of building its own.
        statementDetailsFragment.setPresenter(presenter);

        ((app.BaseActivity) getActivity()).showFragment(statementDetailsFragment, true, true, R.id.fragment_container, "StatementDetails");
        int exitStep = slotA + 123;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public Bundle createDetailsArguments(int selectedPage) {
        int zero = 2 % 2;
        Bundle args = new Bundle();

        // Stores the product as PRODUCT, not as "BankProduct"; the details fragment reads these
        // keys, which differ from the ones onCreate reads.
        args.putParcelable("PRODUCT", bankProduct);
        args.putInt("selectedPage", selectedPage);
        args.putString("FRAGMENT_TITLE", this.getString(R.string.transactionReciept));
        // A clone is passed because the tab handlers clear and refill filteredStatements in place.
        // The cast requires the list's elements to be Parcelable.
        args.putParcelableArrayList("statementArraylist", (ArrayList<? extends Parcelable>) this.filteredStatements.clone());
        int step = slotA + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return args;
    }

    @Override
    public void openSearchForm(List<StatementSearchPeriod> searchPeriodArrayList) {
        int zero = 2 % 2;
        int step = counterA + 109;
        slotA = step % 128;
        int parity = step % 2;

        ((app.BaseActivity) getActivity()).showFragment(FinancialSearchFormFragment.newInstance(
                createSearchArguments(searchPeriodArrayList)), true, true, R.id.fragment_container, "FinancialStatementFragment");
        int exitStep = slotA + 103;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;

    }

    public Bundle createSearchArguments(List<StatementSearchPeriod> searchPeriodArrayList) {
        int zero = 2 % 2;
        Bundle args = new Bundle();

        // The form receives the result of bankProduct.copy(), not this fragment's own instance,
        // under the same "BankProduct" key that onCreate reads.
        args.putParcelable("BankProduct", bankProduct.copy());
        args.putString("FRAGMENT_TITLE", this.getString(R.string.SearchFormTitle));
        // The cast requires the list to be an ArrayList of Parcelable items; any other List type
        // throws ClassCastException here.
        args.putParcelableArrayList("searchPeriodArrayList", (ArrayList<? extends Parcelable>) searchPeriodArrayList);
        int step = slotA + 53;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return args;
    }

    /** Marks the selected tab on the header's tab buttons. */
    protected void initTabs() {
        tabsViewHolder.updateSelection(selectedTab);
    }

    /**
     * Called by updateList just before the adapter is attached, and only when there are entries to
     * show.
     */
    protected void notifyStatementsChanged() {
        // Hook for subclasses
        int zero = 2 % 2;
        int step = counterA + 115;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called once from setupHeader, after searchViewHolder has been built.
     */
    public void updateSearchState() {
        // Hook for subclasses
        int zero = 2 % 2;
        int step = counterA + 45;
        slotA = step % 128;
        int parity = step % 2;
    }

    @Override
    public int getLayoutId() {
        int zero = 2 % 2;
        int step = slotA + 115;
        counterA = step % 128;
        if (step % 2 == 0) {
            int fault = 47 / 0;
        }
        return R.layout.base_list_fragment;
    }

    @Override
    public boolean isKeyboardShown() {
        int zero = 2 % 2;
        int counter = slotA;
        int step = counter + 71;
        counterA = step % 128;
        int parity = step % 2;
        int exitStep = counter + 125;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns the view inflated from the searchHeader stub in setupHeader, or whatever
     * setSearchHeaderView stored later.
     */
    public View getSearchHeaderView() {
        int zero = 2 % 2;
        int counter = slotA;
        int step = counter + 73;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        View view = searchHeaderView;
        counter += 123;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Only replaces the reference. searchViewHolder stays bound to the view that setupHeader
     * inflated.
     */
    public void setSearchHeaderView(View searchHeaderView) {
        int zero = 2 % 2;
        int step = slotA + 53;
        counterA = step % 128;
        int parity = step % 2;
        this.searchHeaderView = searchHeaderView;
        if (parity == 0) {
            int fault = 81 / 0;
        }
    }

    public View getHeaderView() {
        int zero = 2 % 2;
        int counter = counterA;
        int step = counter + 111;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        View view = headerView;
        counter += 17;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Only replaces the reference that onResume's layout listener measures. The header already
     * added to listHeaderView stays where it is.
     */
    public void setHeaderView(View headerView) {
        int zero = 2 % 2;
        int step = counterA + 125;
        int next = slotA = step % 128;
        int parity = step % 2;
        this.headerView = headerView;
        int exitStep = next + 109;
        counterA = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Affects the month and search buttons only if it is called before setupHeader runs in
     * onCreateView.
     */
    public void setLastStatement(boolean lastStatement) {
        int zero = 2 % 2;
        int counter = counterA;
        int step = counter + 9;
        slotA = step % 128;
        int parity = step % 2;
        this.lastStatement = lastStatement;
        int exitStep = counter + 49;
        slotA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public Account getBankProduct() {
        int zero = 2 % 2;
        int step = counterA + 37;
        int next = step % 128;
        slotA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Account product = bankProduct;
        next += 95;
        counterA = next % 128;
        int parity = next % 2;
        return product;
    }

    /**
     * Must be called before onCreateView when no arguments are given. onCreate overwrites it
     * whenever arguments exist.
     */
    public void setBankProduct(Account bankProduct) {
        int zero = 2 % 2;
        int step = counterA + 71;
        int next = slotA = step % 128;
        int parity = step % 2;
        this.bankProduct = bankProduct;
        int exitStep = next + 77;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public StatementContract.Presenter getPresenter() {
        int zero = 2 % 2;
        int step = counterA + 71;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * Must be called before onCreateView, which hands the presenter to
     * FinancialStatementEntityBinder and calls filterEntries on it.
     */
    public void setPresenter(StatementContract.Presenter presenter) {
        int zero = 2 % 2;
        int counter = counterA;
        int step = counter + 19;
        slotA = step % 128;
        int parity = step % 2;
        this.presenter = presenter;
        int exitStep = counter + 109;
        slotA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the adapter stored by setAdapter, or null if setAdapter has not yet succeeded.
     */
    public BindingListAdapter<StatementItem> getAdapter() {
        int zero = 2 % 2;
        int counter = slotA;
        int step = counter + 85;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        BindingListAdapter<StatementItem> current = adapter;
        counter += 43;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return current;
    }

    // Stores the adapter only after the state check below passes; otherwise throws.
    public void setAdapter(BindingListAdapter<StatementItem> adapter) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so reflection
        // exceptions leave this method without being declared.
        try {
            int zero = 2 % 2;
            int counter = counterA;
            int step = counter + 103;
            slotA = step % 128;
            if (step % 2 != 0) {
                int fault = 87 / 0;
            }
            counter += 87;
            slotA = counter % 128;
            int parity = counter % 2;
            // failure is set by every catch that breaks out of check, and it is rethrown after the
            // labelled block.
            Throwable failure;
            check:
            {
                byte[] payload;
                Object[] state;
                loaded:
                {
                    // Leaving refresh by break means the stored state must be collected again.
                    // Running off its end reuses the stored state.
                    refresh:
                    {
                        try {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 15;
                            char classKey = (char) (22371 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            // Class resolved by ClassResolver from an id, a key and a size. Its
                            // static field, whose name comes from decryptBytes, holds the long
                            // value recorded when the state was last collected.
                            Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128);
                            payload = payloadA;
                            byte offset = (byte) (payload[10] - 1);
                            byte nameKey = payload[12];
                            Object[] fieldName = new Object[1];
                            decryptBytes(offset, (byte) (nameKey - 1), (byte) nameKey, fieldName);
                            long cachedValue = resolved.getField((String) fieldName[0]).getLong(null);
                            // A value of -1 in that field forces a fresh collection.
                            if (cachedValue == -1L) {
                                break refresh;
                            }
                            int sourceClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 20682;
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decryptChars(sourceClassKey, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodKey = 9601 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decryptChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                            // The state is collected again when the stored value plus 1902 is
                            // below the current value returned by the reflected static method.
                            // Otherwise the stored state is reused.
                            if (cachedValue + 1902L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure while reading either value surfaces as a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 16,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22371),
                                128 - View.MeasureSpec.getMode(0));
                        byte offset = (byte) (payloadALength & 0x1e);
                        byte nameKey = (byte) (offset - 4);
                        Object[] fieldName = new Object[1];
                        decryptBytes(offset, nameKey, (byte) nameKey, fieldName);
                        // The stored state object, read from a static field of the resolved class.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1847820677;
                            // Methods are looked up once and kept in ClassResolver.cache under
                            // fixed int keys, so later calls skip the reflective lookup.
                            Object keyMethod = ClassResolver.cache.get(1406387498);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolve(16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (22370 - TextUtils.indexOf("", '0')),
                                        128 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte methodKey = (byte) (payload[12] - 1);
                                byte methodKeyCopy = (byte) methodKey;
                                Object[] methodName = new Object[1];
                                decryptBytes(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                                keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1406387498, keyMethod);
                            }
                            // The key method takes three ints, here -1847820677, 0 and 17. The
                            // first is the same value that StateProbe.collect receives on the
                            // refresh path.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = key;
                            selectArgs[0] = cached;
                            Object selectMethod = ClassResolver.cache.get(655378921);
                            if (selectMethod == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                                char classKey = (char) Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                selectMethod = ((Class) ClassResolver.resolve(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ClassResolver.cache.put(655378921, selectMethod);
                            }
                            // Ranim, given the stored object and the key, returns the state array
                            // that is checked after the loaded block.
                            state = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Refresh path: an application Context is obtained through a reflected static
                    // method and handed to StateProbe.collect.
                    int contextClassKey = TextUtils.getCapsMode("", 0, 0) + 28711;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = 43283 - KeyEvent.getDeadChar(0, 0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(contextMethodKey, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    // When the reflected call returns null, null is passed on to
                    // StateProbe.collect unchanged.
                    if (context != null) {
                        int contextStep = slotA + 125;
                        counterA = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int lookupClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10099;
                    char[] lookupClassChars = {};
                    Object[] lookupClassName = new Object[1];
                    decryptChars(lookupClassKey, lookupClassChars, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int lookupMethodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 56518;
                    char[] lookupMethodChars = {};
                    Object[] lookupMethodName = new Object[1];
                    decryptChars(lookupMethodKey, lookupMethodChars, lookupMethodName);
                    // The second argument is an int returned by a reflected static method called
                    // with this fragment.
                    state = StateProbe.collect(context,
                            (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this), 0, -1847820677);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ClassResolver.resolve(15
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (22371 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte offset = (byte) (payloadALength & 0x1e);
                    byte nameKey = (byte) (offset - 4);
                    Object[] fieldName = new Object[1];
                    decryptBytes(offset, nameKey, (byte) nameKey, fieldName);
                    // Stores the new state in the same static field that the reuse path reads.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long currentValue;
                    try {
                        int sourceClassKey = 20681 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] sourceClassChars = {};
                        Object[] sourceClassName = new Object[1];
                        decryptChars(sourceClassKey, sourceClassChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodKey = 9601 - Color.argb(0, 0, 0, 0);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decryptChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class valueHolderClass = (Class) ClassResolver.resolve(Color.blue(0) + 15,
                            (char) (22371 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte valueOffset = (byte) (payload[10] - 1);
                    byte valueKey = payload[12];
                    Object[] valueFieldName = new Object[1];
                    decryptBytes(valueOffset, (byte) (valueKey - 1), (byte) valueKey, valueFieldName);
                    // Records the current value in the field that is compared on the next call. A
                    // later call whose current value is at most 1902 above it reuses the state
                    // just stored.
                    valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Entries 0 and 1 of state are int arrays, and the check passes only when their
                // first elements are equal.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On success, entry 4 supplies the key for the update call, and the adapter is
                    // stored only after that call returns.
                    int stateKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ClassResolver.cache.get(1406387498);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            char classKey = (char) (22371 - View.MeasureSpec.getMode(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 128);
                            byte methodKey = (byte) (payload[12] - 1);
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] methodName = new Object[1];
                            decryptBytes(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                            keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object updateMethod = ClassResolver.cache.get(655378921);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 1433 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ClassResolver.cache.put(655378921, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    this.adapter = adapter;
                    return;
                }
                // On a mismatch, two more values are read from state through reflected methods.
                // The method then throws a RuntimeException whose message is state[0][0], and the
                // adapter is not stored.
                List details = new ArrayList<>();
                Object first;
                try {
                    Object[] readArgs = {state};
                    Object readMethod = ClassResolver.cache.get(1335756732);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassResolver.resolve(13 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (android.os.Process.myTid() >> 22), 1434 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("Ranim", Object[].class);
                        ClassResolver.cache.put(1335756732, readMethod);
                    }
                    first = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                details.add(first);
                Object second;
                try {
                    Object[] readArgs = {state};
                    Object readMethod = ClassResolver.cache.get(140876764);
                    if (readMethod == null) {
                        readMethod = ((Class) ClassResolver.resolve(13 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("Rattr", Object[].class);
                        ClassResolver.cache.put(140876764, readMethod);
                    }
                    second = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                details.add(second);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflected calls wrap errors in InvocationTargetException, so the cause is thrown
            // instead of the wrapper whenever there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An inner class, so its handlers read and write the fragment's filteredStatements,
     * allStatements, selectedTab and presenter directly.
     */
    public class TabsViewHolder {
        @BindView(R.id.firstButton)
        public Button allTransactionButton;
        @BindView(R.id.secondButton)
        public Button comingButton;
        @BindView(R.id.thirdButton)
        public Button goingOutButton;

        public TabsViewHolder(View view) {
            // Binds the three buttons and their click handlers through the generated
            // TabsViewHolder binding.
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.firstButton)
        public void allTransactionButtonClicked(View view) {
            // Each tab starts again from the full allStatements list. Both lists must be non-null,
            // and loadStatements only ensures that when filterEntries returned a list.
            filteredStatements.clear();
            filteredStatements.addAll(allStatements);

            selectedTab = "All";
            updateSelection(selectedTab);

            // Only this tab sets the message before refreshing. updateList shows the message for
            // an empty list but never hides it.
            if (ResourceUtils.isEmpty(filteredStatements)) {
                showEmptyMessage();
            } else {
                onDone();
            }

            refreshList();
        }

        @OnClick(R.id.secondButton)
        public void comingButtonClicked(View view) {
            filteredStatements.clear();
            filteredStatements.addAll(allStatements);

            // The presenter works on the refilled list, and whatever filteredStatements holds
            // afterwards is what refreshList shows.
            presenter.processCredits(filteredStatements);

            selectedTab = "Coming";
            updateSelection(selectedTab);

            refreshList();
        }

        @OnClick(R.id.thirdButton)
        public void goingOutButtonClicked(View view) {
            filteredStatements.clear();
            filteredStatements.addAll(allStatements);

            // Same flow as the Coming tab, except that processDebits receives the refilled list.
            presenter.processDebits(filteredStatements);

            selectedTab = "Going";
            updateSelection(selectedTab);

            refreshList();
        }

        /**
         * For each of the three known keys exactly one button is selected. Any other string
         * selects none, and a null argument throws.
         */
        public void updateSelection(String selectedpage) {
            allTransactionButton.setSelected(selectedpage.equalsIgnoreCase("All"));
            comingButton.setSelected(selectedpage.equalsIgnoreCase("Coming"));
            goingOutButton.setSelected(selectedpage.equalsIgnoreCase("Going"));
        }
    }

    /**
     * An inner class holding the search header's two buttons. Both buttons feed the same handler,
     * and setupHeader sets their initial visibility.
     */
    public class SearchViewHolder {
        @BindView(R.id.headerButton)
        ImageButton searchButton;

        @BindView(R.id.monthButton)
        Button monthNameButton;

        public SearchViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Both buttons share this handler, which only calls the presenter's loadData.
         */
        @OnClick({R.id.headerButton, R.id.monthButton})
        public void searchButtonClickListener(View view) {
            presenter.loadData();
        }

        public void setMonthName(String monthName) {
            monthNameButton.setText(monthName);
        }

        /**
         * Always hides the search button. The month button's visibility and lastStatement both
         * follow whether the argument equals "laststatement", ignoring case, and a null argument
         * throws.
         */
        public void updateForStatementType(String statementsvisibility) {
            searchButton.setVisibility(View.GONE);
            monthNameButton.setVisibility(statementsvisibility.equalsIgnoreCase("laststatement") ? View.VISIBLE : View.GONE);
            lastStatement = statementsvisibility.equalsIgnoreCase("laststatement");
        }
    }

    /**
     * Static, so it holds no reference to the fragment. The generated binding treats
     * referenceNumber as optional and may leave it null.
     */
    public static class ViewHolder {
        @BindView(R.id.row1leftTextView)
        public TextView descriptionTextView;

        @BindView(R.id.row1middleTextView)
        public TextView amountTextView;

        @BindView(R.id.row2leftTextView)
        public TextView dateTextView;
        @BindView(R.id.row2middleTextView)
        public TextView accountStatementCurrency;

        @BindView(R.id.row1rightTextView)
        public TextView amtorBalanceTextView;

        @BindView(R.id.row2rightTextView)
        public TextView accountStatementCurrency2;


        @BindView(R.id.row3leftTextView)
        public TextView referenceNumber;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * XORed with a fixed constant in decryptChars to form the mask that is applied to every mixed
     * value.
     */
    private static long keyMask;
    /**
     * payloadB is read by decryptBytesAlt; payloadA is read by decryptBytes and by setAdapter.
     */
    private static final byte[] payloadB;
    private static final int payloadBLength;
    /**
     * slotB and counterB are stepped by decryptChars, and the parity of the stepped slotB chooses
     * which branch each character takes.
     */
    private static int slotB;
    private static int counterB;
    private static final byte[] payloadA;
    /**
     * Stored apart from the array. setAdapter derives byte offsets from this field and not from
     * payloadA.length.
     */
    private static final int payloadALength;
    // Counters stepped by most methods of this class.
    private static int slotA;
    private static int counterA;

    static {
        payloadB = new byte[] {};
        payloadBLength = 212;
        slotB = 0;
        counterB = 1;
        payloadA = new byte[] {};
        payloadALength = 229;
        slotA = 0;
        counterA = 1;
        keyMask = -3484360858986790144L;
    }

    /**
     * Forwards to the private updateList. code, negatedCode and identity are not read.
     */
    public static Object updateList(Object[] args, int code, int negatedCode, int identity) {
        return FinancialStatementFragment.updateList(args);
    }


    // Decodes the given characters into out[0] with reflectively resolved helpers.
    private static void decryptChars(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the seed and the current index between the reflected calls, and
            // index is reset to 0 before each of the two passes.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass: each input char goes through the mix method together with the state, is
            // masked into values, and the advance method then moves state.index on.
            while (true) {
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Second pass: each long in values is narrowed to a char, the state is
                    // advanced, and the finished string goes to out[0].
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = slotB + 85;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.cache.get(-417523187);
                                if (advanceMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24;
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                            479
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte nameKey = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decryptBytesAlt(zeroByte, nameKey, (byte) nameKey, methodName);
                                    advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-417523187, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.cache.get(-417523187);
                            if (advanceMethod == null) {
                                int classId = 25 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                                        481 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte nameKey = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decryptBytesAlt(zeroByte, nameKey, (byte) nameKey, methodName);
                                advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-417523187, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = slotB + 103;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ClassResolver.cache.get(1357635715);
                        if (mixMethod == null) {
                            int classId = Color.red(0) + 20;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.resolve(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    616 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte nameKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decryptBytesAlt(zeroByte, nameKey, (byte) (nameKey + 1), methodName);
                            mixMethod = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ClassResolver.cache.put(1357635715, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // This branch keeps the masked bits with AND, while the other branch flips
                    // them with XOR. Which one runs depends on the parity check above.
                    values[position] = mixed & (keyMask ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.cache.get(-417523187);
                        if (advanceMethod == null) {
                            Class resolved = (Class) ClassResolver.resolve(25 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 480);
                            byte zeroByte = (byte) 0;
                            byte nameKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decryptBytesAlt(zeroByte, nameKey, (byte) nameKey, methodName);
                            advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.cache.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ClassResolver.cache.get(1357635715);
                        if (mixMethod == null) {
                            Class resolved = (Class) ClassResolver.resolve(20
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    616 - TextUtils.indexOf("", ""));
                            byte zeroByte = (byte) 0;
                            byte nameKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decryptBytesAlt(zeroByte, nameKey, (byte) (nameKey + 1), methodName);
                            mixMethod = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ClassResolver.cache.put(1357635715, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = mixed ^ (keyMask ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ClassResolver.cache.get(-417523187);
                        if (advanceMethod == null) {
                            Class resolved = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 25,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    479 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zeroByte = (byte) 0;
                            byte nameKey = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decryptBytesAlt(zeroByte, nameKey, (byte) nameKey, methodName);
                            advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.cache.put(-417523187, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // As in setAdapter, the cause of a reflection wrapper is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Attaches and notifies the adapter when filteredStatements has entries, and otherwise shows
     * the empty message. It always returns null.
     */
    private static Object updateList(Object[] args) {
        FinancialStatementFragment fragment = (FinancialStatementFragment) args[0];
        int zero = 2 % 2;
        if (!ResourceUtils.isEmpty(fragment.filteredStatements)) {

            if (fragment.filteredStatements != null) {
                int step = counterA + 43;
                slotA = step % 128;
                int parity = step % 2;

                fragment.notifyStatementsChanged();
                // adapter must already have been stored by setAdapter, because the next line calls
                // it.
                fragment.listView.setAdapter(fragment.adapter);

                fragment.adapter.notifyDataSetChanged();
            }
            return null;
        }
        int step = slotA + 113;
        counterA = step % 128;
        int parity = step % 2;
        fragment.showEmptyMessage();
        int exitStep = slotA + 71;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    // Builds a string from the payload bytes into out[0].
    private static void decryptBytes(int indexKey, int valueKey, short sizeKey, Object[] out) {
        int value = valueKey * 4 + 82;
        byte[] payload = payloadA;
        int index = 13 - indexKey;
        byte[] result = new byte[sizeKey + 5];
        int last = sizeKey + 4;
        int position;
        if (payload == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last + 3;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = payload[index];
            index++;
            value = value + delta + 3;
        }
    }

    // Builds a string from the second payload into out[0].
    private static void decryptBytesAlt(byte indexKey, short sizeKey, int valueKey, Object[] out) {
        int index = 4 - indexKey * 4;
        int value = 110 - valueKey * 2;
        int size = 1 - sizeKey * 2;
        byte[] payload = payloadB;
        byte[] result = new byte[size];
        int position;
        if (payload == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = payload[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, propagates
     * unchanged; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
