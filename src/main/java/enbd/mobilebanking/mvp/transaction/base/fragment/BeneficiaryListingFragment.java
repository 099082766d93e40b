/*
 * Shows a searchable, swipeable list of beneficiaries passed in through the fragment's arguments,
 * inside a parent fragment that supplies a controller. onCreateView adds a search header and, when
 * the controller is enabled, an add-button footer, then builds the adapter over the list. Typing
 * in the search view refills a second list with the matching names and rebuilds the adapter over
 * it; an empty result swaps the list for a no-items message. Rows are filled through viewBinder,
 * which picks their text by beneficiary type. The parent must implement
 * BeneficiaryControllerProvider, because several steps cast it to that type.
 */
package enbd.mobilebanking.mvp.transaction.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemLongClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;
import enbd.mobilebanking.fragment.StepControlFragment;
import enbd.mobilebanking.utils.adapter.transaction.BeneficiaryListingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.OwnAccountBeneficiary;
import common.SwipeListView;
import o.CommonUtils;
import o.FawryBillPayee;
import o.OutstandingBalanceBase;
import support.LanguageTypes;
import o.BankBeneficiary;
import o.WithinBankBeneficiary;
import o.Beneficiary;
import o.validateCarPlateEmirate;
import o.SearchViewConfigurator;
import core.CountryConfig;
import o.ShareableBaseFragment;
import app.BaseActivity;
import common.BeneficiaryControllerProvider;
import o.ItemBinder;

public class BeneficiaryListingFragment extends ShareableBaseFragment {

	/**
	 * The full, unfiltered list: filter searches this one, and updateList replaces it.
	 */
	public List<Beneficiary> beneficiaries;
	protected BeneficiaryListingAdapter adapter;
	@BindView(R.id.base_listSwipeView)
	protected SwipeListView listView;
	@BindView(R.id.bodyMsgTextView)
	protected TextView msgTextView;
	@BindView(R.id.headerContainerLayout)
	protected LinearLayout headerLinearLayout;
	@BindView(R.id.footerContainerLayout)
	protected LinearLayout footerContainerLayout;
	/**
	 * Reused by every search; filter clears and refills it, and the adapter is then rebuilt over
	 * it.
	 */
	protected ArrayList<Beneficiary> filteredList = new ArrayList<>();
	/**
	 * Read from the arguments; it picks the row layout and decides whether the header title row is
	 * shown.
	 */
	private Class<? extends Beneficiary> beneficiaryClass;
	/**
	 * Kept so that onPause removes the same listener that onResume added.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	public static BeneficiaryListingFragment newInstance(Bundle bundle) {

		BeneficiaryListingFragment fragment = new BeneficiaryListingFragment();

		fragment.setArguments(bundle);
		return fragment;

	}


	@Override
	public int getLayoutId() {
		return R.layout.base_list_fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments both fields stay null, and checkEmptyList then leaves the header and
		// the list as they are.
		if (getArguments() != null) {
			beneficiaries = getArguments().getParcelableArrayList("beneficiaryArraylist");
			beneficiaryClass = (Class) getArguments().getSerializable("beneficiaryClass");


		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


		// The header, footer and list steps run only after this call has produced the view;
		// checkEmptyList comes last so that clearHeader can remove the header just added.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		addHeader();
		addFooter();
		setupList();
		setAdapter(beneficiaries);
		checkEmptyList();

		return view;
	}

	private void checkEmptyList() {
		// A null list is left alone; only an empty one shows the message and drops the search
		// header, since there is nothing to search.
		if (beneficiaries != null && beneficiaries.isEmpty()) {
			showEmptyMessage();
			clearHeader();
		}
	}

	private void showEmptyMessage() {
		msgTextView.setVisibility(View.VISIBLE);
		msgTextView.setText(getString(R.string.noItemsAvialable));
	}

	@Override
	public void onResume() {
		super.onResume();

		// The parent's steps are hidden only when the parent is a StepControlFragment.
		if (getParentFragment() != null && getParentFragment() instanceof StepControlFragment) {
			((StepControlFragment) getParentFragment()).setStepsVisible(false);
		}

		// A new listener is added on every resume and stored, so onPause removes exactly this one;
		// it reapplies the offset on each layout pass.
		listView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() {
				if (getActivity() != null) {
					// The left offset is the list width minus offset converted to pixels: a 1080
					// px list with 150 dp at density 3 gives 1080 - 450 = 630 px.
					listView.setOffsetLeft((float) listView.getWidth() - CommonUtils.dpToPx(getActivity(), offset));
				}
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
		listView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
	}

	public void setupList() {
		listView.setTextFilterEnabled(true);
		// swipe direction depends on the app language
		int swipeMode = ((BankApplication) getActivity().getApplication()).getSavedLanguage(LanguageTypes.Language.English) == LanguageTypes.Language.English ? 3 : 2;
		// A disabled controller gives swipe mode 0 whatever the language; otherwise English gives
		// 3 and any other language 2.
		listView.setSwipeMode(!((BeneficiaryControllerProvider) getParentFragment()).getController().isEnabled() ? 0 : swipeMode);
		listView.setSwipeActionLeft(0);
	}

	public void setAdapter(List<Beneficiary> beneficiaries) {
		// The list is cast to ArrayList, so callers must pass one; each call builds a new adapter
		// rather than updating the old one.
		adapter = new BeneficiaryListingAdapter(getActivity(), (ArrayList<Beneficiary>) beneficiaries,
				getRowLayout(), viewBinder, ((BeneficiaryControllerProvider) getParentFragment()).getController());
		listView.setAdapter(adapter);
		listView.setVisibility(View.VISIBLE);
	}

	private void addFooter() {
		// The footer appears only while the controller is enabled, the same check that turns
		// swiping off in setupList.
		if (((BeneficiaryControllerProvider) getParentFragment()).getController().isEnabled()) {
			View rootview = getParentFragment().getActivity().getLayoutInflater().inflate(R.layout.element_button, null);
			FooterViewHolder viewHolder = new FooterViewHolder(rootview);
			viewHolder.setupButton();
			footerContainerLayout.addView(rootview);
		}
	}

	private void addHeader() {
		View rootview;
		rootview = getActivity().getLayoutInflater().inflate(
				R.layout.beneficiary_search_header, null);
		// getColorCompat comes from BaseActivity, so the host activity must be one.
		rootview.setBackgroundColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.search_view_header_bg));
		HeaderViewHolder viewHolder = new HeaderViewHolder(rootview);
		viewHolder.setupHeader();
		headerLinearLayout.addView(rootview);
	}

	private void clearHeader() {

		headerLinearLayout.removeAllViewsInLayout();
	}

	protected int getRowLayout() {

		// Only OwnAccountBeneficiary uses the account row layout; any other class, or none, uses
		// the beneficiary row.
		if (beneficiaryClass != null && beneficiaryClass == OwnAccountBeneficiary.class)

			return R.layout.account_listing_row;
		else
			return R.layout.beneficiary_listing_row;

	}

	/**
	 * Replaces the list that filter searches and rebuilds the adapter; unlike onCreateView, it
	 * does not check again for an empty list.
	 */
	public void updateList(List listOfBeneficiary) {
		this.beneficiaries  = listOfBeneficiary;
		setAdapter(listOfBeneficiary);
	}

	@OnItemLongClick(R.id.accountListingPanelLinearLayout)
	public boolean beneficiaryListCLicked(int position) {
		// Returning true consumes the long click once the adapter has refreshed its rows.
		adapter.notifyDataSetChanged();
		return true;
	}

	private SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
		@Override
		public boolean onQueryTextChange(String constraint) {
			// Filters on every change of the text; a submit does nothing more and is consumed.
			filter(constraint);

			return true;
		}

		@Override
		public boolean onQueryTextSubmit(String query) {
			return true;
		}
	};

	private SearchView.OnCloseListener closeListener = new SearchView.OnCloseListener() {
		@Override
		public boolean onClose() {
			// Closing the search runs the filter again with no text; returning false leaves the
			// search view to finish its own close handling.
			filter("");
			return false;
		}
	};

	protected void filter(final String constraint) {

		filteredList.clear();
		filteredList.clone();

		// Case-insensitive substring match on the displayed name, lower-cased with Locale.US so
		// that the device locale does not change the result: "ACC" matches "Rent Account" because
		// "rent account" contains "acc".
		for (Beneficiary beneficiary : beneficiaries) {
			String description = CountryConfig.getInstance().getBeneficiaryName(beneficiary);
			if (description.toLowerCase(Locale.US).contains(constraint.toLowerCase(Locale.US))) {
				filteredList.add(beneficiary);
			}
		}
		updateVisibility();
	}

	protected void updateVisibility() {

		// An empty result hides the list and shows the no-items message while the header stays, so
		// the search can still be changed.
		if (filteredList.isEmpty()) {
			listView.setVisibility(View.GONE);
			showEmptyMessage();
		} else {
			msgTextView.setVisibility(View.GONE);
			// setAdapter also makes the list visible again after an earlier empty result hid it.
			setAdapter(filteredList);
		}
	}

	private ItemBinder<Beneficiary> viewBinder = new ItemBinder<Beneficiary>() {

		@Override
		public void bind(Beneficiary objectToBind, View convertView) {

			// A fresh ViewHolder, which binds the row's views, is built each time the adapter asks
			// for a row to be filled.
			BeneficiaryListingFragment.this.bindItem(objectToBind, new ViewHolder(convertView));

		}

	};

	protected void bindItem(Beneficiary beneficiary,
	                        ViewHolder viewHolder) {

		// get(0) is whichever name view the row layout has, the account one or the beneficiary
		// one.
		viewHolder.nameTextView.get(0).setText(CountryConfig.getInstance().getBeneficiaryName(beneficiary));

		if (beneficiary instanceof BankBeneficiary) {
			BankBeneficiary bankBeneficiary = (BankBeneficiary) beneficiary;

			// Only bank beneficiaries show the bank name; within-bank ones hide it.
			viewHolder.numberTextView.get(0).setText(bankBeneficiary.accountNumber);
			viewHolder.bankTextView.setText(bankBeneficiary.bank);
			viewHolder.bankTextView.setVisibility(View.VISIBLE);
		} else if (beneficiary instanceof WithinBankBeneficiary) {
			WithinBankBeneficiary internalBeneficiary = (WithinBankBeneficiary) beneficiary;
			viewHolder.numberTextView.get(0).setText(internalBeneficiary.accountNumber);
			viewHolder.bankTextView.setVisibility(View.GONE);
		} else {
			// Other types clear the number and leave bankTextView as it was.
			viewHolder.numberTextView.get(0).setText("");
		}

	}


	/**
	 * Holds one row's views for both row layouts; fields whose id the row lacks stay null, and the
	 * list fields hold only the views found.
	 */
	public static class ViewHolder {
		@BindViews({R.id.accountListingImage, R.id.beneficiaryListingImage})
		public List<ImageView> beneficiaryListingImage;
		@BindViews({R.id.accountListingTypeTextView, R.id.beneficiaryListingNameTextView})
		public List<TextView> nameTextView;
		@BindViews({R.id.accountListingNumberTextView, R.id.beneficiaryListingNumberTextView})
		public List<TextView> numberTextView;
		@BindView(R.id.beneficiaryListingBankTextView)
		public TextView bankTextView;
		@BindView(R.id.accountListingAvailabeBalanceTextView)
		public TextView balanceTextView;
		@BindView(R.id.accountListingBalanceTextView)
		public TextView balanceLabel;
		@BindView(R.id.listDetailsRowLeftTextView1)
		public TextView firstLableTextView;
		@BindView(R.id.listDetailsRowRightTextView1)
		public TextView firstTextView;
		@BindView(R.id.listDetailsRowLeftTextView2)
		public TextView secondLableTextView;
		@BindView(R.id.listDetailsRowRightTextView2)
		public TextView secondTextView;
		@BindView(R.id.listDetailsRowLeftTextView3)
		public TextView thirdLableTextView;
		@BindView(R.id.listDetailsRowRightTextView3)
		public TextView thirdTextView;
		@BindView(R.id.listDetailsRowLeftTextView4)
		public TextView forthLableTextView;
		@BindView(R.id.listDetailsRowRightTextView4)
		public TextView forthTextView;
		@BindView(R.id.listDetailsRowLeftTextView5)
		public TextView fifthLableTextView;
		@BindView(R.id.listDetailsRowRightTextView5)
		public TextView fifthTextView;
		@BindView(R.id.beneficiaryListingAmountTitleTextView)
		TextView amountTitle;
		@BindView(R.id.beneficiaryListingAmountValueTextView)
		TextView amountValue;

		/** The bound row, for a listing whose rows bind another holder on it. */
		public final View row;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
			row = view;
		}
	}

	/**
	 * Subtracted, in dp, from the list width to set the swipe offset in onResume.
	 */
	private int offset = 150;

	class HeaderViewHolder {
		@BindView(R.id.searchView1)
		public SearchView searchView;
		@BindView(R.id.headerTextView)
		public TextView headerTitleTextView;
		@BindView(R.id.headerView_LinearLayout)
		public LinearLayout headerViewLinearLayout;

		public HeaderViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		public void setupHeader() {
			SearchViewConfigurator searchableInfo = new SearchViewConfigurator(
					getActivity());
			searchableInfo.setQueryHint(getString(R.string.searchBeneficiaries));
			searchableInfo.setListeners(queryListener, closeListener);
			searchableInfo.applyTo(searchView);
			// The title row is hidden for FawryBillPayee and OutstandingBalanceBase; every other
			// class shows the registered-beneficiaries title.
			if (beneficiaryClass == FawryBillPayee.class || beneficiaryClass == OutstandingBalanceBase.class)
				headerViewLinearLayout.setVisibility(View.GONE);
			else
				headerTitleTextView.setText(R.string.registeredBeneficiaries);

			// setPaddingRelative takes pixels and puts the 15 on the start edge, which is the
			// right side in right-to-left layouts.
			headerTitleTextView.setPaddingRelative(15, 10, 10, 10);

		}
	}

	class FooterViewHolder {
		@BindView(R.id.button1)
		public Button addBeneficiaryButton;

		public FooterViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		public void setupButton() {
			// The label follows the class in the controller's holder, not this fragment's
			// beneficiaryClass; only the add-beneficiary label gets the extra padding, in pixels.
			if (((BeneficiaryControllerProvider) getParentFragment()).getController().getBeneficiaryHolder().beneficiaryClass != null &&
					((BeneficiaryControllerProvider) getParentFragment()).getController().getBeneficiaryHolder().beneficiaryClass == FawryBillPayee.class)
				addBeneficiaryButton.setText(getString(R.string.addBill));
			else {
                addBeneficiaryButton.setText(getString(R.string.AddBenef));
                addBeneficiaryButton.setPadding(40, 0, 20, 0);
            }
		}

		/**
		 * Hands the click to the parent's controller by calling its onResume.
		 */
		@OnClick(R.id.button1)
		public void addBeneficiaryButtonClicked(View v) {
			((BeneficiaryControllerProvider) getParentFragment()).getController().onResume();
		}

	}
}
