/*
 * Drives the pre-login main screen of the banking app: it wires button clicks to six presenters
 * and receives their results back through the contract view callbacks it implements. Most results
 * open a screen inside FragmentContainerActivity, passing a Bundle with a FRAGMENT_TITLE string.
 * Location flows from the permission check through the location presenter into onLocationFound,
 * which stores currentLocation and starts a branch search whose listing is opened by showBranches.
 * onResume replays one-shot deals or currency actions carried on the host activity's intent. A
 * Handler advances the banner pager every five seconds, rescheduled on each page change.
 */
package enbd.mobilebanking.mvp.mainscreen;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.DashboardActivity;
import enbd.mobilebanking.configuration.BankApplication;
import enbd.mobilebanking.mvp.branchandatms.fragment.BranchATMParentFragment;
import enbd.mobilebanking.mvp.contactus.ContactsFragment;
import enbd.mobilebanking.mvp.currencyconverter.fragments.CurrencyConverterFragment;
import enbd.mobilebanking.mvp.deals.fragments.DealsDetailsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.Account;
import app.BaseActivity;
import o.ShareableBaseFragment;
import app.BranchLocation;
import o.BranchAtmSearchContract;
import o.BranchAtmListingPresenter;
import core.FragmentContainerActivity;
import o.CurrencyPreferences;
import o.Deal;
import common.DealsContract;
import common.DealsPresenter;
import app.DcrMenuIntentBuilder;
import o.validateAuthenticationCode;
import common.ForgotPasswordContract;
import common.ForgotPasswordPresenter;
import core.CountryConfig;
import common.LocationContract;
import common.LocationPresenterImpl;
import common.LoginPresenter;
import common.MainMenuContract;
import common.MainMenuPresenterImpl;
import common.MainScreenContract;
import common.PermissionHelper;
import common.FragmentTransitions;
import common.SettingsActivity;
import common.SoftTokenLauncher;
import o.UserSession;
import o.TransitionViewPager;
import o.CurrencyItem;
import support.LanguageTypes;

public class MainScreenBaseFragment extends ShareableBaseFragment implements MainMenuContract.View, MainScreenContract.View,
		ForgotPasswordContract.View, LocationContract.View, BranchAtmSearchContract.ListView, DealsContract.View {


	@BindView(R.id.adViewPager)
	TransitionViewPager mJazzy;

	@BindView(R.id.button_settings)
	Button mSettings;
	@BindView(R.id.button_select_language)
	Button selectLanguageButton;

	/**
	 * Six presenters, all built in onCreate with this fragment as their view and the host activity
	 * cast to BaseActivity, so the host must be a BaseActivity.
	 */
	private MainScreenContract.Presenter loginPresenter;
	private MainMenuContract.Presenter menuPresenter;
	private ForgotPasswordContract.Presenter forgotPasswordPresenter;

	private LocationContract.Presenter locationPresenter;
	private BranchAtmSearchContract.Presenter branchSearchPresenter;
	private DealsContract.Presenter dealsPresenter;
	/**
	 * Stays null until onLocationFound receives a non-null fix; readers must handle null, as the
	 * deals coordinate string and the branch bundle both read it.
	 */
	private Location currentLocation;
	/**
	 * Holds the pending banner auto-scroll post; clearing all its callbacks on each page change
	 * keeps only one scroll scheduled.
	 */
	private Handler autoScrollHandler = new Handler();

	protected static final int REQUEST_CODE = 1;

	public MainScreenBaseFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Presenters are created here, before the view is bound, so click handlers and onResume
		// can always use them.
		menuPresenter = new MainMenuPresenterImpl(this, (BaseActivity) getActivity());
		loginPresenter = new LoginPresenter((BaseActivity) getActivity(), this);
		forgotPasswordPresenter = new ForgotPasswordPresenter(this, (BaseActivity) getActivity());
		locationPresenter = new LocationPresenterImpl(this, (BaseActivity) getActivity());
		branchSearchPresenter = new BranchAtmListingPresenter(this, (BaseActivity) getActivity());
		dealsPresenter = new DealsPresenter((BaseActivity) getActivity(), this);
	}


	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		LanguageTypes.Language language = ((BankApplication) getActivity().getApplication())
				.getSavedLanguage(LanguageTypes.Language.English);
		// The button shows the other language: a saved English choice yields the Arabic label, any
		// other saved value yields the English one, and English is assumed when nothing is saved.
		selectLanguageButton.setText(getString(language == LanguageTypes.Language.English ? R.string.ar_language : R.string.en_language));
		updateSettingsVisibility();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so an action put on the activity's intent is handled on the first
		// visible resume.
		handleIntentActions(getActivity().getIntent());
	}

	private void handleIntentActions(Intent i) {
		if (i.hasExtra("enbd.mobilebanking.deals_action")) {
			if (i.getStringExtra("enbd.mobilebanking.deals_action")
					.equals("enbd.mobilebanking.action.deals")) {
				Deal data = i.getParcelableExtra("DATA");
				// The location argument is "latitude,longitude" from currentLocation, for example
				// "25.2,55.3", or an empty string when no location has been found yet.
				dealsPresenter.loadDealDetails(
						data,
						currentLocation != null ? currentLocation.getLatitude()
								+ "," + currentLocation.getLongitude() : "");
				// Removing the extra makes the action one-shot, so a later resume with the same
				// intent does not open the deal again.
				i.removeExtra("enbd.mobilebanking.deals_action");
			}
		}

		if (i.hasExtra("enbd.mobilebanking.currency_action")) {
			if (i.getStringExtra("enbd.mobilebanking.currency_action")
					.equals("enbd.mobilebanking.action.currency_converter")) {
				// Logged-in users go straight to the dashboard with all of this intent's extras;
				// otherwise the login presenter's currency-converter flow runs. The action extra
				// is removed in both branches.
				if (UserSession.getInstance().isLoggedIn) {
					openDashboardWithBundle(i.getExtras());
					i.removeExtra("enbd.mobilebanking.currency_action");
				} else {
					loginPresenter.onCurrencyConverterClicked();
					i.removeExtra("enbd.mobilebanking.currency_action");
				}
			}
		}
	}

	@OnClick(R.id.view_contact_layout_Faq)
	void startFeedback() {
		showFeedbackSubjects();
	}

	@Override
	@OnClick(R.id.iv_login)
	public void showLogin() {
		// A logged-in session skips the login form, and finishing the host activity keeps this
		// screen off the back stack behind the dashboard.
		if (UserSession.getInstance().isLoggedIn) {
			startActivity(new Intent(getActivity(), DashboardActivity.class));
			getActivity().finish();
		} else
			((BaseActivity) getActivity())
					.showFragment(
							FragmentTransitions.getTransition(),
							"LoginFragment",R.id.fragment_container,
							true, R.anim.anim_fade_in, R.anim.anim_fade_out);
	}

	@Override
	@OnClick(R.id.forgot_password_txtBtton)
	public void showForgotUserNamePassword() {
		forgotPasswordPresenter.onForgotClicked();
	}

	@OnClick(R.id.view_contacts_layout_contactUs)
	void contactUsClicked() {
		Bundle args = new Bundle();
		args.putString("FRAGMENT_TITLE", getString(R.string.contactUs));
		((BaseActivity) getActivity()).openFragmentActivity(
				FragmentContainerActivity.class, ContactsFragment.class, args);
	}

	@OnClick(R.id.btn_currencyConverter)
	void startCurrencyConvertor() {
		loginPresenter.onCurrencyConverterClicked();
	}

	@OnClick(R.id.view_contactlayout)
	void branchesAtmsClick() {
		menuPresenter.openBranchesAndAtms();
	}

	@OnClick(R.id.view_faq_layout_faqs)
	void faqClicked() {
		menuPresenter.openPage(CountryConfig.getInstance().getIdValue(),
				getString(R.string.faqs));
	}

	@OnClick({ R.id.tv_terms, R.id.view_contact_layout_terms_conditions })
	void termsAndConditionClicked() {
		menuPresenter.openPage("Terms", getString(R.string.termsAndConditions));
	}

	@OnClick({ R.id.tv_security_tips, R.id.view_contact_layout_Security_tips })
	void securityTipsClicked() {
		menuPresenter.openPage(CountryConfig.getInstance().getSecurityTipsKey(),
				getString(R.string.securityTips));
	}

	@OnClick(R.id.btnSoftTokenFirstTimeRegister)
	void openSoftTokenAppClicked() {
		new SoftTokenLauncher().launch((BaseActivity) getActivity());
	}

	/**
	 * Any page change, by swipe or by scrollToNextPage, drops the pending post and schedules a new
	 * one, so the five-second timer restarts from each change.
	 */
	@OnPageChange(R.id.adViewPager)
	public void onPageSelected(int index) {
		autoScrollHandler.removeCallbacksAndMessages(null);
		scheduleAutoScroll();
	}

	@Override
	public void showProgress() {
			// Delegates to the location presenter's refresh; no progress indicator is shown here.
			locationPresenter.refreshLocation();

	}
	public void scheduleAutoScroll() {
		autoScrollHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				scrollToNextPage();
			}
		}, 5 * 1000);
	}

	@Override
	public int getLayoutId() {
		return R.layout.main_fragment;
	}

	private void scrollToNextPage() {
		// Wraps to the first page after the last. With 3 pages, current item 2 satisfies 2 >= 2
		// and goes to 0, while item 0 goes to 1. With one page or none, nothing moves.
		int totalCount = mJazzy.getAdapter().getCount();
		if (mJazzy.getAdapter().getCount() > 1) {
			int nextItem;
			if (mJazzy.getCurrentItem() >= totalCount - 1)
				nextItem = 0;
			else
				nextItem = mJazzy.getCurrentItem() + 1;
			mJazzy.setCurrentItem(nextItem, true);
		}
	}

	/**
	 * This callback and the three below are no-ops; these presenter calls have no visible effect
	 * on this screen.
	 */
	@Override
	public void hideProgress() {

	}

	@Override
	public void showError(String title, String message) {

	}

	@Override
	public void showToast(String text) {

	}

	@Override
	public void showAccounts(List<Account> responseData) {

	}

	@Override
	public void checkLocationPermission() {
		// Launches the intent built by DcrMenuIntentBuilder with REQUEST_CODE; onActivityResult
		// opens login when that activity returns RESULT_OK.
		Intent intent = new DcrMenuIntentBuilder((BaseActivity) getActivity()).createIntent();
		startActivityForResult(intent, REQUEST_CODE);
	}

	@Override
	public void showCurrencyConverter(List<CurrencyItem> currencyList) {
		Bundle args = new Bundle();
		// Resets the edited-currencies flag to false before the converter opens with the server
		// list.
		new CurrencyPreferences().setCurrenciesEdited(getActivity(), false);
		args.putString("FRAGMENT_TITLE", getString(R.string.currency_converter));
		// The list is cast to a raw ArrayList for the Serializable bundle entry, so the presenter
		// must supply an ArrayList.
		args.putSerializable("serverCurrencyList", (ArrayList) currencyList);
		((BaseActivity) getActivity()).openFragmentActivity(
				FragmentContainerActivity.class, CurrencyConverterFragment.class, args);
	}

	@Override
	public void checkLocationPermissionAndFetch() {
		// Runtime permissions exist only from API 23; below that the manifest grant suffices and
		// the location is fetched directly.
		if (Build.VERSION.SDK_INT >= 23) {
			if (!new PermissionHelper(getActivity()).hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
				// Request code 4 must match the check in onRequestPermissionsResult, which starts
				// the fetch only on a grant.
				requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
						4);
			} else {
				locationPresenter.fetchLocation();
			}
		} else {
			locationPresenter.fetchLocation();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
										   int[] grantResults) {
		// A denied or cancelled request (empty grantResults) leaves the location unfetched, with
		// no message.
		if (requestCode == 4 && grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			locationPresenter.fetchLocation();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only REQUEST_CODE from checkLocationPermission is handled; other codes fall through.
		switch (requestCode) {
			case REQUEST_CODE:
				if (resultCode == Activity.RESULT_OK)
					showLogin();
				break;
		}
	}

	public void showFeedbackSubjects() {
		// Subjects come from the string array resource; the dialog's "which" index selects both
		// the title and the feedback type.
		ArrayList<String> subjectList = new ArrayList<>(Arrays
				.asList(((BaseActivity) getActivity())
						.getStringArray(R.array.subjectOfMessage)));

		final ArrayList<String> subjectList1 = subjectList;
		String[] listCasted = subjectList
				.toArray(new String[subjectList.size()]);

		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Bundle args = new Bundle();
				args.putString("FRAGMENT_TITLE",
						subjectList1.get(which) != null ? subjectList1
								.get(which) : getString(R.string.feedback));
				args.putInt("FORM_IDENTIFIER", 20);
				args.putString("feedbackType", subjectList1.get(which));
				// The subject's position in the array is sent as its feedback ID, so reordering
				// the array changes the IDs.
				args.putInt("feedbackID", which);
				((BaseActivity) getActivity()).openFragmentActivity(
						FragmentContainerActivity.class, validateAuthenticationCode.class, args);
				dialog.dismiss();
			}
		};
		showSingleChoiceDialog(getString(R.string.pleaseselect), listCasted,
				listener);

	}

	@Override
	public void showBranches(ArrayList<BranchLocation> branches, String serverTime) {
		Bundle args = new Bundle();
		// currentLocation is set in onLocationFound before the branch search starts, so it is
		// normally present here.
		args.putParcelable("BRANCH_LOCATION", currentLocation);
		args.putParcelableArrayList("BRANCH_LIST", branches);
		args.putString("FRAGMENT_TITLE",
				getString(R.string.branch_and_atm_locator));
		((BaseActivity) getActivity()).openFragmentActivity(
				FragmentContainerActivity.class, BranchATMParentFragment.class, args);

	}

	@Override
	public void onLocationFound(Location location) {
		if (location != null) {
			currentLocation = location;
			// Passes the new location to the branch search presenter together with fixed "0" and
			// "All" arguments.
			branchSearchPresenter.onSearchLocationUpdated(location, null, "0",
					"All");
		} else {
			((BaseActivity) getActivity()).showAlertWithLabels("",
					getActivity().getString(R.string.enableLocationService),
					null, true, "",
					getActivity().getString(R.string.ok));
		}
	}

	private void updateSettingsVisibility() {
		boolean isLoggedIn = UserSession.getInstance().isLoggedIn;
		// The settings button stays hidden whatever the login state.
		mSettings.setVisibility(View.GONE);
	}

	@OnClick(R.id.button_settings)
	public void onSettingsClicked() {
		Intent i = new Intent();
		i.setClass(getActivity(), SettingsActivity.class);
		startActivity(i);
	}

	@OnClick(R.id.button_select_language)
	void onSelectLanguageclick(View languageButton) {
		showLanguageMenu(languageButton);
	}


	@Override
	public void loadCurrencyRates(ArrayList currencyList) {
	}



	@Override
	public void showDealDetails(Deal deal) {
		Bundle args = new Bundle();
		args.putString("FragmentID",
				"DEALS_DETAILS_FRAGMENT");
		args.putParcelable("dealDetails", deal);
		args.putString("FRAGMENT_TITLE", getString(R.string.dealsTitle));
		((BaseActivity) getActivity()).openFragmentActivity(
				FragmentContainerActivity.class, DealsDetailsFragment.class, args);
	}

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing DashboardActivity in the task
	 * instead of stacking another; the bundle carries the currency action through to it.
	 */
	private void openDashboardWithBundle(Bundle args) {
		Intent i = new Intent(getActivity(), DashboardActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtras(args);
		startActivity(i);
	}
}
