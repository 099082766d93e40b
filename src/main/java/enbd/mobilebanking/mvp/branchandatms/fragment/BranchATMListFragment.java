/*
 * Lists branches and ATMs inside a BranchATMParentFragment. When the activity is created, it
 * reuses the parent's cached list or asks the presenter to search by the parent's location and
 * city; search results come back through onListingUpdated. The branches field mirrors the
 * displayed list, so a tapped row position maps to its branch, which is handed to the parent's
 * openDetails.
 */
package enbd.mobilebanking.mvp.branchandatms.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import java.util.ArrayList;

import core.CountryConfig;
import app.BaseActivity;
import o.ShareableBaseFragment;
import app.BranchLocation;
import o.BindingListAdapter;
import o.BranchAtmSearchContract;
import o.BranchAtmListingPresenter;
import o.ItemBinder;
import enbd.mobilebanking.R;

public class BranchATMListFragment extends ShareableBaseFragment implements BranchAtmSearchContract.ListView {
    @BindView(R.id.base_listView)
    ListView listView;

    @BindView(R.id.bodyMsgTextView)
    TextView bodyMsgTextView;

    private BranchAtmSearchContract.Presenter presenter;
    /**
     * Kept in the same order as the adapter's data, because onBranchSelected looks up a branch by
     * row position.
     */
    ArrayList<BranchLocation> branches = new ArrayList<>();

    public static BranchATMListFragment newInstance(Bundle args) {
        BranchATMListFragment fragment = new BranchATMListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new BranchAtmListingPresenter(this, (BaseActivity) getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null list means the parent holds no cached results yet, so a fresh search starts with
        // the parent's location and city.
        if (parentFragment().getBranches() == null) {
            presenter.onSearchLocationUpdated(parentFragment().getLocation(), parentFragment().getCity(), "0", "ALL");
        } else {
            branches.clear();
            branches.addAll(parentFragment().getBranches());
            showBranches(parentFragment().getBranches());
        }
    }

    @Override
    public void onListingUpdated(ArrayList<BranchLocation> branches, String action) {
        // Updates carrying any other action are ignored; the action match ignores case.
        if ("LISTING_UPDATED".equalsIgnoreCase(action)) {
            this.branches.clear();
            this.branches.addAll(branches);
            showBranches(branches);
        }
    }

    /**
     * Assumes the parent fragment is a BranchATMParentFragment; any other host makes this cast
     * throw ClassCastException.
     */
    private BranchATMParentFragment parentFragment() {
        return ((BranchATMParentFragment) getParentFragment());
    }

    public void showBranches(ArrayList<BranchLocation> response) {
        BindingListAdapter adapter = new BindingListAdapter<BranchLocation>(getActivity(), response, R.layout.atm_branch_list_row_item, binder);
        // Only a non-null empty list shows the message; a null list falls through to the else
        // branch and is set on the list view.
        if (response != null && response.isEmpty()) {
            bodyMsgTextView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else if (listView != null) {
            bodyMsgTextView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            listView.setAdapter(adapter);
        }
    }

    @OnItemClick(R.id.base_listView)
    public void onBranchSelected(int position) {
        parentFragment().openDetails(branches.get(position));
    }

    /**
     * A new ViewHolder is bound on every call, so the row's views are looked up each time it is
     * bound; the name and address text come from CountryConfig.
     */
    private ItemBinder<BranchLocation> binder = new ItemBinder<BranchLocation>() {
        @Override
        public void bindView(BranchLocation item, View convertView) {
            ViewHolder viewHolder = new ViewHolder(convertView);
            viewHolder.locationNameTv.setText(CountryConfig.getInstance().getName(item));
            viewHolder.locationAddressTv.setText(CountryConfig.getInstance().getAddress(item));
            viewHolder.imageIv.setImageResource(R.drawable.branch_icon_large);
        }
    };

    class ViewHolder {
        @BindView(R.id.textview_title)
        TextView locationNameTv;
        @BindView(R.id.textview_address)
        TextView locationAddressTv;
        @BindView(R.id.imageview)
        ImageView imageIv;

        /**
         * ButterKnife.bind fills the three fields through the generated ViewHolder binding class.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
