/*
 * Drives the banking dashboard screen. It builds a RecyclerView of widget rows, fills a financial
 * summary of current accounts, credit cards and loans, shows queued product offers as dialogs and
 * may show a smart pass card. DashboardPresenter and ProfilePresenter are created in onCreate and
 * call back through the view and screen contracts. Each summary callback sets a loaded flag, and
 * once credit cards and loans are both in, upcoming transactions are requested from the right
 * drawer a single time until resetDashboard clears the flags. Widget rows are kept as
 * WidgetArguments in widgets and rebuilt whenever a new Widget list arrives, while opening the
 * store from the smart pass card makes the next resume log the session out.
 */
package enbd.mobilebanking.mvp.dashboard;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Action;
import butterknife.BindView;
import butterknife.ViewCollections;

import enbd.mobilebanking.activity.DashboardActivity;
import enbd.mobilebanking.activity.NavDrawerActivity;
import enbd.mobilebanking.mvp.dashboard.views.FinancialSummaryViewHolder;
import enbd.mobilebanking.mvp.dashboard.views.UserProfileViewHolder;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.util.ArrayList;
import java.util.List;

import app.AccountCache;
import o.AmountFormatter;
import o.ResourceHelper;
import o.ShareableBaseFragment;
import common.CurrencyConverterContract;
import common.DashboardContract;
import common.DashboardPresenter;
import common.DashboardState;
import o.ErrorReporter;
import app.BaseActivity;
import o.MainActivity;
import app.ProductMessage;
import app.ProfileContract;
import app.ProfilePresenter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import o.ResponseCallback;
import o.ErrorInfo;
import banking.SessionManager;
import common.SmartPassFlag;
import common.SmartPassInfo;
import core.UserProfile;
import app.Widget;
import o.WidgetArguments;
import o.WidgetCustomizationListener;
import app.WidgetManager;
import o.DashboardWidgetsAdapter;

import org.json.JSONObject;

public class DashboardFragment
extends ShareableBaseFragment
implements DashboardContract.DashboardView,
SwipeRefreshLayout.OnRefreshListener,
ProfileContract.Screen {
    /**
     * Bundle key for the position value passed with each widget entry: the leading entry uses -2,
     * listed widgets use their index in the Widget list and the trailing entry uses the list size.
     */
    private static final String WIDGET_DRAG_DROP_ID = "widgetDragDropID";
    /**
     * Butter Knife actions applied to every view of a bound collection through
     * ViewCollections.run; the index argument is ignored.
     */
    private static final Action<View> ENABLED = (view, index) -> view.setEnabled(true);
    private static final Action<View> VISIBLE = (view, index) -> view.setVisibility(View.VISIBLE);
    /**
     * Sent to the presenter as the response action and also used as the dialog's button label, so
     * changing it changes both.
     */
    private static final String ACCEPT_ACTION = "Accept";
    private static final String IGNORE_ACTION = "Ignore";
    Boolean isRefreshable = true;
    /**
     * Queue of product offers shown one at a time by showNextOffer; created in initRecycler and
     * replaced by onOffersLoaded.
     */
    private List<ProductMessage> pendingOffers;
    /**
     * Set just before the store is opened from the smart pass card; onResume logs out when it is
     * true.
     */
    private boolean returningFromMarket = false;
    private CurrencyConverterContract.Navigator currencyAction;
    /**
     * Adapter entries built through WidgetManager: a leading entry, one per known widget and,
     * after a load, a trailing entry.
     */
    private List<WidgetArguments> widgets = new ArrayList<WidgetArguments>();
    private WidgetManager widgetManager;
    /**
     * Widgets chosen for the dashboard as delivered by the presenter; null until the first load
     * and again after reloadDashboard, which makes initViews call loadData.
     */
    private List<Widget> widgetList;
    @BindView(enbd.mobilebanking.R.id.footerContainerLayout)
    LinearLayout footerContainerLayout;
    @BindView(enbd.mobilebanking.R.id.list)
    RecyclerView recyclerView;
    @BindView(enbd.mobilebanking.R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private DashboardWidgetsAdapter widgetsAdapter;
    private View contentView;
    private String loadingText;
    private FinancialSummaryViewHolder summaryViewHolder;
    private UserProfileViewHolder userProfileViewHolder;
    private DashboardPresenter dashboardPresenter;
    private ProfilePresenter profilePresenter;
    /**
     * Set by the three summary callbacks and cleared by resetDashboard. All three gate stopping
     * the refresh spinner, while credit cards and loans alone gate the transaction request.
     */
    private boolean balanceLoaded;
    private boolean loansLoaded;
    private boolean creditCardsLoaded;
    /**
     * Keeps loadUpcomingTransactions to one call until resetDashboard clears it.
     */
    private boolean dataDispatched;
    private Uri pendingUri;
    /**
     * Adapter callbacks: a list change rebuilds the whole dashboard, and a removal drops the row
     * and the matching Widget.
     */
    private WidgetCustomizationListener widgetCallbacks = new WidgetCustomizationListener(){

        @Override
        public void onListChanged(List list) {
            DashboardFragment.this.reloadDashboard();
        }

        @Override
        public void onWidgetRemoved(int position, String widgetID) {
            // The row leaves the adapter's list before widgetList is updated.
            DashboardFragment.this.widgetsAdapter.removeItem(position);
            // Only the first Widget whose ID matches without regard to case is removed; with no
            // match, widgetList stays unchanged.
            for (int i = 0; i < DashboardFragment.this.widgetList.size(); ++i) {
                if (!widgetID.equalsIgnoreCase(DashboardFragment.this.widgetList.get(i).widgetID)) continue;
                DashboardFragment.this.widgetList.remove(i);
                break;
            }
        }
    };
    UserProfile userProfile;

    /**
     * Presenters are built before initRecycler because it starts the dashboard presenter.
     * resetWidgets then puts the leading entry into widgets, so the adapter made in onResume has
     * at least one row.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Profile read once from the session and used by the smart pass check in
        // onActivityCreated.
        this.userProfile = SessionManager.getInstance().userProfile;
        this.loadingText = this.getResources().getString(enbd.mobilebanking.R.string.loading_dashboard);
        this.dashboardPresenter = new DashboardPresenter(this, (BaseActivity)this.getActivity());
        this.profilePresenter = new ProfilePresenter(this, (BaseActivity)this.getActivity());
        this.widgetManager = new WidgetManager((BaseActivity)this.getActivity());
        this.dataDispatched = false;
        this.initRecycler();
        this.resetWidgets();
    }

    /**
     * Returning after the store was opened from the smart pass card ends the session. The currency
     * navigator is fetched from the right drawer on every resume, before handleCurrencyAction can
     * use it, and setupList rebuilds the adapter from the current widgets.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.returningFromMarket) {
            this.logout();
        }
        ((DashboardActivity)this.getActivity()).updateDrawerLockState();
        this.currencyAction = ((DashboardActivity)this.getActivity()).getRightDrawer().getCurrencyNavigator();
        this.setupList();
        // When a currency action is pending, the converter may open from the launching intent. A
        // required reload goes through onListChanged, which calls reloadDashboard and so clears
        // the pending flag.
        if (DashboardState.isCurrencyPending()) {
            this.handleCurrencyAction(this.getActivity().getIntent());
            if (DashboardState.reloadRequired) {
                this.widgetCallbacks.onListChanged(null);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.userProfile.smartPassInfo != null) {
            String registered = this.userProfile.smartPassInfo.registered;
            int matchIndex = -1;
            // Matching is exact and case-sensitive because each hash case is confirmed with
            // equals. Only "NO", "YES" or "LOCKED" set matchIndex, so a value such as "yes" never
            // reaches checkSmartPassStatus, even though that method compares without case.
            switch (registered.hashCode()) {
                case 2497: {
                    if (!registered.equals("NO")) break;
                    matchIndex = 1;
                    break;
                }
                case 87751: {
                    if (!registered.equals("YES")) break;
                    matchIndex = 2;
                    break;
                }
                case -2044123382: {
                    if (!registered.equals("LOCKED")) break;
                    matchIndex = 0;
                    break;
                }
            }
            // Only the known registration states lead to the smart pass check.
            switch (matchIndex) {
                case 0: 
                case 1: 
                case 2: {
                    this.checkSmartPassStatus();
                }
            }
        }
    }

    /**
     * Decides whether and how the smart pass card appears. An unregistered user gets the card
     * without Skip. For a registered user, migration required without mandate shows it with Skip
     * only when locked, and a mandated migration (required or not) shows it without Skip. Neither
     * required nor mandated shows it with Skip only when locked. Other combinations leave the card
     * alone, and any exception thrown here is swallowed.
     */
    private void checkSmartPassStatus() {
        try {
            SmartPassInfo smartPassInfo = this.userProfile.smartPassInfo;
            if (smartPassInfo != null) {
                if (!smartPassInfo.registered.equalsIgnoreCase(SmartPassFlag.YES.name())) {
                    this.showSmartPassCard(false);
                } else if (smartPassInfo.migrationRequired.equalsIgnoreCase(SmartPassFlag.YES.name()) && smartPassInfo.migrationMandate.equalsIgnoreCase(SmartPassFlag.NO.name())) {
                    if (smartPassInfo.status.equalsIgnoreCase(SmartPassFlag.LOCKED.name())) {
                        this.showSmartPassCard(true);
                    }
                } else if (smartPassInfo.migrationRequired.equalsIgnoreCase(SmartPassFlag.YES.name()) && smartPassInfo.migrationMandate.equalsIgnoreCase(SmartPassFlag.YES.name())) {
                    this.showSmartPassCard(false);
                } else if (smartPassInfo.migrationRequired.equalsIgnoreCase(SmartPassFlag.NO.name()) && smartPassInfo.migrationMandate.equalsIgnoreCase(SmartPassFlag.YES.name())) {
                    this.showSmartPassCard(false);
                } else if (smartPassInfo.migrationRequired.equalsIgnoreCase(SmartPassFlag.NO.name()) && smartPassInfo.migrationMandate.equalsIgnoreCase(SmartPassFlag.NO.name()) && smartPassInfo.status.equalsIgnoreCase(SmartPassFlag.LOCKED.name())) {
                    this.showSmartPassCard(true);
                }
            }
        }
        catch (Exception exception) {
        }
    }

    /**
     * showSkip also switches the card to the locked title and text. The Skip button hides the
     * card, and a tap on the card opens the soft token app's store page; visibility values are
     * View.VISIBLE (0) and View.GONE (8).
     */
    private void showSmartPassCard(boolean showSkip) {
        try {
            if (showSkip) {
                this.showLockedSmartPassText();
            }
            ImageView imageView = (ImageView)this.getActivity().findViewById(enbd.mobilebanking.R.id.imageViewDashboardSmartPass);
            // The drawable is cast to BitmapDrawable, so the asset must load as a bitmap for the
            // card to show.
            BitmapDrawable bitmapDrawable = (BitmapDrawable)ResourceHelper.loadDrawable("smartpass_revamp_dash_logo.png", this.getActivity());
            imageView.setImageBitmap(bitmapDrawable.getBitmap());
            this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardMain).setVisibility(0);
            this.getActivity().findViewById(enbd.mobilebanking.R.id.buttonSkip).setVisibility(!showSkip ? 8 : 0);
            this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardTitle).startAnimation(AnimationUtils.loadAnimation(this.getActivity(), enbd.mobilebanking.R.anim.anim_pop_enter_slow));
            this.getActivity().findViewById(enbd.mobilebanking.R.id.buttonSkip).setOnClickListener(view -> this.dismissSmartPass());
            this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardMain).setOnClickListener(view -> this.openSoftTokenApp());
        }
        catch (Resources.NotFoundException notFoundException) {
            notFoundException.printStackTrace();
        }
    }

    private void showLockedSmartPassText() {
        try {
            ((TextView)this.getActivity().findViewById(enbd.mobilebanking.R.id.textViewSmartPassTitle)).setText((CharSequence)this.getActivity().getString(enbd.mobilebanking.R.string.softTokenLocked));
            SpannableString styledText = new SpannableString(this.getActivity().getString(enbd.mobilebanking.R.string.softTokenLocked_desc));
            // Underlines the description from character offset 89 to its end.
            styledText.setSpan(new UnderlineSpan(), 89, this.getActivity().getString(enbd.mobilebanking.R.string.softTokenLocked_desc).length(), 106);
            ((TextView)this.getActivity().findViewById(enbd.mobilebanking.R.id.textViewSmartPassDis)).setText((CharSequence)styledText);
            this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardTitle).setBackgroundColor(this.getActivity().getResources().getColor(enbd.mobilebanking.R.color.red));
        }
        catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is set before either start, so the next onResume logs out whichever way the store
     * was opened. A market scheme URI is tried first; when no activity handles it,
     * ActivityNotFoundException leads to the same details page over https. Both carry the same
     * referrer parameter.
     */
    private void openSoftTokenApp() {
        try {
            this.returningFromMarket = true;
            this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + this.getActivity().getString(enbd.mobilebanking.R.string.softTokenApp) + "&referrer=totp_migration")));
        }
        catch (ActivityNotFoundException anfe) {
            String softTokenApp = this.getActivity().getString(enbd.mobilebanking.R.string.softTokenApp);
            this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + softTokenApp + "&referrer=totp_migration")));
        }
    }

    /**
     * Resets session state and requests logout through SessionManager. Whatever the result or
     * error, the callback marks the user logged out, clears the AccountCache and SessionManager
     * singletons and restarts at MainActivity with a fromLogout extra.
     */
    private void logout() {
        SessionManager.getInstance().resetState();
        SessionManager.getInstance().requestLogout(new ResponseCallback(){

            public void handleLogout(JSONObject result2, ErrorInfo error) {
                SessionManager.getInstance().isLoggedIn = false;
                AccountCache.setInstance(null);
                SessionManager.setInstance(null);
                Intent intent = new Intent(DashboardFragment.this.getActivity(), MainActivity.class);
                intent.setFlags(335577088);
                intent.putExtra("fromLogout", true);
                // Finishing the host activity removes the dashboard before MainActivity starts.
                DashboardFragment.this.getActivity().finish();
                DashboardFragment.this.startActivity(intent);
            }

            @Override
            public void onResult(Object result, ErrorInfo error) {
                this.handleLogout((JSONObject)result, error);
            }
        });
    }

    private void dismissSmartPass() {
        this.hideSmartPassCard();
    }

    /**
     * Hides the overlay and the card, playing the pop-out animation as the card is set to gone.
     */
    public void hideSmartPassCard() {
        this.getActivity().findViewById(enbd.mobilebanking.R.id.llOverlay).setVisibility(8);
        this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardMain).startAnimation(AnimationUtils.loadAnimation(this.getActivity(), enbd.mobilebanking.R.anim.anim_pop_out_up_slow));
        this.getActivity().findViewById(enbd.mobilebanking.R.id.layoutSmartPassDashboardMain).setVisibility(8);
    }

    /**
     * Creates the offers queue before start, so showNextOffer has a list even before any offers
     * arrive.
     */
    private void initRecycler() {
        this.pendingOffers = new ArrayList<ProductMessage>();
        this.dashboardPresenter.start();
    }

    /**
     * Opens the converter only when the extra equals the converter action, then removes the extra
     * so later resumes do not open it again.
     */
    private void handleCurrencyAction(Intent intent) {
        if (intent.hasExtra("enbd.mobilebanking.currency_action") && intent.getStringExtra("enbd.mobilebanking.currency_action").equals("enbd.mobilebanking.action.currency_converter")) {
            this.currencyAction.openCurrencyConverter();
            intent.removeExtra("enbd.mobilebanking.currency_action");
        }
    }

    /**
     * Rebuilds the adapter on the current widgets, passing the selected Widget list only once it
     * is known. The layout is vertical (LinearLayoutManager orientation 1), and this fragment
     * receives the pull-to-refresh events.
     */
    protected void setupList() {
        this.widgetsAdapter = new DashboardWidgetsAdapter(this.recyclerView, this.widgets, this.widgetCallbacks);
        this.widgetsAdapter.setListener(this);
        if (this.widgetList != null) {
            this.widgetsAdapter.setSelectedWidgetList(this.widgetList);
        }
        this.recyclerView.setAdapter(this.widgetsAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getActivity());
        linearLayoutManager.setOrientation(1);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Adds the leading entry with drag ID -2 and no widget view, passing 0 and 0 as the last two
     * arguments.
     */
    private void resetWidgets() {
        Bundle args = new Bundle();
        args.putInt(WIDGET_DRAG_DROP_ID, -2);
        this.widgetManager.addWidget(this.widgets, args, null, 0, 0);
    }

    /**
     * Limited users have their account and loan summaries hidden in initViews.
     */
    private boolean isProductsHidden() {
        return SessionManager.getInstance().userProfile.userInfo.isLimited();
    }

    @Override
    public int getLayoutId() {
        return enbd.mobilebanking.R.layout.dashboard_fragment;
    }

    /**
     * The dashboard's own view: the widget list's first row hands it here once it is drawn.
     */
    public View getContentView() {
        return this.contentView;
    }

    /**
     * Binds the summary and profile holders to the root view, enables the summary's clickable
     * views and hides the account and loan layouts for limited users. The presenter is told the
     * view is attached. Data is loaded only while widgetList is null, so rebinding after widgets
     * have arrived does not fetch again.
     */
    public void initViews(View rootView) {
        this.contentView = rootView;
        this.summaryViewHolder = new FinancialSummaryViewHolder(rootView, (BaseActivity)this.getActivity());
        this.userProfileViewHolder = new UserProfileViewHolder(rootView, (BaseActivity)this.getActivity(), this);
        ViewCollections.run(this.summaryViewHolder.clickableViews, ENABLED);
        if (this.isProductsHidden()) {
            this.summaryViewHolder.accountLayout.setVisibility(8);
            this.summaryViewHolder.loanLayout.setVisibility(8);
        }
        this.userProfileViewHolder.bindWelcomeMessage(true, ENABLED, this.profilePresenter);
        this.dashboardPresenter.onViewAttached();
        if (this.widgetList == null) {
            this.dashboardPresenter.loadData();
        }
    }

    /**
     * True only when the holder exists and reports pending; while it does, stopRefreshIfReady
     * leaves the spinner running.
     */
    private boolean isProfileReady() {
        return this.userProfileViewHolder != null && this.userProfileViewHolder.isPending();
    }

    public void setProfileLoading(boolean loading) {
        if (this.userProfileViewHolder != null) {
            this.userProfileViewHolder.setPending(loading);
        }
    }

    /**
     * Prefers the bitmap the holder already loads, then the picture decoded from the session's
     * bytes. BitmapFactory returns null for bytes it cannot decode, and when both are null the
     * add-picture placeholder is shown.
     */
    @Override
    public void onProfilePictureReady() {
        Bitmap imageUpdate = BitmapFactory.decodeByteArray(SessionManager.getInstance().userProfile.profilePicture, 0, SessionManager.getInstance().userProfile.profilePicture.length);
        if (this.userProfileViewHolder.loadPictureBitmap() == null && imageUpdate == null) {
            this.userProfileViewHolder.setAddSquareImage(this.userProfileViewHolder.userPic);
        } else if (this.userProfileViewHolder.loadPictureBitmap() != null) {
            this.userProfileViewHolder.userPic.setImageBitmap(this.userProfileViewHolder.loadPictureBitmap());
        } else if (imageUpdate != null) {
            this.userProfileViewHolder.userPic.setImageBitmap(imageUpdate);
        }
    }

    /**
     * Pull-to-refresh is re-enabled and its spinner stopped only in a NavDrawerActivity and only
     * when the profile is not pending.
     */
    private void stopRefreshIfReady() {
        if (this.getActivity() instanceof NavDrawerActivity && !this.isProfileReady()) {
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        this.setLoadingState(loading);
    }

    /**
     * A null list keeps the current dashboard. Otherwise widgets is rebuilt from the leading
     * entry, each known widget adds an entry carrying its class name and ID, and finishWidgetLoad
     * appends the trailing entry and installs a new adapter.
     */
    @Override
    public void onWidgetsLoaded(List<Widget> newWidgetList) {
        if (newWidgetList == null) {
            return;
        }
        this.widgets = new ArrayList<WidgetArguments>();
        this.resetWidgets();
        this.widgetManager.setWidgets(newWidgetList);
        this.widgetList = newWidgetList;
        ArrayList<String> widgetIdList = new ArrayList<String>();
        for (int i = 0; i < newWidgetList.size(); ++i) {
            Bundle args = new Bundle();
            String widgetId = newWidgetList.get(i).widgetID;
            // IDs that WidgetManager cannot find are skipped, leaving a gap in drag IDs. For IDs
            // A, B, C with B unknown, the entries get drag IDs 0 and 2 and positions 1 and 3.
            WidgetBaseView baseWidget = this.widgetManager.findWidget(widgetId);
            widgetIdList.add(widgetId);
            if (baseWidget == null) continue;
            args.putString("widgetName", baseWidget.getClass().getSimpleName());
            args.putString("widgetID", widgetId);
            args.putString("widgetCurrentName", baseWidget.getClass().getSimpleName());
            args.putInt(WIDGET_DRAG_DROP_ID, i);
            this.widgetManager.addWidget(this.widgets, args, baseWidget, 1, i + 1);
        }
        this.setLoadingState(false);
        this.finishWidgetLoad();
    }

    /**
     * Takes the first queued offer out and asks the user in a confirm dialog; either button
     * reports the product ID with Accept or Ignore. Nothing here shows the following offer, so
     * each further offer needs another call.
     */
    @Override
    public void showNextOffer() {
        if (this.pendingOffers.isEmpty()) {
            return;
        }
        final ProductMessage offer = this.pendingOffers.remove(0);
        ((BaseActivity)this.getActivity()).showConfirmDialog(offer.getTitle(), offer.getDescription(), new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which) {
                DashboardFragment.this.dashboardPresenter.respondToOffer(offer.getProductID(), ACCEPT_ACTION);
            }
        }, new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialog, int which) {
                DashboardFragment.this.dashboardPresenter.respondToOffer(offer.getProductID(), IGNORE_ACTION);
            }
        }, false, ACCEPT_ACTION, IGNORE_ACTION);
    }

    /**
     * Replaces the queue and shows its first offer.
     */
    @Override
    public void onOffersLoaded(List<ProductMessage> pendingOffers) {
        this.pendingOffers = pendingOffers;
        this.showNextOffer();
    }

    /**
     * Appends the trailing entry, using the Widget list size as both drag ID and position; with
     * three widgets it gets 3. Then installs a new adapter built with the activity, selects the
     * current Widget list and publishes widgets through WidgetManager.setSharedWidgets.
     */
    private void finishWidgetLoad() {
        int newListLength = this.widgetList.size();
        Bundle args = new Bundle();
        args.putInt(WIDGET_DRAG_DROP_ID, newListLength);
        this.widgetManager.addWidget(this.widgets, args, null, 2, this.widgetList.size());
        this.widgetsAdapter = new DashboardWidgetsAdapter(this.recyclerView, this.widgets, this.getActivity(), this.widgetCallbacks);
        this.widgetsAdapter.setListener(this);
        this.widgetsAdapter.setSelectedWidgetList(this.widgetList);
        this.recyclerView.setAdapter(this.widgetsAdapter);
        WidgetManager.setSharedWidgets(this.widgets);
        this.setLoadingState(false);
    }

    /**
     * The progress bar and its text show only while loading (0 is View.VISIBLE, 8 is View.GONE);
     * the list itself stays visible either way.
     */
    private void setLoadingState(boolean loading) {
        this.summaryViewHolder.widgetProgress.setVisibility(loading ? 0 : 8);
        this.summaryViewHolder.widgetDashboardTextView.setVisibility(loading ? 0 : 8);
        this.recyclerView.setVisibility(0);
    }

    /**
     * True when all three summaries have loaded; decides when the refresh spinner may stop.
     */
    private boolean isAllLoaded() {
        return this.balanceLoaded && this.creditCardsLoaded && this.loansLoaded;
    }

    /**
     * Balance is not required here: the transaction request waits only for credit cards and loans,
     * and is made only once.
     */
    private boolean isReadyToDispatch() {
        return this.creditCardsLoaded && this.loansLoaded && !this.dataDispatched;
    }

    @Override
    public void showCurrentAccountsLoading() {
        this.summaryViewHolder.totalBalance.setText(this.loadingText);
        this.summaryViewHolder.totalBalance.setLoading(true);
    }

    /**
     * The total is the single "Balance" string of the current-account listing: "1200.5" parses to
     * 1200.5, and the text "1200.5" goes to AmountFormatter. A missing listing, a missing value or
     * an unparsable string (which is logged) leaves 0.0. This callback can stop the spinner but
     * does not trigger the transaction request.
     */
    @Override
    public void onCurrentAccountsLoaded(boolean hasData) {
        Double totalBalanceValue = 0.0;
        if (AccountCache.getInstance().currentAccountListing != null) {
            try {
                if (AccountCache.getInstance().currentAccountListing.get("Balance") != null) {
                    totalBalanceValue = totalBalanceValue + Double.parseDouble((String)AccountCache.getInstance().currentAccountListing.get("Balance"));
                }
            }
            catch (NumberFormatException e) {
                ErrorReporter.logException(e);
            }
        }
        String formattedBalance = "" + totalBalanceValue;
        this.summaryViewHolder.totalBalance.setLoading(false);
        this.summaryViewHolder.totalBalance.setText(this.getString(enbd.mobilebanking.R.string.defaultCurrency) + " " + AmountFormatter.formatAmount(formattedBalance));
        ViewCollections.run(this.summaryViewHolder.totalBalanceLayout, VISIBLE);
        this.balanceLoaded = true;
        if (this.isAllLoaded()) {
            this.stopRefreshIfReady();
        }
    }

    @Override
    public void showCreditCardsLoading() {
        this.summaryViewHolder.numberOfCreditCards.setText(this.loadingText);
        this.summaryViewHolder.creditCardAvailableLimit.setText(this.loadingText);
        this.summaryViewHolder.creditCardOutstandingBalance.setText(this.loadingText);
    }

    @Override
    public void onCreditCardsLoaded(boolean hasData) {
        // No listing or an empty LIST shows the apply-for-card layout and hides the details. The
        // hidden amounts still get a formatted zero with loading turned off.
        if (AccountCache.getInstance().creditCardListing == null || !this.hasItems((ArrayList)AccountCache.getInstance().creditCardListing.get("LIST"))) {
            this.summaryViewHolder.numberOfCreditCards.setVisibility(8);
            this.summaryViewHolder.applyNewCardLayout.setVisibility(0);
            this.summaryViewHolder.creditCardDetailsLayout.setVisibility(8);
            this.summaryViewHolder.creditCardAvailableLimit.setVisibility(8);
            this.summaryViewHolder.creditCardOutstandingBalance.setVisibility(8);
            this.summaryViewHolder.creditCardAvailableLimit.setTextAndLoadingState(String.format(this.getString(enbd.mobilebanking.R.string.currencyLabel).concat(" %s"), AmountFormatter.formatAmount("0")), false);
            this.summaryViewHolder.creditCardOutstandingBalance.setTextAndLoadingState(String.format(this.getString(enbd.mobilebanking.R.string.currencyLabel).concat(" %s"), AmountFormatter.formatAmount("0")), false);
        } else {
            // Exactly one card picks the singular template; any other count goes through the
            // plural template with the count as its argument.
            this.summaryViewHolder.numberOfCreditCards.setText(String.format(this.getString(((ArrayList)AccountCache.getInstance().creditCardListing.get("LIST")).size() == 1 ? enbd.mobilebanking.R.string.template_you_have_one_credit_card : enbd.mobilebanking.R.string.template_you_have__numCreditCards__credit_cards), ((ArrayList)AccountCache.getInstance().creditCardListing.get("LIST")).size()));
            this.summaryViewHolder.creditCardOutstandingBalance.setTextAndLoadingState(this.getString(enbd.mobilebanking.R.string.currencyLabel) + " " + AmountFormatter.formatAmount((String)AccountCache.getInstance().creditCardListing.get("Balance")), false);
            this.summaryViewHolder.creditCardAvailableLimit.setTextAndLoadingState(this.getString(enbd.mobilebanking.R.string.currencyLabel) + " " + (AccountCache.getInstance().creditCardListing.get("AvailableLimit") != null ? AmountFormatter.formatAmount((String)AccountCache.getInstance().creditCardListing.get("AvailableLimit")) : ""), false);
            // In landscape (orientation 2), an amount longer than 10 characters shrinks both
            // texts: to 25 when both fit in 14 characters, else to 20. Lengths 12 and 9 give 25;
            // lengths 16 and 9 give 20. Portrait keeps the layout size.
            if ((this.summaryViewHolder.creditCardOutstandingBalance.getText().length() > 10 || this.summaryViewHolder.creditCardAvailableLimit.getText().length() > 10) && this.getResources().getConfiguration().orientation == 2) {
                int amountTextSize = 20;
                if (this.summaryViewHolder.creditCardOutstandingBalance.getText().length() <= 14 && this.summaryViewHolder.creditCardAvailableLimit.getText().length() <= 14) {
                    amountTextSize = 25;
                }
                this.summaryViewHolder.creditCardOutstandingBalance.setTextSize(amountTextSize);
                this.summaryViewHolder.creditCardAvailableLimit.setTextSize(amountTextSize);
            }
            this.updateCreditProgress();
            ViewCollections.run(this.summaryViewHolder.creditCardLayout, VISIBLE);
        }
        this.creditCardsLoaded = true;
        this.checkReadyAndDispatch();
    }

    /**
     * Stops the spinner once all three summaries are in. Requests upcoming transactions from the
     * right drawer the first time credit cards and loans are both loaded; dataDispatched is set
     * first, so a later callback does not request again.
     */
    private void checkReadyAndDispatch() {
        if (this.isAllLoaded()) {
            this.stopRefreshIfReady();
        }
        if (this.isReadyToDispatch()) {
            this.dataDispatched = true;
            ((DashboardActivity)this.getActivity()).getRightDrawer().loadUpcomingTransactions();
        }
    }

    @Override
    public void showLoansLoading() {
        this.summaryViewHolder.loanTotalAmountDue.setText(this.loadingText);
    }

    public void onLoansLoaded(boolean hasData) {
        // No listing or an empty LIST shows the no-loan message and a zero amount. Otherwise the
        // count picks a singular or plural template, as for credit cards, and the total is the
        // listing's "Balance".
        if (AccountCache.getInstance().loansListing == null || !this.hasItems((ArrayList)AccountCache.getInstance().loansListing.get("LIST"))) {
            this.summaryViewHolder.numOfLoanAccounts.setText(this.getString(enbd.mobilebanking.R.string.YouHaveNoloanToDisplay));
            this.summaryViewHolder.loanDetailsLayout.setVisibility(8);
            this.summaryViewHolder.applyNewLoanLayout.setVisibility(0);
            this.summaryViewHolder.loanTotalAmountDue.setLoading(false);
            this.summaryViewHolder.loanTotalAmountDue.setText(this.getString(enbd.mobilebanking.R.string.currencyLabel) + AmountFormatter.formatAmount(" 0.00"));
        } else {
            this.summaryViewHolder.numOfLoanAccounts.setText(String.format(this.getString(((ArrayList)AccountCache.getInstance().loansListing.get("LIST")).size() == 1 ? enbd.mobilebanking.R.string.template_you_have_one__loan : enbd.mobilebanking.R.string.template_you_have__numLoans__loans), ((ArrayList)AccountCache.getInstance().loansListing.get("LIST")).size()));
            this.summaryViewHolder.loanTotalAmountDue.setLoading(false);
            this.summaryViewHolder.loanTotalAmountDue.setText(this.getString(enbd.mobilebanking.R.string.currencyLabel) + " " + AmountFormatter.formatAmount((String)AccountCache.getInstance().loansListing.get("Balance")));
            ViewCollections.run(this.summaryViewHolder.loanLayout, VISIBLE);
        }
        this.loansLoaded = true;
        this.checkReadyAndDispatch();
    }

    /**
     * Delegates the emptiness check to the host DashboardActivity.
     */
    protected boolean hasItems(ArrayList list) {
        return ((DashboardActivity)this.getActivity()).hasItems(list);
    }

    @Override
    public void onRefresh() {
        this.resetDashboard();
    }

    /**
     * Sets the usage bar to the whole percentage of the limit used: balance "2500" with limit
     * "10000" gives 25, and a negative balance gives 0. When either value is missing, the bar is
     * left as it was; otherwise 50 is set first and then replaced.
     */
    private void updateCreditProgress() {
        if (AccountCache.getInstance().creditCardListing.get("CreditLimit") == null || AccountCache.getInstance().creditCardListing.get("Balance") == null) {
            return;
        }
        this.summaryViewHolder.progress.setProgress(50);
        Double balanceCredit = Double.parseDouble((String)AccountCache.getInstance().creditCardListing.get("Balance"));
        double limitCredit = Double.parseDouble((String)AccountCache.getInstance().creditCardListing.get("CreditLimit"));
        if (balanceCredit < 0.0) {
            this.summaryViewHolder.progress.setProgress(0);
        } else {
            int precUsed = (int)(balanceCredit / Double.valueOf(limitCredit) * 100.0);
            this.summaryViewHolder.progress.setProgress(precUsed);
        }
    }

    /**
     * With an adapter and list present, the presenter is reset and the three loaded flags and
     * dataDispatched are cleared, so the callbacks stop the spinner and request transactions
     * again. Swipe stays disabled until stopRefreshIfReady re-enables it, and the same adapter is
     * reattached with the current Widget list. Without an adapter or list, the pull ends at once.
     */
    private void resetDashboard() {
        if (this.widgetsAdapter != null && this.recyclerView != null) {
            this.getActivity().setRequestedOrientation(5);
            this.dashboardPresenter.reset();
            this.balanceLoaded = false;
            this.creditCardsLoaded = false;
            this.loansLoaded = false;
            this.dataDispatched = false;
            this.swipeRefreshLayout.setEnabled(false);
            this.widgetsAdapter.setSelectedWidgetList(this.widgetList);
            this.recyclerView.setAdapter(this.widgetsAdapter);
        } else {
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Clears the pending currency flag so onResume does not repeat the reload, and restarts
     * widgets with only the leading entry. It clears widgetList so a later initViews loads data
     * again, then shows loading and asks the presenter to refresh. The loaded flags are not
     * cleared here.
     */
    protected void reloadDashboard() {
        DashboardState.setCurrencyPending(false);
        this.widgets = new ArrayList<WidgetArguments>();
        Bundle args = new Bundle();
        args.putInt(WIDGET_DRAG_DROP_ID, -2);
        this.widgetManager.addWidget(this.widgets, args, null, 0, 0);
        this.widgetList = null;
        this.setLoadingState(true);
        this.dashboardPresenter.refreshData();
    }

    public List<Widget> getWidgetList() {
        return this.widgetList;
    }

    public Uri getPendingUri() {
        return this.pendingUri;
    }

    public void setPendingUri(Uri pendingUri) {
        this.pendingUri = pendingUri;
    }

    public UserProfileViewHolder getUserProfileViewHolder() {
        return this.userProfileViewHolder;
    }

}
