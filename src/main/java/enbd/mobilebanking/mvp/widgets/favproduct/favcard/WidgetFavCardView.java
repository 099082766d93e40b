/*
 * Shows the user's favourite credit card in a home widget: card number, type, amount spent,
 * available limit, minimum payment, due date and a card image. It uses state shared through
 * AccountCache. When favCardListing is absent, it shows a progress dialog and asks
 * FavCardPresenter to fetch it. Otherwise it draws favCard at once through updateView and
 * bindCardDetails. initViews must run before binding, because it creates bodyView and the holder.
 * The statement button requests the current statement for the first card in the listing. The
 * payment button delegates to a PaymentClickHandler built with this view. openTransactionFragment
 * opens the card payment form in a container activity.
 */
package enbd.mobilebanking.mvp.widgets.favproduct.favcard;
import banking.SessionManager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import common.AccountDetailsListener;
import o.CardPaymentContract;
import o.CreditCard;
import o.FavCardContract;
import o.FavCardPresenter;
import app.AccountCache;
import app.FavProductsWidgetView;
import app.CardDrawables;
import o.SettingsListener;
import o.PaymentClickHandler;
import o.Account;
import app.CreditCardStatementPresenter;
import o.AmountFormatter;
import common.TransactionFragment;
import core.FragmentContainerActivity;
import o.Transaction;
import o.CardPaymentPresenter;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

public class WidgetFavCardView extends FavProductsWidgetView implements FavCardContract.View, CardPaymentContract.StateSaver
{
	public static final String TAG = "WidgetFavCardView";

	/**
	 * Created in initViews; null until then, so bindCardDetails must not run earlier.
	 */
	private BodyContainerViewHolder holder;

	/**
	 * Both helpers receive this view and the activity field inherited from the base class.
	 */
	private FavCardPresenter presenter = new FavCardPresenter(this,activity);
	private CardPaymentContract.PaymentListener paymentListener = new PaymentClickHandler(this,activity);
	public WidgetFavCardView(Context context)
	{
		super(context);
	}

	@Override
	public View createView(LayoutInflater inflater, ViewGroup parent)
	{
		View view = super.createView(inflater, parent);
		// Only a missing listing triggers a fetch; an empty but present listing skips straight to
		// drawing the cached card.
		if(AccountCache.getInstance().favCardListing== null)
		{
			// The dialog stays up until updateView dismisses all dialogs.
			showProgressDialog();
			presenter.fetchFavCards();

		}
		else
		{
			updateView();
		}
		return view;
	}

	@Override
	public void initViews()
	{
		super.initViews();
		// bodyView and holder are first set here, and bindCardDetails reads both.
		bodyView = activity.getLayoutInflater().inflate(R.layout.widget_fav_account_card_layout, null);
		holder = new BodyContainerViewHolder(bodyView);
		// Minimum payment and due date rows are forced visible, since this layout serves card
		// widgets.
		holder.widgetMinPaymentAmt.setVisibility(View.VISIBLE);
		holder.widgetPaymentDueDate.setVisibility(View.VISIBLE);

		if (SessionManager.getInstance().userProfile.userInfo.isCardNetUserEnabled()) {
			// Hide the payment button and let the statement button fill the row
			holder.widgetCardPaymentLayout.setVisibility(View.GONE);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.weight = 2;
			holder.widgetStatementLayout.setLayoutParams(params);
		}


		getHeaderContainerViewHolder().settingButton.setBackground(activity.getResources().getDrawable(R.drawable.ic_settings));
		getHeaderContainerViewHolder().title.setText(activity.getString(R.string.fav_Card));
		// The divider is hidden whichever branch above was taken.
		holder.divider.setVisibility(View.GONE);

		attachViews();

	}

	@Override
	protected void onBeforeSettings() {
		// The listing is saved before settings open, so it survives in the widget's bundle.
		saveState();
	}

	@Override
	public void saveState() {
		// The whole listing is stored under the key "favData", not just the favourite card.
		getBundle().putSerializable("favData",AccountCache.getInstance().favCardListing);
	}

	public void bindCardDetails(){

		CreditCard	favCard = AccountCache.getInstance().favCard;



		// With no favourite card, the main layout becomes INVISIBLE, which keeps its space, and
		// the empty-state text is shown instead.
		if(AccountCache.getInstance().favCard == null)
		{
			bodyView.findViewById(R.id.WidgetFavMainLayout).setVisibility(View.INVISIBLE);
			bodyView.findViewById(R.id.noItemsAvailableTextView).setVisibility(View.VISIBLE);
		} else {

			holder.widgetAccountNumberText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.cardNumber) + " : ", favCard.number, R.color.dark_grey_color, R.color.black), TextView.BufferType.SPANNABLE);

			holder.widgetIBANText.setText(AmountFormatter.styleLabel(activity, "", favCard.type, R.color.blue_bar, R.color.black), TextView.BufferType.SPANNABLE);

			// Shows the outstanding balance as "spent", e.g. currency "AED" and a formatted amount
			// give "AED <amount>" in orange.
			holder.widgetAccountTyptText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.widgetYouHaveSpent) + " : ", favCard.currency + " " + AmountFormatter.formatAmount(favCard.outstandingBalance), R.color.dark_grey_color, R.color.orange_text), TextView.BufferType.SPANNABLE);

			// The available limit goes through formatWithCurrency, unlike the other amounts, which
			// use formatAmount.
			holder.widgetAvailableBalanceText.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.widgetAvailableLimit) + " : ", favCard.currency +" "+ AmountFormatter.formatWithCurrency(favCard.availableLimit,favCard.currency), R.color.black, R.color.orange_text), TextView.BufferType.SPANNABLE);

			holder.widgetMinPaymentAmt.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.minimumPaymentAmt) + " : ",favCard.currency + " " + AmountFormatter.formatAmount(favCard.minPay), R.color.black, R.color.orange_text), TextView.BufferType.SPANNABLE);

			// A null or empty due date shows the NA string instead, e.g. "" yields the localized
			// NA text.
			holder.widgetPaymentDueDate.setText(AmountFormatter.styleLabel(activity, activity.getString(R.string.paymentDueDate) + " : ", favCard.dueDate != null && !"".equalsIgnoreCase(favCard.dueDate) ? favCard.dueDate : activity.getString(R.string.NA), R.color.black, R.color.orange_text), TextView.BufferType.SPANNABLE);

			// The card artwork is picked from the card's binNo, and fit() scales it to the
			// ImageView's measured size.
			Picasso.with(activity).load(CardDrawables.getCardDrawableRes(favCard.binNo)).fit().into(holder.widgetCardImage);
			holder.viewAccountStatement.setVisibility(View.GONE);
		}
	}

	@Override
	public void updateView()
	{
		// Dismissing first closes the progress dialog that createView may have opened before the
		// fetch.
		dismissAllDialogs();
		bindCardDetails();
	}

	@Override
	public SettingsListener getSettingsListener()
	{
		// Builds the settings entry with the widget title and the favourite-card question.
		return createFavProductsOption(activity.getString(R.string.fav_Card), activity.getString(R.string.widgetFavCardAsk));
	}

	@Override
	public void openTransactionFragment(ArrayList<Account> switchSourceListing, Transaction transactionObject) {
		// Keys tell TransactionFragment which listing, transaction and presenter class to use;
		// CardPaymentPresenter is passed as a class so the fragment can create it.
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList("PRODUCTLISTING", switchSourceListing);
		bundle.putParcelable("TRANSACTION_OBJECT",transactionObject);
		bundle.putSerializable("PRESENTER_CLASS", CardPaymentPresenter.class);
		bundle.putInt("FORM_IDENTIFIER", 10);
		bundle.putString("FragmentID","TRANSACTION_BASE_FRAGMENT");
		bundle.putString("FRAGMENT_TITLE",activity.getString(R.string.enbd_credit_card));
		bundle.putInt("BENEFICIARY_FORM_IDENTIFIER",14);

		activity.openFragmentActivity(FragmentContainerActivity.class, TransactionFragment.class, bundle);
	}


	/**
	 * Inner, non-static class, so its click handlers can reach the outer activity and this widget.
	 */
	public class BodyContainerViewHolder

	{

		@BindView(R.id.widgetAccountNumber)
		public TextView widgetAccountNumberText;

		@BindView(R.id.widgetIBAN)
		public TextView widgetIBANText;

		@BindView(R.id.widgetAvailableBalance)
		public TextView widgetAvailableBalanceText;
		@BindView(R.id.widgetAccountTypt)
		public TextView widgetAccountTyptText;


		@BindView(R.id.widgetCardImage)
		public ImageView widgetCardImage;

		@BindView(R.id.divider2)
		public View divider;

		@BindView(R.id.view_account_statement)
		public RelativeLayout viewAccountStatement;

		@BindView(R.id.widgetStatementLayout)
		public RelativeLayout widgetStatementLayout;

		@BindView(R.id.widgetCardPaymentLayout)
		public RelativeLayout widgetCardPaymentLayout;

		/**
		 * Package-private rather than public; the generated binding in the same package can still
		 * assign them.
		 */
		@BindView(R.id.widgetPaymentAmt)
		TextView widgetMinPaymentAmt;

		@BindView(R.id.widgetpaymentDueDate)
		TextView widgetPaymentDueDate;



		public BodyContainerViewHolder(View view)
		{
			// Fills the annotated fields from the view and attaches the two click listeners.
			ButterKnife.bind(this,view);
		}

		@OnClick(R.id.widgetStatementLayout)
		public void onTransferButtonClick(View view)
		{
			// Takes the first entry of favCardListing and casts it to Account, so the listing must
			// be non-empty and hold an Account; it asks for "currentstatement".
			new CreditCardStatementPresenter(activity,WidgetFavCardView.this, new AccountDetailsListener(), true).requestStatement((Account) AccountCache.getInstance().favCardListing.get(0), "currentstatement");
		}

		@OnClick(R.id.widgetCardPaymentLayout)
		public void onPaymentButtonClick(View view)
		{
			// The payment flow itself is handled entirely by the payment listener created with
			// this widget.
			paymentListener.onPaymentClick();
		}


	}


}
