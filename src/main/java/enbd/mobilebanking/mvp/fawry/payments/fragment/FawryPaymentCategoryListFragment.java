/*
 * Lists Fawry payment categories taken from the "FawryCategory" arguments. On a tap, it asks the
 * parent's FawryBillPaymentPresenter to load billers for the chosen category's code. onCreateView
 * either builds a BindingListAdapter over the categories or, when the list is null or empty, shows
 * the no-items message. FawryViewHolder, defined here, is used by both this fragment's binder and
 * FawryBillerListFragment's binder to reach a row's text and image views. The parent must be a
 * FawryCategoryFragment.
 */
package enbd.mobilebanking.mvp.fawry.payments.fragment;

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

import enbd.mobilebanking.R;

import java.util.ArrayList;

import enbd.mobilebanking.utils.adapter.FTBaseListFragment;
import o.FawryBiller;
import o.LookupItem;
import o.FawryCategoryFragment;
import o.BindingListAdapter;
import o.ItemBinder;
import o.FawryBillPaymentPresenter;

public class FawryPaymentCategoryListFragment extends FTBaseListFragment{

	@BindView(R.id.base_listView)
	ListView listView;

	@BindView(R.id.bodyMsgTextView)
	TextView msgTextView;

	private BindingListAdapter<FawryBiller> adapter;
	/**
	 * Null when the arguments lack "FawryCategory", in which case onCreateView shows the empty
	 * message.
	 */
	private ArrayList<LookupItem> categories;
	
	public static FawryPaymentCategoryListFragment newInstance(Bundle args) {
		FawryPaymentCategoryListFragment categoryListFragment = new FawryPaymentCategoryListFragment();
		categoryListFragment.setArguments(args);
		return categoryListFragment;
	}

    /**
     * Writes the category description into the row text and hides the row image.
     */
    private ItemBinder<LookupItem> binder = new ItemBinder<LookupItem>() {
        @Override
        public void bind(LookupItem source, View rowView) {
        	FawryViewHolder holder = new FawryViewHolder(rowView);
            holder.baseListRowTextView.setText(source.description);
            holder.baseListRowImageView.setVisibility(View.GONE);
	      }
       };

	/**
	 * The position indexes categories, the same list that backs the adapter. Only the selected
	 * item's code is passed to loadBillers.
	 */
	@OnItemClick(R.id.base_listView)
	public void onBillerClicked(int posiotn){
		
		((FawryBillPaymentPresenter)((FawryCategoryFragment) this.getParentFragment()).setFloatValues()).loadBillers(this.categories.get(posiotn).code);
}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setLoading(false);
			setHasOptionsMenu(true);
			if (getArguments().containsKey("FawryCategory")) {
				this.categories =	getArguments().getParcelableArrayList("FawryCategory");
			}
			
		}
		@Override
		public void onResume() {
			super.onResume();
			((FawryCategoryFragment)this.getParentFragment()).hideSteps();

		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // For example, a missing key or an empty list skips setupList. listView is then never made
        // visible, and msgTextView shows noItemsAvialable.
        if(categories != null && !categories.isEmpty()){
        	this.setupList(this.categories);
        }else{
        	msgTextView.setVisibility(View.VISIBLE);
        	msgTextView.setText(getString(R.string.noItemsAvialable));
        	
        }
        return view;
    }
		
    private void setupList(ArrayList categories) {
        BindingListAdapter<FawryBiller> billerLayout = new BindingListAdapter  (this.getActivity(), categories, R.layout.base_list_row, this.binder);
        this.adapter = billerLayout;
        this.listView.setAdapter(this.adapter);
        this.listView.setVisibility(View.VISIBLE);
    }
	

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }
    /**
     * Holds the two views of a base_list_row. The holder is not kept on the row, so each bind
     * builds a new one.
     */
    public static class FawryViewHolder {

		@BindView(R.id.baseListRowTextView)
		public TextView baseListRowTextView;
		@BindView(R.id.baseListRowImageView)
		public ImageView baseListRowImageView;

		public FawryViewHolder(View holder) {
			// ButterKnife.bind uses the FawryViewHolder view binding to fill both fields from the
			// row.
			ButterKnife.bind(this, holder);
		}
    }
}
