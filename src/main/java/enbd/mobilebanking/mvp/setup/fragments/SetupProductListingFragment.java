/*
 * Lists the products passed in the arguments, lets the user tick one as the favourite, and passes
 * save and skip to the presenter of the parent SetUpContainerFragment. The favourite index lives
 * only in that presenter: a row tap sets it, the row binder reads it to place the tick, and save
 * sends it. The fragment must be hosted by a SetUpContainerFragment and given a "Data" list.
 */
package enbd.mobilebanking.mvp.setup.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import app.Account;
import common.FavoritesPresenter;
import enbd.mobilebanking.R;
import o.BaseFragment;
import o.BindingListAdapter;
import o.ItemBinder;
import o.SetUpContainerFragment;

/**
 * A setup step that lists the products the setup screen (the parent fragment) passes under "Data"
 * for the favourite choice: a tap picks one, save sends it through the setup's presenter, skip
 * ends setup. Subclasses give the title and each row's header.
 */
public abstract class SetupProductListingFragment extends BaseFragment {
    /**
     * Found in onCreateView; subclasses may set its text after that.
     */
    protected TextView mFaveTypeTextView;
    private BindingListAdapter<Account> adapter;

    public abstract String getScreenTitle();

    public abstract void bindProductHeader(TextView textView, ImageView imageView, Account product);

    @Override
    protected int getLayoutId() {
        return R.layout.setup_listing_fragment;
    }

    /**
     * Read again on each call instead of cached. A parent of another type throws
     * ClassCastException, and a missing parent throws NullPointerException.
     */
    private FavoritesPresenter presenter() {
        return ((SetUpContainerFragment) getParentFragment()).presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mFaveTypeTextView = findView(view, R.id.setupFaveTypeTextView);
        // getArguments() must be non-null here, or this line throws.
        ArrayList<Account> products = getArguments().getParcelableArrayList("Data");
        adapter = new BindingListAdapter<>(getActivity(), products, R.layout.account_listing_row, rowBinder);
        ListView list = findView(view, R.id.setupListView);
        list.setAdapter(adapter);
        // The presenter stores the tapped index, then every visible row is bound again so the tick
        // moves to the tapped row.
        list.setOnItemClickListener((parent, row, position, id) -> {
            presenter().setFavoriteIndex(position);
            adapter.notifyDataSetChanged();
        });
        view.findViewById(R.id.setupSaveButton).setOnClickListener(
                v -> presenter().updateFavorite(presenter().getFavoriteName(), presenter().getFavoriteIndex()));
        view.findViewById(R.id.setupSkipButton).setOnClickListener(v -> presenter().skip());
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The title is set here because the activity is attached by this point.
        super.onActivityCreated(savedInstanceState);
        ((app.BaseActivity) getActivity()).showTitle(getScreenTitle());
    }

    private final ItemBinder<Account> rowBinder = new ItemBinder<Account>() {
        @Override
        public void bind(Account product, View row) {
            ((TextView) row.findViewById(R.id.accountListingTypeTextView)).setText(product.type);
            ((TextView) row.findViewById(R.id.accountListingNumberTextView)).setText(product.number);
            bindProductHeader((TextView) row.findViewById(R.id.accountListingBalanceTextView),
                    (ImageView) row.findViewById(R.id.accountListingImage), product);
            // The tick shows only on the row whose product's position in the adapter equals the
            // favourite index. For example, an index of 2 ticks the third row.
            row.findViewById(R.id.listDetailsTickmage).setVisibility(
                    adapter.items.indexOf(product) == presenter().getFavoriteIndex() ? View.VISIBLE : View.INVISIBLE);
        }
    };
}
