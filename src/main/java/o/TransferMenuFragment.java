/*
 * Shows either a transfer menu or a payments menu and sends each tapped entry to a presenter call.
 * Each presenter answer is packed into a Bundle that opens the next screen. onCreate picks the
 * menu set and title from the "FragmentID" argument. It builds four SelectionPresenter instances,
 * each answering through a different callback interface, plus one presenter for recent transfers.
 * onMenuItemClick keeps the tapped map in selectedMenuItem, and the callbacks read model classes,
 * title, form identifiers and presenter class from it, so a menu click must come before any
 * callback. Whether a "PRODUCT" argument was passed decides most branches, and picking a recent
 * transfer stores it and replays a menu click.
 */
package o;

import core.ResourceUtils;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseMenuListFragment;
import enbd.mobilebanking.mvp.financialportfoilo.base.summary.FinancialSummaryFragment;
import banking.SessionManager;
import common.HistoryTransactionModel;

/**
 * Implements several callback contracts so that one fragment can receive the results of each
 * presenter it creates. Several of these callbacks have empty bodies and take no action on this
 * screen.
 */
public class TransferMenuFragment extends BaseMenuListFragment implements SelectionContract.ItemListener,
		SelectionContract.ItemCallback, SelectionContract.ListCallback, SelectionContract.ListLoader,
		PeriodContract.PeriodCallback, LocationContract.LocationCallback, RecentTransfersAdapter.RecentItemCallback,
		LoginContract.LoginPresenter {

	/**
	 * Used by openLoans to open the loan summary when no cached loan list is available.
	 */
	protected common.NavDrawerPresenter navigator;
	ProgressBar progressBar;
	/**
	 * Assigned in createIpnLayout from the inflated recent-transfer layout.
	 */
	ProgressBar footerProgressBar;
	RecyclerView ipnTransfersList;
	/**
	 * Serves the pay bill, existing SI, favorite payments and refund query entries, and answers
	 * through the ItemCallback methods.
	 */
	private SelectionContract.ClassActions presenter;
	/**
	 * Called only when product is set, and answers through the ListCallback methods.
	 */
	private SelectionContract.ChildListener productPresenter;
	/**
	 * Used for history entries when no product was passed.
	 */
	private SelectionContract.NodeFactory defaultPresenter;
	/**
	 * Runs the transfer flows and answers through the ItemListener methods.
	 */
	private SelectionContract.NodeFactory flowPresenter;
	/**
	 * Debit account taken from the "PRODUCT" argument. When it is null, most menu actions take the
	 * path where the account is chosen later instead of being preset.
	 */
	private Account product;
	/**
	 * Forwarded unchanged as "PRODUCTLISTING" by updateDebit and updateBeneficiaries.
	 */
	private ArrayList productListing;
	private IpnTransferPresenter ipnPresenter;
	/**
	 * Set only for the AddFutureDateTransaction type and added to later bundles under the key
	 * "CalenderDate", spelled as written.
	 */
	private String calendarDate;
	/**
	 * Recent transfer picked from the list. onIpnTransferSelected sets it, and onResume clears it.
	 */
	private TransactionHistory ipnTransfer;
	/**
	 * History model created on each history click when a product is set, then handed to
	 * showAccounts once type and period are chosen.
	 */
	private HistoryTransactionModel selectedIpnTransfer;
	/**
	 * periodList and typeList are filled by onTypeAndPeriodSelected, and showAccounts attaches
	 * both only when typeList is non-null.
	 */
	private ArrayList periodList;
	private ArrayList typeList;
	/**
	 * onCreate later reads the keys "PRODUCT", "PRODUCTLISTING", "FragmentID", "TransactionType"
	 * and "effectiveDate" from this bundle.
	 */
	public static TransferMenuFragment newInstance(Bundle bundle) {
		TransferMenuFragment account = new TransferMenuFragment();
		account.setArguments(bundle);
		return account;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		setBackEnabled(false);
		Bundle b = getArguments();
		System.out.println("fghf "+b);
		// Each optional key falls back to null when it is missing, so a missing key behaves like
		// an absent product or listing.
		if (getArguments() != null) {
			product = getArguments().containsKey("PRODUCT") ? (Account) getArguments()
					.getParcelable("PRODUCT") : null;
			productListing = getArguments().containsKey("PRODUCTLISTING") ? getArguments()
					.getParcelableArrayList("PRODUCTLISTING") : null;
		}
		// The "FragmentID" value is compared ignoring case and chooses between the transfer menu
		// and the payments menu. The same test in onActivityCreated decides whether recent
		// transfers are loaded.
		if (getArguments().containsKey("FragmentID") && getArguments().getString("FragmentID").equalsIgnoreCase("TRANSFER_MENU")) {
			MenuItemFactory tracking = new MenuItemFactory((app.BaseActivity) getActivity());
			// A "TransactionType" of AddFutureDateTransaction gives the reduced menu and keeps
			// effectiveDate for later bundles. Any other value, or no value, gives the full
			// transfer menu.
			if(getArguments().containsKey("TransactionType") && "AddFutureDateTransaction".equalsIgnoreCase(getArguments().getString("TransactionType"))){
					setMenuItems(tracking.createMenuItemsSimple());
					if(getArguments().containsKey("effectiveDate")){
						calendarDate = getArguments().getString("effectiveDate");
					}
			}
			else{
				setMenuItems(tracking.createMenuItems());
			}
			setTitle(getString(R.string.Transfer));
		}
		else{
			app.PaymentsMenuBuilder tracking = new app.PaymentsMenuBuilder((app.BaseActivity) getActivity());
			setMenuItems(tracking.buildMenuList());
			setTitle(getString(R.string.payment));
		}
		// The cast on this picks which callback-interface overload of the SelectionPresenter
		// constructor runs. All four presenters share the class but report back through different
		// callbacks.
		flowPresenter = new app.SelectionPresenter((SelectionContract.ItemListener) this, ((app.BaseActivity) getActivity()));
		
		presenter = new app.SelectionPresenter((SelectionContract.ItemCallback) this, ((app.BaseActivity) getActivity()));
		productPresenter = new app.SelectionPresenter((SelectionContract.ListCallback) this, ((app.BaseActivity) getActivity()));
		defaultPresenter = new app.SelectionPresenter((SelectionContract.ListLoader) this, ((app.BaseActivity) getActivity()));
		progressBar = new ProgressBar(getActivity(), null, android.R.attr.progressBarStyle);
		selectedIpnTransfer = null;
		// The presenter is built with a null transfer; openTransferHistory sets one per menu item.
		// The recent transfers it loads are read as IpnTransferModel items.
		ipnPresenter = new IpnTransferPresenter(this, ((app.BaseActivity) getActivity()), selectedIpnTransfer);
		navigator = new common.NavDrawerPresenter(this, ((app.BaseActivity) getActivity()));
	}
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = super.onCreateView(inflater, container, savedInstanceState);
		
		setupListeners();		
		return rootView;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Only the transfer menu loads and shows recent transfers, so the payments menu has no
		// such list.
		if (getArguments().containsKey("FragmentID") && getArguments().getString("FragmentID").equalsIgnoreCase("TRANSFER_MENU")) {
			loadIpnTransfers();
			showIpnRecentList();
		}
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Clearing the selection on return stops a transfer picked earlier from being attached
		// when the user later taps a menu entry directly.
		ipnTransfer = null;
	}
	

	@Override
	public void onMenuItemClick(int groupNo, int childNo) {
		// A childNo of -1 means the group itself was tapped. Otherwise the entry comes from that
		// group's "subMenu" list; for example onMenuItemClick(2, 1) takes the second subMenu entry
		// of the third group.
		selectedMenuItem = (HashMap) getMenuItems().get(groupNo);
		if(childNo != -1 ) {
			selectedMenuItem = (HashMap) ((ArrayList) selectedMenuItem.get("subMenu")).get(childNo);
		}
		// Identifiers are compared ignoring case against string resources, and the first match
		// wins. History entries are checked before payment entries, and any unmatched identifier
		// falls through to openTransferOrPayment.
		if (getString(R.string.payBill).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			presenter.fetchAccountsToCredit((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"));
		} else if (getString(R.string.existingSI).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			presenter.fetchFromAccounts((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"));
		} else if (getString(R.string.favoritepayments).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			presenter.fetchBeneficiaries((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"));
		} else if (getString(R.string.refundRequestsQuery).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			presenter.fetchPairs((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier"));
		} else if (isHistoryMenu()){
			openTransferHistory();
		} else if (isPaymentsMenu()) {
			openBillerPayment();
		} else if (getString(R.string.manageBillsMenu).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			openManageBills();
		} else if (getString(R.string.myBillsMenu).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))) {
			openMyBills();
		} else {
			openTransferOrPayment();
		}
	}

	/**
	 * Builds a RelativeLayout wrapper holding the recent-transfer layout and returns it. As a side
	 * effect it assigns ipnTransfersList and footerProgressBar from that layout.
	 */
	private View createIpnLayout() {
	    final LayoutInflater li = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    final RelativeLayout root  = new RelativeLayout(getActivity());
		final View view = li.inflate(R.layout.layout_recent_transfer_ipn, null);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The BELOW rule anchors to expandableListView by id, so that view must already exist and
		// carry an id.
		layoutParams.addRule(RelativeLayout.BELOW, expandableListView.getId());

		root.addView(view, layoutParams);
		ipnTransfersList = (RecyclerView) view.findViewById(R.id.listIpnTransfers);
		final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		ipnTransfersList.setLayoutManager(layoutManager);
		ipnTransfersList.setHasFixedSize(true);

		footerProgressBar = (ProgressBar) view.findViewById(R.id.ipn_footer_bar);

		return root;
	}

	/**
	 * The settings button leads to this app's system details page, and the cancel button only
	 * closes the dialog.
	 */
	private void showPermissionDeniedDialog(String[] permissions) {
		showConfirmDialog(getString(R.string.permission_denied),
				getActivity().getString(R.string.permissionDeniedMessage),
				(dialog, which) -> openAppSettings(), true, getString(R.string.settings),
				getString(R.string.cancel));
	}

	private void openAppSettings() {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		// A "package" URI with this app's package name makes the system open the details page for
		// this app, not a general settings list.
		Uri uri = Uri.fromParts("package", requireActivity().getPackageName(), null);
		intent.setData(uri);
		startActivity(intent);
	}

	/**
	 * Uses the cached loan list under "LIST" when the cache exists and the list is not empty.
	 * Otherwise it opens the loan summary, which presumably loads the loans itself.
	 */
	public void openLoans() {
		if (app.AccountCache.getInstance().loansListing != null && !ResourceUtils.isEmpty((ArrayList) app.AccountCache.getInstance().loansListing.get("LIST"))) {
			openEntityList(getString(R.string.loans), "Loans", (ArrayList) app.AccountCache.getInstance().loansListing.get("LIST"));
		} else {
			navigator.openSummary(R.string.loan, getString(R.string.loan), LoanSummary.class);
		}
	}

	/**
	 * Packs the title, entity type and list into a bundle and opens FinancialSummaryFragment
	 * inside the validateNameOfNominee activity.
	 */
	public void openEntityList(String title, String type, ArrayList financialList ) {
		Bundle bundle = new Bundle();
		bundle.putString("FRAGMENT_TITLE", title);
		bundle.putString("ENTITY_TYPE", type);
		bundle.putParcelableArrayList("ENTITY_LIST", financialList);		
		((app.BaseActivity) getActivity()).openFragmentActivity(validateNameOfNominee.class,
				FinancialSummaryFragment.class, bundle);
	}
	
	/**
	 * A null or unlisted identifier makes every equalsIgnoreCase test false, so the entry is not
	 * treated as a payment entry.
	 */
	private boolean isPaymentsMenu() {
		return getString(R.string.refundRequestsMenu).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier")) 
		|| getString(R.string.governmentPaymentsMenu).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier")) 
		|| getString(R.string.advancePaymentsMenu).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))
		|| getString(R.string.searchBills).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"));
	}

	/**
	 * True for the transfer history, fawry payment history and payment history entries, compared
	 * ignoring case.
	 */
	private boolean isHistoryMenu(){
		return getString(R.string.transferHistory).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))
				|| getString(R.string.fawrypaymentHistory).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"))
				|| getString(R.string.paymentHistory).equalsIgnoreCase((String) selectedMenuItem.get("MenuIdentifier"));
	}

	/**
	 * With a product, the saved beneficiaries are fetched for that account. Without one, the
	 * generic request flow starts, which is the same call openManageBills and
	 * openTransferOrPayment make.
	 */
	private void openMyBills() {
		if(product != null) {
			productPresenter.fetchSavedBeneficiaries(product,
					(Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier"));
		}
		else {
			flowPresenter.fetchRequest((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier"));
		}
	}

	/**
	 * Like openMyBills, but with a product it asks for accounts with a debit.
	 */
	private void openManageBills() {
		if(product != null) {
			productPresenter.fetchAccountsWithDebit(product,
					(Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"),(String)selectedMenuItem.get("Identifier"));
		}
		else {
			flowPresenter.fetchRequest((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier"));
		}
	}

	/**
	 * With a product, a history model is created from the entry's TransactionModel class and set
	 * on ipnPresenter before loadForProduct, so the load runs against the new model. Without a
	 * product, defaultPresenter fetches by class.
	 */
	private void openTransferHistory() {
		if (product != null) {
			selectedIpnTransfer = HistoryTransactionModel.create((Class) selectedMenuItem.get("TransactionModel"));
			ipnPresenter.setTransfer(selectedIpnTransfer);
			ipnPresenter.loadForProduct(product);
		} else {
			defaultPresenter.fetchByClass((Class) selectedMenuItem.get("TransactionModel"));
		}
	}

	/**
	 * With a product, a transaction is built from the model classes and identifier and sent with
	 * the entry's "billerName" and "ServiceCode". Without a product it falls back to
	 * openTransferOrPayment, which then takes its fetchRequest branch.
	 */
	private void openBillerPayment(){
		if(product != null) {
			productPresenter.fetchToAmount(getHoldAmount.create(
					(Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier")), (String)selectedMenuItem.get("billerName"), (String)selectedMenuItem.get("ServiceCode"));	
		}
		else {
			openTransferOrPayment();
		}
	}

	private void loadIpnTransfers() {
		ipnPresenter.loadTransfers();
	}

	/**
	 * The checks run in this order: international check, beneficiary model, then currency. For
	 * example, a product with currency "EGP" plus BankBeneficiary during an active session shows
	 * an error and stops. With one of the four listed models, an "EGP" product calls
	 * applyDebitAccount, and any other currency shows the not-allowed dialog.
	 */
	private void openTransferOrPayment() {
		if (product != null) {
			// checkInternationalAllowed runs only while a session is active, so without an active
			// session the BankBeneficiary check is skipped.
			if(SessionManager.getInstance().isSessionActive() && !checkInternationalAllowed()){
				return;
			}
			// Classes are compared by identity, so a subclass of one of these beneficiary models
			// does not match and takes the fetchWithDebitAccount path.
			if(selectedMenuItem.get("BeneficiaryModel") == common.FTIPNBankAddressBeneficiary.class 
					|| selectedMenuItem.get("BeneficiaryModel") == common.FTIPNBankAccountBeneficiary.class
					|| selectedMenuItem.get("BeneficiaryModel") == LocalBankBeneficiary.class
					|| selectedMenuItem.get("BeneficiaryModel") == JsonTreeReader.class) {
				if (isEgpProduct()) {
					flowPresenter.applyDebitAccount(product, (Class) selectedMenuItem.get("TransactionModel"),
							(Class) selectedMenuItem.get("BeneficiaryModel"), (String) selectedMenuItem.get("Identifier"));
				} else {
					// The OK handler is empty, and the dialog ends the action without opening any
					// flow.
					showConfirmDialog("", getString(R.string.ipn_transfer_not_allowed), (dialog, which) -> {
					},false, getString(R.string.ok), "");
				}
			} else {
				flowPresenter.fetchWithDebitAccount(product, (Class) selectedMenuItem.get("TransactionModel"),
						(Class) selectedMenuItem.get("BeneficiaryModel"), (String) selectedMenuItem.get("Identifier"));
			}

		} else {
			flowPresenter.fetchRequest((Class) selectedMenuItem.get("TransactionModel"),
					(Class) selectedMenuItem.get("BeneficiaryModel"), (String)selectedMenuItem.get("Identifier"));
		}
	}

	private boolean checkInternationalAllowed(){
		 // Returns false only for an BankBeneficiary debited from an EGP product. It
		 // reads product.currency, so it must only run when product is set.
		 if(selectedMenuItem.get("BeneficiaryModel") != null
		 	&& selectedMenuItem.get("BeneficiaryModel") == BankBeneficiary.class
				&& "EGP".equalsIgnoreCase(product.currency)){
			((app.BaseActivity) getActivity()).showError(
					getString(R.string.International_TransferNotAllowed));
			return false;
		 }
		 return true;
	}

	/**
	 * Returns false when there is no product, and compares the currency ignoring case.
	 */
	private boolean isEgpProduct(){
		if(product != null)
			return "EGP".equalsIgnoreCase(product.currency);
		return false;
	}

	/**
	 * Sets product as the transaction's debit account before the transaction is put in the bundle,
	 * so the next screen gets it inside the transaction. "FormIdentifier" must be an Integer in
	 * the menu map, because casting a missing value to int throws.
	 */
	@Override
	public void showBeneficiariesList(ArrayList beneficiaries, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putParcelable("PRODUCT", product);
		transaction.debitAccount = product;
		bundle.putParcelableArrayList("BENEFICIARYLISTING", beneficiaries);
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));		
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
    	bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		if(selectedMenuItem.containsKey("BeneficiaryFormIdentifier")){
			bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedMenuItem.get("BeneficiaryFormIdentifier"));
		}
		openTransactionScreen(bundle);
	}

	/**
	 * Adds the picked recent transfer and the future date only when they are set, so a plain menu
	 * click sends neither.
	 */
	@Override
	public void updateAccounts(List<Account> beneficiaries, getHoldAmount transactionData) {
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList("PRODUCTLISTING", (ArrayList) beneficiaries);
		bundle.putParcelable("TRANSACTION_OBJECT", transactionData);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		if(ipnTransfer != null){
			bundle.putParcelable("IPN_TRANSFER_OBJECT", ipnTransfer);
		}
		if(calendarDate != null){
			bundle.putString("CalenderDate", calendarDate);
		}
		if(selectedMenuItem.containsKey("BeneficiaryFormIdentifier")){
			bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedMenuItem.get("BeneficiaryFormIdentifier"));
		}
		openTransactionScreen(bundle);
	}

	

	/**
	 * Sends the chosen account as "BANK_PRODUCT" and always sets "IS_IPN" to true, along with the
	 * stored listing and any picked transfer.
	 */
	@Override
	public void updateDebit(getHoldAmount transactionData, Account beneficiary) {
		Bundle bundle = new Bundle();
		bundle.putParcelable("TRANSACTION_OBJECT", transactionData);
		bundle.putParcelable("BANK_PRODUCT", beneficiary);
		bundle.putParcelableArrayList("PRODUCTLISTING", productListing);
		bundle.putBoolean("IS_IPN", true);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		if(ipnTransfer != null){
			bundle.putParcelable("IPN_TRANSFER_OBJECT", ipnTransfer);
		}
		if(calendarDate != null){
			bundle.putString("CalenderDate", calendarDate);
		}
		if(selectedMenuItem.containsKey("BeneficiaryFormIdentifier")){
			bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedMenuItem.get("BeneficiaryFormIdentifier"));
		}
		openTransactionScreen(bundle);
	}

	/**
	 * Sends both the stored product and the stored product listing with the beneficiary list, and
	 * uses openTransactionScreen so the entry's own fragment class still applies.
	 */
	@Override
	public void updateBeneficiaries(List<Beneficiary> beneficiaries, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList("BENEFICIARYLISTING", (ArrayList) beneficiaries);
		bundle.putParcelableArrayList("PRODUCTLISTING", productListing);
		bundle.putParcelable("PRODUCT", product);
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		if(selectedMenuItem.containsKey("BeneficiaryFormIdentifier")){
			bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedMenuItem.get("BeneficiaryFormIdentifier"));
		}
		openTransactionScreen(bundle);
	}
	
	/**
	 * Uses a fixed title and beneficiary form identifier and opens its own fragment directly. It
	 * does not go through openTransactionScreen, so "TransactionFragmentClass" is ignored here.
	 */
	@Override
	public void showBeneficiaries(ArrayList<Beneficiary> beneficiaries, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList("BENEFICIARYLISTING", beneficiaries);
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putString("FRAGMENT_TITLE", getString(R.string.favoritepayments));
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
    	bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
    	bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", 55);
		((app.BaseActivity) getActivity()).showFragment(FawryPaymentsFragment.newInstance(bundle), true, true,
				R.id.fragment_container, "FAWRY_FAVORITE_PAYMENT_FRAGMENT");
	}

	/**
	 * The title comes from toString, so a menu entry without "Title" throws instead of passing
	 * null.
	 */
	@Override
	public void showAccountsToCredit(ArrayList fawryCategory, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putString("FRAGMENT_TITLE", selectedMenuItem.get("Title").toString());
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putParcelableArrayList("FawryCategory", fawryCategory);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		((app.BaseActivity) getActivity()).showFragment(FawryCategoryFragment.newInstance(bundle), true, true,
				R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
	}

	/**
	 * Sends the biller id and status code lookup lists under their own keys, with a fixed refund
	 * query title.
	 */
	@Override
	public void showPairs(ArrayList<LookupItem> billerIdArrayList, ArrayList<LookupItem> statusCodeArrayList, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putString("FRAGMENT_TITLE", getString(R.string.refundRequestsQuery));
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putParcelableArrayList("BillerIdArrayList", billerIdArrayList);
		bundle.putParcelableArrayList("StatusCodeArrayList", statusCodeArrayList);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		((app.BaseActivity) getActivity()).showFragment(BillerStatusListFragment.newInstance17(bundle), true, true,
				R.id.fragment_container, "FAWRY_TRANSACTION_FRAGMENT");
	}
	
	/**
	 * Follows showBeneficiariesList, including presetting the debit account, but sends biller
	 * names under "BILLER_NAME_LIST".
	 */
	@Override
	public void showMaturity(ArrayList billerNames, getHoldAmount transaction) {
		Bundle bundle = new Bundle();
		bundle.putParcelable("PRODUCT", product);
		transaction.debitAccount = product;
		bundle.putParcelableArrayList("BILLER_NAME_LIST", billerNames);
		bundle.putParcelable("TRANSACTION_OBJECT", transaction);
		bundle.putSerializable("PRESENTER_CLASS",
				(Class) selectedMenuItem.get("DealWidgetInterfacePresenter"));
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		if(selectedMenuItem.containsKey("BeneficiaryFormIdentifier")){
			bundle.putInt("BENEFICIARY_FORM_IDENTIFIER", (int) selectedMenuItem.get("BeneficiaryFormIdentifier"));
		}
		openTransactionScreen(bundle);
	}

	/**
	 * After a removal, the transaction screen is reopened with whatever list the presenter passes
	 * in.
	 */
	@Override
	public void onRemoved(ArrayList ben, getHoldAmount transaction) {
		showBeneficiariesList(ben, transaction);
	}
	
	/**
	 * Passes null products, so "PRODUCTLISTING" is null and the next screen relies on "PRODUCT"
	 * and the stored history model.
	 */
	@Override
	public void onTypeAndPeriodSelected(ArrayList typeList, ArrayList periodList) {
		this.typeList = typeList;
		this.periodList = periodList;
		showAccounts(null, selectedIpnTransfer);
		
	}
	
	/**
	 * Opens the history screen. The period and type lists are attached only after
	 * onTypeAndPeriodSelected has stored a non-null typeList.
	 */
	@Override
	public void showAccounts(List<Account> products, HistoryTransactionModel ipnTransfer) {
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList("PRODUCTLISTING", (ArrayList) products);
		bundle.putParcelable("PRODUCT", product);
		bundle.putParcelable("TRANSACTION_OBJECT", ipnTransfer);
		if(typeList != null){
			bundle.putParcelableArrayList("PERIOD_LIST_SYSCODE", periodList);
			bundle.putParcelableArrayList("TYPE_LIST_SYSCODE", typeList);
		}
		bundle.putInt("FORM_IDENTIFIER", (int) selectedMenuItem.get("FormIdentifier"));
		bundle.putString("FRAGMENT_TITLE", (String) selectedMenuItem.get("Title"));
		((app.BaseActivity) getActivity()).showFragment(TransactionHistoryFlowFragment.newInstance(bundle),true, true,
				R.id.fragment_container, "TRANSACTION_HISTORY_FRAGMENT");
	}
	
	/**
	 * Sorts the passed list in place before handing it to the adapter, so the caller's list order
	 * changes too.
	 */
	@Override
	public void showRecentIpnTransfers(final ArrayList<TransactionHistory> transfers) {
		ipnProgressbar.setVisibility(View.GONE);
		// newest transfers first
		Collections.sort(transfers, new Comparator<TransactionHistory>() {
			// Each dateTime must parse with this pattern. A parse failure escapes the sort as
			// IllegalArgumentException and the list is not shown, and equal times compare as 0.
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			@Override
			public int compare(TransactionHistory o1, TransactionHistory o2) {
				try {
					return f.parse(o2.dateTime).compareTo(f.parse(o1.dateTime));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			}
		});
		RecentTransfersAdapter recentTransferAdapter = new RecentTransfersAdapter(getActivity(), transfers, this);
		ipnRecentList.setAdapter(recentTransferAdapter);
		ipnRecentList.addItemDecoration(new DividerItemDecoration(ipnRecentList.getContext(), DividerItemDecoration.VERTICAL));
		recentTransferAdapter.refresh();
	}



	/**
	 * An entry can name its own fragment class under "TransactionFragmentClass". Otherwise
	 * TransferContainerFragment is opened, and both use the same back-stack tag.
	 */
	private void openTransactionScreen(Bundle bundle) {
		if (selectedMenuItem.containsKey("TransactionFragmentClass")) {
			openTransactionFragment(bundle);
		} else {
			((app.BaseActivity) getActivity()).showFragment(TransferContainerFragment.newInstance(bundle), true, true,
					R.id.fragment_container, "TRANSACTION_BASE_FRAGMENT");
		}
	}

	public void openTransactionFragment(Bundle bundle) {
		try {
			// Created reflectively, so the class must be a TransferContainerFragment with an
			// accessible no-arg constructor. Any failure is reported and no screen opens.
			TransferContainerFragment fragment = (TransferContainerFragment) ((Class) selectedMenuItem
					.get("TransactionFragmentClass")).newInstance();
			fragment.setArguments(bundle);
			((app.BaseActivity) getActivity()).showFragment(fragment, true, true, R.id.fragment_container,
					"TRANSACTION_BASE_FRAGMENT");
		} catch (Exception ex) {
			ErrorReporter.report(ex);
		}
	}

	/**
	 * Required by the implemented contracts. This screen takes no action on this callback or on
	 * the other empty ones that follow.
	 */
	@Override
	public void setModelList() {
		
	}

	@Override
	public void onItems(ArrayList<app.TicketInfo> mSectionsList) {
		
	}

	public void onSectionItemsLoaded(ArrayList mSectionItemList) {
		
	}

	@Override
	public void onResult(CreditCardApplicationData wrapper, boolean addTickIcon) {
		
	}

	public void onProductsLoaded(ArrayList<Account> products) {
	}

	public void onSectionsSelected(ArrayList includes) {
	}

	@Override
	public void setConfirmButtonOnClickListener() {
	}

	@Override
	public void onData(Map<String, Object> map) {
	}

	@Override
	public void onToggle(boolean b) {
	}

	@Override
	public void onLocationUpdate(Location location) {
	}

	@Override
	public void setProperty() {
	}

	@Override
	public void setFieldValue() {
	}

	@Override
	public void onIpnTransferSelected(TransactionHistory transfer) {
		// Stored before the menu is opened so that updateAccounts and updateDebit
		// can attach it as IPN_TRANSFER_OBJECT. onResume clears it again.
		ipnTransfer = transfer;
		// opens the transfer submenu entry that matches the transfer mode
		switch (transfer.transferMode) {
			case "IPA":
				// These indexes address group 2 of the current menu and its subMenu entries, so
				// reordering that menu changes which entry each mode opens. An unlisted mode opens
				// nothing and clears ipnTransfer. transferMode must not be null, because a
				// String switch on null throws NullPointerException.
				onMenuItemClick(2, 1);
				break;
			// Each mode opens a fixed subMenu index of the same group, so any new mode needs a
			// case here.
			case "IPB":
				onMenuItemClick(2, 2);
				break;
			case "IPC":
				onMenuItemClick(2, 3);
				break;
			case "IPM":
				onMenuItemClick(2, 0);
				break;
			default:
				// Clearing here stops an unknown mode from leaving a stale transfer for the next
				// menu click.
				ipnTransfer = null;
				break;
		}
	}
}
