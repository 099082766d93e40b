/*
 * Shows the standing instructions passed in the fragment arguments as a swipeable list and hands
 * edit and delete requests to a presenter obtained from the parent fragment. onCreate reads the
 * list and a transaction object, then resolves the presenter. onActivityCreated sets up swiping
 * and installs the adapter. Each row's buttons carry their StandingInstruction as a tag for the
 * click handlers, and the delete outcome comes back through removeItem.
 */
package enbd.mobilebanking.mvp.fawry.standingorder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import enbd.mobilebanking.R;
import enbd.mobilebanking.configuration.BankApplication;

import java.util.ArrayList;

import support.LanguageTypes.Language;
import o.SwipeListFragment;
import o.StandingInstructionContract;
import o.ItemBinder;
import o.BindingListAdapter;
import o.StandingInstruction;
import enbd.mobilebanking.fragment.StepControlFragment;
import o.TransferContainerFragment;
import common.SwipeListView;
import o.getHoldAmount;

public class StandingInstructionListingFagment extends SwipeListFragment {

	protected boolean loading = false;
	/**
	 * This list is handed to the adapter and checked by updateEmptyState. It is null when the
	 * arguments lack "FawryCategory".
	 */
	private ArrayList<StandingInstruction> categories;
	private BindingListAdapter<StandingInstruction> adapter;
	private StandingInstructionContract.Presenter instructionActions;

	/**
	 * Sent with every edit and delete request to the presenter.
	 */
	private getHoldAmount transaction;


	public static StandingInstructionListingFagment newInstance(Bundle args) {
		StandingInstructionListingFagment standingInstructionFagment = new StandingInstructionListingFagment();
		standingInstructionFagment.setArguments(args);
		return standingInstructionFagment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLoading(false);
		setHasOptionsMenu(true);

		this.categories = getArguments().containsKey("FawryCategory") ? getArguments().getParcelableArrayList("FawryCategory") : null;

		// The parent fragment must be a TransferContainerFragment whose presenter implements
		// setPersonalDetailsTitle.Presenter, or these casts throw.
		this.instructionActions = (StandingInstructionContract.Presenter) ((TransferContainerFragment) getParentFragment()).setFloatValues();
		this.transaction = getArguments().getParcelable("TRANSACTION_OBJECT");
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setTextFilterEnabled(true);

		// Swipe mode depends on whether the app language is English
		int swipeMode = ((BankApplication) getActivity().getApplication()).getSavedLanguage(Language.English) == Language.English ? 3 : 2;
		((SwipeListView)listView).setSwipeMode(swipeMode);
		((SwipeListView)listView).setSwipeActionLeft(0);

		setupAdapter(this.categories);
		loading = false;
	}

	private ItemBinder<StandingInstruction> rowBinder = new ItemBinder<StandingInstruction>() {

		@Override
		public void bind(final StandingInstruction row, View view) {

			final ViewHolder holder = new ViewHolder(view);
			holder.billerNameTextView.setText(row.getBiller());
			holder.amountTextView.setText(row.getAmount());
		}
	};

	private void setupAdapter(ArrayList<StandingInstruction> categories) {
		adapter = new BindingListAdapter<StandingInstruction>(getActivity(), categories, R.layout.standing_instruction_row, rowBinder) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				final View view = super.getView(position, convertView, parent);
				final ViewHolder holder = new ViewHolder(view);
				// Both buttons get the row's item as a tag so the click handlers can cast getTag()
				// back to StandingInstruction. Those handlers depend on this running for every
				// row.
				holder.editButton.setTag(getItem(position));
				holder.deleteButton.setTag(getItem(position));
				return view;
			}
		};
		updateEmptyState();
		listView.setAdapter(adapter);
	}

	private void updateEmptyState() {
		if(categories.isEmpty()) {
			showEmptyMessage(getActivity().getString(R.string.noStandingInstructions));
		} else {
			msgTextView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onResume() {
		// Together with the cast in onCreate, the parent must be both a TransferContainerFragment
		// and a StepControlFragment, or a ClassCastException is thrown.
		super.onResume();
		((StepControlFragment) getParentFragment()).hideSteps();
	}

	/**
	 * On success the instruction is removed from categories (matched by equals) and the adapter is
	 * notified. In every case, swiped rows close and the empty message is re-evaluated; for
	 * example, deleting the last item shows noStandingInstructions.
	 */
	public void removeItem(StandingInstruction instruction, boolean success) {

		if (success) {
			categories.remove(instruction);
			adapter.notifyDataSetChanged();
		}
		((SwipeListView)listView).closeOpenItems();
		updateEmptyState();
	}

	/**
	 * The class is non-static so its click handlers can reach the enclosing fragment's listView,
	 * presenter and transaction.
	 */
	public class ViewHolder {
		@BindView(R.id.biller_name)
		public TextView billerNameTextView;

		@BindView(R.id.amount)
		public TextView amountTextView;

		@BindView(R.id.editButton)
		public TextView editButton;

		@BindView(R.id.deleteButton)
		public TextView deleteButton;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		/**
		 * Closes any swiped-open row before the edit request. Delete leaves rows open until
		 * removeItem closes them.
		 */
		@Optional
		@OnClick(R.id.editButton)
		public void editButtonClicked(View editButton){

			((SwipeListView)listView).closeOpenItems();
			StandingInstructionListingFagment.this.instructionActions.editInstruction(transaction, (StandingInstruction) editButton.getTag());
		}

		@Optional
		@OnClick(R.id.deleteButton)
		public void deleteButtonClicked(View deleteButton){

			StandingInstructionListingFagment.this.instructionActions.deleteInstruction(transaction, (StandingInstruction) deleteButton.getTag());
		}
	}
}
