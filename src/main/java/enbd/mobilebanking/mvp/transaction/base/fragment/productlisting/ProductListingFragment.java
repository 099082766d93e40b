/*
 * Lists the accounts and cards passed in through the arguments and hands the tapped one to the
 * parent step host. onCreate reads the product list and the isIPN flag. onCreateView builds an
 * adapter that binds each row through the ItemBinder, and shows a no-items message when the list
 * is present but empty. A row click, wired by the generated binding, calls handleProductSelection.
 * That method sends the product either to onProductSelected or to the selection controller,
 * depending on isIpn.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment.productlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;

import java.util.ArrayList;

import o.AmountFormatter;
import o.ShareableBaseFragment;
import app.CardDrawables;
import o.CreditCard;
import app.Account;
import o.BindingListAdapter;
import common.ProductSelectionListener;
import o.ItemBinder;
import common.StepHost;

public class ProductListingFragment extends ShareableBaseFragment {
    /**
     * Null when there are no arguments or no PRODUCTLISTING entry; the adapter then receives null
     * and no empty message is shown.
     */
    protected ArrayList<Account> products;
    protected BindingListAdapter<Account> adapter;
    @BindView(R.id.base_listView)
    protected ListView listView;
    @BindView(R.id.bodyMsgTextView)
    protected TextView msgTextView;
    /**
     * Chooses the selection path in handleProductSelection; stays false unless the arguments set
     * isIPN.
     */
    boolean isIpn = false;
    protected ProductSelectionListener selectionListener;

    public static ProductListingFragment newInstance(Bundle bundle) {
        ProductListingFragment fragment = new ProductListingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            products = getArguments().getParcelableArrayList("PRODUCTLISTING");
            // Bundle.getBoolean returns false when the key is absent.
            isIpn = getArguments().getBoolean("isIPN");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // listView must already be bound when this runs, since setupAdapter calls setAdapter on
        // it.
        setupAdapter();
        showEmptyMessage();
        return v;
    }

    protected void setupAdapter() {
        // The adapter gets the products list itself, the same list handleProductSelection indexes,
        // so a click position maps to the product shown in that row.
        adapter = new BindingListAdapter(getActivity(), products, R.layout.account_listing_row, binder);
        listView.setAdapter(adapter);
    }

    protected void showEmptyMessage() {
        // A null list leaves the message as the layout set it; only a non-null, empty list shows
        // the no-items text.
        if (products != null) {
            if (products.isEmpty()) {
                msgTextView.setVisibility(View.VISIBLE);
                msgTextView.setText(getString(R.string.noItemsAvialable));
            }
        }
    }

    //listview-----------------------------
    public void bindProductItem(Account item, ViewHolder holder) {
        holder.typeTextView.setText(item.type);
        holder.numberTextView.setText(item.number);

        // The image is picked from the item's binNo through CardDrawables, and Picasso scales it
        // to fit the image view.
        Picasso.with(getActivity()).load(CardDrawables.getCardDrawableRes(item.binNo)).fit().into(holder.accountListingImage);
        if (item instanceof CreditCard) {
            // Changes the item itself: a type of "null" in any case becomes empty. typeTextView
            // is set again, so this shows on the first bind too.
            if (item.type != null && "null".equalsIgnoreCase(item.type)) {
                item.type = "";
                holder.typeTextView.setText(item.type);
            }
            // Credit cards show the available limit and set the balance label; for example,
            // currency USD gives "USD " followed by AmountFormatter's output. The else branch
            // shows the available balance and leaves balanceLabelText untouched.
            holder.balanceTextView.setText(item.currency + " " + AmountFormatter.format(((CreditCard) item).availableLimit));
            holder.balanceLabelText.setText(getString(R.string.widgetAvailableLimit));
        } else {
            holder.balanceTextView.setText(item.currency + " " + AmountFormatter.format(item.availableBalance));
        }

    }

    /**
     * Holds one row's views; the constructor fills them through ButterKnife.bind, which uses the
     * ViewHolder binding class.
     */
    public static class ViewHolder {
        @BindView(R.id.accountListingNumberTextView)
        public TextView numberTextView;
        @BindView(R.id.accountListingAvailabeBalanceTextView)
        public TextView balanceTextView;
        @BindView(R.id.accountListingTypeTextView)
        public TextView typeTextView;
        @BindView(R.id.accountListingBalanceTextView)
        public TextView balanceLabelText;
        @BindView(R.id.accountListingImage)
        public ImageView accountListingImage;
        @BindView(R.id.listDetailsTickmage)
        public ImageView tickImage;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    private ItemBinder<Account> binder = new ItemBinder<Account>() {
        @Override
        public void bind(Account item, View view) {
            bindItem(item, view);
        }

        public void bindItem(Account item, View convertView) {
            // A new holder is built on every bind call, so the row's views are looked up again
            // each time a row is bound.
            ViewHolder holder = new ViewHolder(convertView);
            bindProductItem(item, holder);
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @OnItemClick(R.id.base_listView)
    public void onProductListClickListener(int position) {
        handleProductSelection(position);
    }

    protected void handleProductSelection(int position) {

        // Both branches cast getParentFragment() to StepHost, so any other parent throws
        // ClassCastException, and position must lie within products.
        if (isIpn) {
            ((StepHost) getParentFragment()).onProductSelected(products.get(position));
        } else {
            ((StepHost) getParentFragment()).getSelectionController().selectProduct(products.get(position));
        }
    }
}
