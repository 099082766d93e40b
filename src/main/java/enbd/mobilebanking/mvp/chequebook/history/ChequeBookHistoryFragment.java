/*
 * Shows a swipeable list of cheque book requests, taken from the "mChequeBookHistory" argument, or
 * a message view when that list is empty. The menu's chequebook action asks a SelectionPresenter
 * to fetch a new request. The presenter answers through updateAccounts, which opens the request
 * flow under the "TRANSACTION_BASE_FRAGMENT" tag, and onKeyboardHidden pops back past that same
 * tag. A layout listener added in onResume and removed in onPause sets the swipe offset from the
 * list's measured width.
 */
package enbd.mobilebanking.mvp.chequebook.history;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;
import enbd.mobilebanking.utils.adapter.chequebook.ChequeBookRequestHistoryAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import o.ShareableBaseFragment;
import app.SelectionPresenter;
import o.ChequeBookRequestItem;
import o.ChequeBookRequestsPresenter;
import common.ChequeBookListener;
import o.ChequeBookRequestFlowFragment;
import o.ChequeBookFormPresenter;
import o.CheckbookRequest;
import o.ItemBinder;
import core.ResourceUtils;
import support.LanguageTypes.Language;
import o.Account;
import o.CommonUtils;
import o.Beneficiary;
import common.SwipeListView;
import o.SelectionContract;
import o.getHoldAmount;

public class ChequeBookHistoryFragment extends ShareableBaseFragment implements
        ChequeBookListener.ActionListener, SelectionContract.ItemListener {

    /**
     * Reaches the fragment's presenter through a WeakReference, so the menu listener does not keep
     * the fragment alive.
     */
    class MenuClickListener implements MenuItem.OnMenuItemClickListener {

        private WeakReference<ChequeBookHistoryFragment> fragmentRef;

        public MenuClickListener(ChequeBookHistoryFragment fragment) {
            fragmentRef = new WeakReference<ChequeBookHistoryFragment>(fragment);
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Only action_chequebook is consumed. Returning false for anything else leaves other
            // items to the normal menu handling.
            if (item.getItemId() ==
                    R.id.action_chequebook) {
                navigateToRequest();
                return true;
            }
            return false;
        }

        private void navigateToRequest() {
            // Requests a CheckbookRequest from the presenter; the result returns through
            // updateAccounts.
            fragmentRef.get().presenter.fetchRequest(CheckbookRequest.class, null, null);

        }
    }

    @BindView(R.id.base_listSwipeView)
    public
    SwipeListView listView;

    private ChequeBookRequestHistoryAdapter adapter;
    @BindView(R.id.bodyMsgTextView)
    TextView msgTextView;

    /**
     * Bound by ButterKnife through ChequeBookHistoryFragment$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.deleteButton)
        Button deleteButton;
        @BindView(R.id.listDetailsRowRightTextView1)
        TextView accountNumber;
        @BindView(R.id.listDetailsRowRightTextView3)
        TextView branchName;
        @BindView(R.id.listDetailsRowRightTextView4)
        TextView referenceNumber;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    ;
    /**
     * Swipe offset in dp, subtracted from the list width. Default is 75
     */
    private int listOffsetDp = 75;

    /**
     * Stays null when the argument key is absent.
     */
    private ArrayList<ChequeBookRequestItem> chequeBooks;

    private SelectionPresenter presenter;

    /**
     * Raw ItemBinder, so bindView receives Object and casts it. Every entry must be a
     * validateCardNumber or a ClassCastException follows.
     */
    private ItemBinder<ChequeBookRequestItem> binder = new ItemBinder() {
        @Override
        public void bindView(Object entry, View convertView) {
            bindItem((ChequeBookRequestItem) entry, convertView);
        }

        public void bindItem(ChequeBookRequestItem entry, View convertView) {

            // A new holder is built on every bind, so the id lookups run again each time a row is
            // bound.
            final ViewHolder viewHolder = new ViewHolder(convertView);
            viewHolder.accountNumber.setText(entry.accountNumber);
            viewHolder.branchName.setText(entry.branch);
            viewHolder.referenceNumber.setText(entry.referenceNumber);
        }
    };

    private MenuItem menuItem;
    private ChequeBookListener.ItemListener itemListener;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static ChequeBookHistoryFragment newInstance(Bundle extras) {
        ChequeBookHistoryFragment fragment = new ChequeBookHistoryFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Both are created in onCreate so they exist before onActivityCreated builds the adapter,
        // which needs itemListener.
        presenter = new SelectionPresenter(this,
                (BaseActivity) getActivity());
        itemListener = new ChequeBookRequestsPresenter((BaseActivity) getActivity(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments().containsKey("mChequeBookHistory"))
            chequeBooks = getArguments().getParcelableArrayList("mChequeBookHistory");
        // Called even when chequeBooks is null, which takes the message-view branch.
        onChequeBooksLoaded(chequeBooks);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing before inflating leaves only this fragment's menu.
        menu.clear();
        inflater.inflate(R.menu.cheque_book_item, menu);
        menuItem = menu.findItem(R.id.action_chequebook);
        menuItem.setOnMenuItemClickListener(new MenuClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        //set the offset using ListView's onGlobalLayoutListener
        listView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new
                                                                         ViewTreeObserver.OnGlobalLayoutListener() {
                                                                             @Override
                                                                             public void onGlobalLayout() {
                                                                                 Context context = getActivity();
                                                                                 // The fragment can be detached by the time a layout
                                                                                 // pass fires, and then getActivity returns null.
                                                                                 if (context != null) {
                                                                                     // Example: a list 1080 px wide on a screen with 3 px
                                                                                     // per dp gives 1080 − 75 × 3 = 855 px of left
                                                                                     // offset.
                                                                                     listView.
                                                                                             setOffsetLeft((float) listView.getWidth()
                                                                                                     - CommonUtils.dpToPx(getActivity(), listOffsetDp));
                                                                                 }

                                                                             }
                                                                         });
    }

    @Override
    public void onPause() {
        super.onPause();
        listView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onChequeBooksLoaded(ArrayList<ChequeBookRequestItem> chequeBooks) {
        listView.setVisibility(View.VISIBLE);
        if (!ResourceUtils.isEmpty(chequeBooks)) {
            listView.setTextFilterEnabled(true);
            // swipe mode depends on the app language
            int language = ((BankApplication) getActivity().
                    getApplication()).getSavedLanguage(Language.English)
                    == Language.English ?
                    3 : 2;
            listView.setSwipeMode(language);
            listView.setSwipeActionLeft(0);
            // The adapter uses binder to fill each row and passes row actions to itemListener.
            adapter = new ChequeBookRequestHistoryAdapter(getActivity(),
                    chequeBooks,
                    R.layout.checkbook_history,
                    binder,
                    itemListener);
            listView.setAdapter(adapter);
            msgTextView.setVisibility(View.GONE);
        } else {
            // For an empty list only the message is shown; the list view was already made visible
            // above.
            msgTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateAccounts(List<Account> items, getHoldAmount transactionObject) {
        // Passes the accounts, transaction object, form presenter class, title and form id 19 to
        // the request flow, which is shown under the tag that onKeyboardHidden pops.
        Bundle extras = new Bundle();
        // The cast requires that the presenter hands over an ArrayList of Parcelable items.
        extras.putParcelableArrayList("PRODUCTLISTING", (ArrayList<? extends Parcelable>)
                items);
        extras.putParcelable("TRANSACTION_OBJECT", transactionObject);
        extras.putSerializable("PRESENTER_CLASS", ChequeBookFormPresenter.class);
        extras.putString("FRAGMENT_TITLE",
                getString(R.string.chequeBookRequest));
        extras.putInt("FORM_IDENTIFIER", 19);
        ((BaseActivity) getActivity()).showFragment(ChequeBookRequestFlowFragment.
                newInstance(extras), true, true, R.id.fragment_container
                , "TRANSACTION_BASE_FRAGMENT");
    }

    /**
     * Pops by the same tag that updateAccounts used, returning to this history list.
     */
    @Override
    public void onKeyboardHidden() {
        // 1 pops inclusively, removing the transaction fragment as well
        getActivity().getSupportFragmentManager().
                popBackStack("TRANSACTION_BASE_FRAGMENT",
                        1);

    }

    /**
     * Intentionally left empty for the history screen, as is updateBeneficiaries below.
     */
    @Override
    public void updateDebit(getHoldAmount transactionObject,
                                      Account productItem) {

    }

    @Override
    public void updateBeneficiaries(List<Beneficiary> items, getHoldAmount
            transactionObject) {

    }

    /** The presenter's setter hooks: the history's presenter calls neither. */
    @Override
    public void setProperty() {
    }

    @Override
    public void setFieldValue() {
    }
}
