/*
 * Shows a list of Fawry billers read from the fragment arguments and passes the tapped biller to
 * the parent flow's presenter. onCreate reads the "FawryBillers" parcelable list. onCreateView
 * then builds a BindingListAdapter over that same list, and the binder puts each row's billerName
 * in the text and hides the image. Taps arrive as a position that indexes billers, so the adapter
 * and the click handler must share that one list. The parent must be a FawryCategoryFragment,
 * since onResume and getFlow cast to it.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnItemClick;

import enbd.mobilebanking.R;

import java.util.ArrayList;

import enbd.mobilebanking.utils.adapter.FTBaseListFragment;
import o.FawryBiller;
import o.FawryCategoryFragment;
import o.BindingListAdapter;
import o.ItemBinder;
import o.FawryBillPaymentPresenter;

/**
 * Lists the billers passed in the arguments under "FawryBillers". A tap hands the chosen
 * validateInvestmentPeriod to the parent flow's presenter.
 */
public class FawryBillerListFragment extends FTBaseListFragment{

	@BindView(R.id.base_listView)
	public ListView listView;
	@BindView(R.id.bodyMsgTextView)
	TextView msgTextView;
	/**
	 * Set only when the arguments hold "FawryBillers". Both the adapter and onBillerClicked read
	 * this list, so a row position maps straight to an element here.
	 */
	ArrayList<FawryBiller> billers;
	private BindingListAdapter<FawryBiller> adapter;


    /**
     * This is a raw ItemBinder, so bind receives an Object and casts it to validateInvestmentPeriod. A row built
     * from any other type throws ClassCastException.
     */
    private ItemBinder<FawryBiller> binder = new ItemBinder() {
        @Override
        public void bind(Object source, View rowView) {
            bindItem((FawryBiller) source, rowView);
        }

        // A new view holder is made each time a row is bound, which looks up the row's views
        // again. The image is hidden so each row shows only the biller name.
        public void bindItem(final FawryBiller period, View view) {
        	FawryPaymentCategoryListFragment.FawryViewHolder holder = new FawryPaymentCategoryListFragment.FawryViewHolder(view);
            holder.baseListRowTextView.setText(period.billerName);
            holder.baseListRowImageView.setVisibility(View.GONE);
	      }
       };
    
    /**
     * The bundle is expected to carry "FawryBillers", which onCreate reads.
     */
    public static FawryBillerListFragment newInstance(Bundle args) {
    	FawryBillerListFragment billerListFragment = new FawryBillerListFragment();
    	billerListFragment.setArguments(args);
		return billerListFragment;
	}
	
	@OnItemClick(R.id.base_listView)
		public void onBillerClicked(int posiotn){
			
			// posiotn is the adapter position, and it is a valid index here because the same list
			// backs the adapter.
			this.getFlow().selectBiller(this.billers.get(posiotn));
		
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setLoading(false);
			setHasOptionsMenu(true);
			// Without this key, billers stays null.
			if (getArguments().containsKey("FawryBillers")) {
				this.billers =	getArguments().getParcelableArrayList("FawryBillers");
			}
		}
		@Override
		public void onResume() {
			// After the base resume, hideSteps is called on the parent, and that cast requires the
			// parent to be a FawryCategoryFragment.
			super.onResume();
			((FawryCategoryFragment)this.getParentFragment()).hideSteps();

		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // listView must already be bound when super.onCreateView returns, because setupList uses
        // it right away.
        this.setupList(this.billers);
        return view;
    }
	
    private void setupList(ArrayList billers) {
        BindingListAdapter<FawryBiller> categoryLayout = new BindingListAdapter<> (this.getActivity(), billers, R.layout.base_list_row, this.binder);
        this.adapter = categoryLayout;
        this.listView.setAdapter(this.adapter);
        this.listView.setVisibility(View.VISIBLE);
    }
    
    /**
     * The parent fragment must be a FawryCategoryFragment whose presenter is a FawryBillPaymentPresenter, or these casts
     * throw ClassCastException.
     */
    private FawryBillPaymentPresenter getFlow() {
        return (FawryBillPaymentPresenter) ((FawryCategoryFragment) this.getParentFragment()).setFloatValues();
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

  
}
