/*
 * Shows the favourite bank account as a dashboard card with its number, IBAN or hold amount, type,
 * available balance and card image, plus buttons for statement, transfer and payment. Data comes
 * from the shared AccountCache. When no listing is cached, the widget starts a presenter load.
 * Otherwise showError renders the cached favourite account or puts a message in place of the card.
 * The inner holder owns the card's views and click handlers, which read the cache again on each
 * click and open screens through the widget's bundle.
 */
package enbd.mobilebanking.mvp.widgets.favproduct.favaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.BufferType;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.financialportfoilo.account.holdtransaction.HoldTransactionDetailFragment;

import java.util.ArrayList;

import o.Account;
import app.StatementOpener;
import common.AccountDetailsListener;
import core.CountryConfig;
import app.AccountCache;
import app.FavProductsWidgetView;
import o.ErrorLogger;
import common.FavAccountContract;
import common.FavAccountPresenter;
import core.FragmentContainerActivity;
import o.HoldTransaction;
import app.CardDrawables;
import o.AmountFormatter;
import o.TransferMenuFragment;
import o.ErrorInfo;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;
import o.SettingsListener;

public class WidgetFavAccountView extends FavProductsWidgetView implements FavAccountContract.FavAccountView
{
	public static final String TAG = WidgetFavAccountView.class.getSimpleName();
	/**
	 * Created only when createView finds no cached listing.
	 */
	private FavAccountPresenter presenter;
	/**
	 * Built in initViews. showError, showFavAccount and the click paths all go through it, so
	 * initViews must run before them.
	 */
	private BodyContainerViewHolder holder;
    
	
    public WidgetFavAccountView(Context context) {
        super(context);
    }
    
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
    	View view = super.createView(inflater, container);
    	// Load favourite accounts only when no listing is cached yet
    	boolean favAccountAvailable = AccountCache.getInstance().favAccountListing!=null ? true : false;
    	if(!favAccountAvailable)
		{
    		showProgressDialog();
    		 presenter = new FavAccountPresenter(this, activity);
    		 presenter.loadFavAccount();
		}
    	else
    	{
    		// With a listing already cached, a null error renders the cached favourite account, or
    		// the default message when there is none, without a new load.
    		showError(null);
    	}
    	
    	return view;
    }
    @Override
    public void initViews() {
    	super.initViews();
    	// Inflated without a parent, then bound by the holder at once so that later display calls
    	// can reach its views.
    	bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_layout, null);
    	holder = new BodyContainerViewHolder(bodyView);
    	((ImageView) bodyView.findViewById(R.id.widgetStatementImage)).setImageResource(R.drawable.transfer_icon_yellow);
    	((TextView) bodyView.findViewById(R.id.widgetFavText1)).setText(activity.getString(R.string.make_transfer));
    	((ImageView) bodyView.findViewById(R.id.widgetCardPaymentImage)).setImageResource(R.drawable.payment_icon_yellow);
    	((TextView) bodyView.findViewById(R.id.widgetFavText2)).setText(activity.getString(R.string.make_payment));
    	
    	getHeaderContainerViewHolder().settingButton.setBackground(activity.getResources().getDrawable(R.drawable.ic_settings));
        getHeaderContainerViewHolder().title.setText(activity.getString(R.string.fav_Account));
    	attachViews();
    	
    }
    
    @Override
    public void showError(ErrorInfo that) {
    	dismissAllDialogs();
    	// A null error means no failure: the cached favourite account is shown when present,
    	// otherwise the default message.
    	if(that==null){
    		if(AccountCache.getInstance().favAccount!=null){
    			showFavAccount();
    		}else{
    		showMessage(activity.getString(R.string.fav_account));
    		}
    		return;
    	}
    	// The message falls back in order: the activity's label for the error, then the error's
    	// own message, then the default favourite-account string.
    	String msg = activity.getErrorLabel(that);
    	if (msg == null) {
    		msg = that.getMessage() == null ? activity.getString(R.string.fav_account) : that.getMessage();
    	}
    	dismissAllDialogs();
    	showMessage(msg);
    }

	private void showMessage(String msg) {
		// The main layout is made INVISIBLE rather than GONE, so the card keeps its space while
		// the message shows.
		holder.noItemsAvailableTextView.setVisibility(View.VISIBLE);
		holder.noItemsAvailableTextView.setText(msg);
		hideMainLayout();
	}

	public void showFavAccount() {
		// Reads the account from the cache on every call. It expects favAccount to be non-null,
		// which showError checks before calling.
		Account favoriteAccount = (Account) AccountCache.getInstance().favAccount;
		holder.widgetAccountNumberText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.widgetAccountNo)+" : ", favoriteAccount.number, R.color.dark_grey_color, R.color.black), BufferType.SPANNABLE);
		Account list = favoriteAccount;
		// Tags the IBAN text and the info icon with this account's hold list, or clears them, so a
		// tap opens only the holds shown now.
		updateHoldAmountInfo(list);
		// styleLabel pairs a prefix with a value in two colours; here the value is whatever
		// CountryConfig returns for IBAN or hold amount.
		holder.widgetIBANText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.iban_or_hold_amount)+" : ", CountryConfig.getInstance().getIbanOrHoldAmount(favoriteAccount), R.color.dark_grey_color, R.color.black), BufferType.SPANNABLE);
		holder.widgetAccountTyptText.setText(favoriteAccount.type);
		holder.widgetAvailableBalanceText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.widgetAvaialbleBalance)+" : " , favoriteAccount.currency+" "+AmountFormatter.formatAmount(favoriteAccount.availableBalance), R.color.black, R.color.orange_text), BufferType.SPANNABLE);

		// The card image resource is chosen from the account's bin number, and fit() scales it to
		// the image view's bounds.
		Picasso.with(activity).load(CardDrawables.getCardDrawableRes(favoriteAccount.binNo)).fit().into(holder.widgetCardImage);
		// The payment action is offered only for accounts in the local currency
		if(AccountCache.getInstance().favAccount!=null && CountryConfig.getInstance().getLocalCurrency().currencyCode.equalsIgnoreCase(AccountCache.getInstance().favAccount.currency))
		{
			// Width 0 with weight 1 on both buttons splits the row equally. Setting the payment
			// layout VISIBLE undoes an earlier call that hid it.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( 0,LayoutParams.WRAP_CONTENT);
	          lp.weight = 1;
	          ((RelativeLayout) bodyView.findViewById(R.id.widgetCardPaymentLayout)).setLayoutParams(lp);
	          ((RelativeLayout) bodyView.findViewById(R.id.widgetStatementLayout)).setLayoutParams(lp);
	          ((RelativeLayout) bodyView.findViewById(R.id.widgetCardPaymentLayout)).setVisibility(View.VISIBLE);
	          ((ImageView) bodyView.findViewById(R.id.widgetCardPaymentImage)).setImageResource(R.drawable.payment_icon_yellow);
	          ((TextView) bodyView.findViewById(R.id.widgetFavText2)).setText(activity.getString(R.string.make_payment));
	          
		}
		else
		{
			// For a non-local currency, for example an account in "USD" when the local code
			// differs, the payment layout is GONE and the statement layout fills the width.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams( LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
			lp.weight = 2;
			((RelativeLayout) bodyView.findViewById(R.id.widgetCardPaymentLayout)).setVisibility(View.GONE);
			((RelativeLayout) bodyView.findViewById(R.id.widgetStatementLayout)).setLayoutParams(lp);
		}
	}

	private void updateHoldAmountInfo(Account list) {
		// A null or empty hold list hides the info icon and clears both tags.
		if(list.getHoldAmountList()!=null && !list.getHoldAmountList().isEmpty()){
			holder.infoImageLayout.setVisibility(View.VISIBLE);
			holder.widgetIBANText.setTag(list.getHoldAmountList());
			holder.infoImageLayout.setTag(list.getHoldAmountList());
		}else{
			holder.infoImageLayout.setVisibility(View.GONE);
			holder.widgetIBANText.setTag(null);
			holder.infoImageLayout.setTag(null);
		}
	}

	private void hideMainLayout() {
		holder.widgetFavMainLayout.setVisibility(View.INVISIBLE);
		
	}

	public void saveState() {
		// Stores the whole cached listing in the widget bundle under "favData"; onBeforeSettings
		// calls this before settings open.
		getBundle().putSerializable("favData", AccountCache.getInstance().favAccountListing);
	}

	@Override
	protected void onBeforeSettings() {
		saveState();
	}

	@Override
	public SettingsListener getSettingsListener() {
		return createFavProductsOption(activity.getString(R.string.fav_Account), activity.getString(R.string.widgetFavAccAsk));
	}
	
	/**
	 * Holds the bound card views and their click handlers. As an inner class it reaches the
	 * widget's activity, bundle and helpers directly.
	 */
	class BodyContainerViewHolder 
    {
        @BindView(R.id.widgetCardImage)
        ImageView widgetCardImage;

        @BindView(R.id.widgetAccountNumber)
        TextView widgetAccountNumberText;

        @BindView(R.id.widgetIBAN)
        TextView widgetIBANText;

        @BindView(R.id.infoImageView)
        LinearLayout infoImageLayout;

        @BindView(R.id.widgetAvailableBalance)
        TextView widgetAvailableBalanceText;
        
        @BindView(R.id.widgetAccountTypt)
        TextView widgetAccountTyptText;
        
        @BindView(R.id.noItemsAvailableTextView)
        TextView noItemsAvailableTextView;
        
        @BindView(R.id.WidgetFavMainLayout)
        RelativeLayout widgetFavMainLayout; 
        
        @SuppressWarnings("ResourceType")
		public BodyContainerViewHolder(View view)
        {
            ButterKnife.bind(this, view);
        }

        @OnClick ( {R.id.widgetIBAN, R.id.infoImageView} )
        public void showHoldAmountTransationsView(View view)
        {
        	try{
        	// The tag is the hold list set by updateHoldAmountInfo. When the tag is null, isEmpty
        	// throws and the catch logs it, so nothing opens.
        	ArrayList<HoldTransaction> holdAmountArrayList = (ArrayList<HoldTransaction>)view.getTag();
        	if(!holdAmountArrayList.isEmpty()){
        		openHoldAmountTransactions(holdAmountArrayList);
        	}
        	}catch(Exception e){
        		ErrorLogger.log(e);
        	}
        }
        @OnClick ( {R.id.view_account_statement, R.id.WidgetFavDetailsLayout} )
    	public void onClick(View view)
    	{
        	// Opens the statement for the first account in the cached listing; an empty listing
        	// makes the click do nothing.
        	if(!AccountCache.getInstance().favAccountListing.isEmpty())
        	{
        	 new StatementOpener(activity,
        			 WidgetFavAccountView.this, new AccountDetailsListener(), true).fetchAndOpen((Account) AccountCache.getInstance().favAccountListing.get(0));
        	}
    	}
       
        
        @OnClick ( R.id.widgetStatementLayout)
        public void onTransferButtonClick (View view){
        	// FragmentID tells TransferMenuFragment which menu to show; transfer also gets the
        	// full listing alongside the favourite account.
        	getBundle().putString("FragmentID", "TRANSFER_MENU");
			getBundle().putParcelable("PRODUCT", AccountCache.getInstance().favAccount);
			getBundle().putParcelableArrayList("PRODUCTLISTING", AccountCache.getInstance().favAccountListing);
			activity.openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, getBundle());
        }
        
        @OnClick ( R.id.widgetCardPaymentLayout)
        public void onPaymentButtonClick (View view){
        	// Same fragment as the transfer button, switched by FragmentID to the payment menu;
        	// only the favourite account is passed.
        	getBundle().putString("FragmentID", "PAYMENT_MENU");
			getBundle().putParcelable("PRODUCT", AccountCache.getInstance().favAccount);
			activity.openFragmentActivity(FragmentContainerActivity.class, TransferMenuFragment.class, getBundle());
        }
    }
	
	public void openHoldAmountTransactions(ArrayList<HoldTransaction> detail) {
		// The hold list reaches HoldTransactionDetailFragment through the widget bundle under
		// "holdAmountArrayList".
		getBundle().putParcelableArrayList("holdAmountArrayList", detail);
		activity.openFragmentActivity(FragmentContainerActivity.class, HoldTransactionDetailFragment.class, getBundle());
	}
}
