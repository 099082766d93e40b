/*
 * Lets the user tick one account from a list and save it as a favourite of a given account type.
 * onCreate reads the type and the accounts from the arguments, onCreateView builds the list, and a
 * row tap moves the tick. The "done" menu item sends the ticked index to
 * FavoritePresenter.saveFavorite, and onFavoriteSaved then shows a message whose button pops the
 * back stack. Balances, title, listing type and message come from protected hooks that do nothing
 * or return null here, so those parts stay blank unless overridden. selectedIndex is shared by the
 * row binder, the tap handler and the save path.
 */
package enbd.mobilebanking.mvp.favorite.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import java.util.ArrayList;

import app.BaseActivity;
import o.ShareableBaseFragment;
import common.FavoriteContract;
import common.FavoritePresenter;
import o.BindingListAdapter;
import core.ResourceUtils;
import o.Account;
import o.ItemBinder;
import enbd.mobilebanking.R;

public class FavoriteProductListingFragment extends ShareableBaseFragment implements FavoriteContract.FavoriteView {
    protected ArrayList<Account> products;
    /**
     * -1 means no row has been tapped yet; the row binder and tickedIndex then both treat index 0
     * as ticked.
     */
    protected int selectedIndex = -1;
    @BindView(R.id.base_listView)
    protected ListView listView;
    @BindView(R.id.bodyMsgTextView)
    protected TextView msgTextView;
    @BindView(R.id.headerContainerLayout)
    LinearLayout headerContainerLayout;
    private FavoritePresenter presenter;
    private String accountType;
    private BindingListAdapter<Account> adapter;

    private ItemBinder<Account> rowBinder = new ItemBinder<Account>() {

        @Override
        public void bind(Account listItem, View view) {
            bindRow(listItem, new ViewHolder(view));
        }

        private void bindRow(Account listItem,
                             ViewHolder viewHolder) {
            viewHolder.typeTextView.setText(listItem.type);
            viewHolder.numberTextView.setText(listItem.number);
            bindAccountBalances(viewHolder.balanceTextView, viewHolder.availBalanceTextView, viewHolder.accountListingImage, listItem);
            // Rows find their position with indexOf, which returns the first equal item, so the
            // tick follows Account equality rather than the row's own position.
            if (selectedIndex == -1) { // The initial select
                viewHolder.tickImage.setVisibility(
                        products.indexOf(listItem) == 0 ? View.VISIBLE : View.INVISIBLE);
            } else {
                viewHolder.tickImage.setVisibility(
                        products.indexOf(listItem) == selectedIndex ? View.VISIBLE : View.INVISIBLE);
            }

        }

    };

    /**
     * Used as the button listener of the saved alert; pressing it leaves this screen by popping
     * the back stack.
     */
    private DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        presenter = new FavoritePresenter(this, (BaseActivity) getActivity());
        // Without arguments, accountType and products stay null and no title is shown.
        if (getArguments() != null) {
            accountType = getArguments().getString("accountType");
            products = getArguments().getParcelableArrayList("PRODUCTLISTING");
            ((BaseActivity) getActivity()).showTitle(getListingType());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupList();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Inflated with a null parent, so the root's XML layout params are not applied before
        // addView.
        View titleView = getActivity().getLayoutInflater().inflate(enbd.mobilebanking.R.layout.sub_header_title, null);
        ((TextView) titleView.findViewById(enbd.mobilebanking.R.id.titleView)).setText(getTitle());
        headerContainerLayout.addView(titleView);


    }

    @OnItemClick(R.id.base_listView)
    public void onFavItemClickListener(int position) {
        // The raw list position becomes the ticked index, and redrawing moves the tick to that
        // row.
        selectedIndex = position;
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Cleared each time so the menu holds only "done", whose item id 10 is matched in
        // onOptionsItemSelected.
        menu.clear();
        menu.add(0, 10, 0, R.string.done)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 10) {
            submitSelection();
            return true;
        }

        return false;
    }

    protected void submitSelection() {
        presenter.saveFavorite(accountType, tickedIndex());
    }

    /** The ticked row: when no row has been tapped, the first row shows the tick, so its index. */
    protected int tickedIndex() {
        // Example: nothing tapped with three accounts gives 0. When nothing is tapped and
        // ResourceUtils.isEmpty(products) holds, -1 is passed to saveFavorite as is.
        return (selectedIndex == -1 && !ResourceUtils.isEmpty(products)) ? 0 : selectedIndex;
    }

    @Override
    public void onFavoriteSaved() {
        ((BaseActivity) getActivity()).showAlert(null, getMessage(), dismissListener, false);
    }

    public void setupList() {
        adapter = new BindingListAdapter(
                getActivity(), products,
                R.layout.account_listing_row, rowBinder);
        listView.setAdapter(adapter);

        // Empty message
        if (ResourceUtils.isEmpty(products)) {
            msgTextView.setVisibility(View.VISIBLE);
            msgTextView.setText(getString(R.string.noItemsAvialable));
        }
        restoreSelection();
    }

    /**
     * Subclasses set selectedIndex to the saved favourite first; the rows are then redrawn with it.
     */
    protected void restoreSelection() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Hook for the balance views and image; it is empty here, so those views keep their layout
     * defaults.
     */
    protected void bindAccountBalances(TextView balanceTextView, TextView availBalanceTextView, ImageView accountListingImage,
                                       Account listItem) {

    }

    protected String getListingType() {
        return null;
    }

    protected String getTitle() {
        return null;
    }

    protected String getMessage() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    static class ViewHolder {
        @BindView(R.id.accountListingBalanceTextView)
        TextView balanceTextView;
        @BindView(R.id.accountListingNumberTextView)
        TextView numberTextView;
        @BindView(R.id.accountListingAvailabeBalanceTextView)
        TextView availBalanceTextView;
        @BindView(R.id.accountListingTypeTextView)
        TextView typeTextView;
        @BindView(R.id.accountListingImage)
        ImageView accountListingImage;
        @BindView(R.id.listDetailsTickmage)
        ImageView tickImage;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}
