/*
 * Fills one financial-summary page with the details of a single account, credit card or loan.
 * bindItem picks a binder method from the item's runtime type. Each binder method creates a
 * ViewHolder over the page view and writes the balance line, labelled info lines and the type
 * title, formatted through AmountFormatter. For accounts, the hold-transaction list is stored as a
 * tag on the first info text and on the info image. A click on either view reads that tag back and
 * hands the list to the FinancialSummaryContract.View listener.
 */
package enbd.mobilebanking.utils.adapter.finanicalsummary;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import o.Account;
import o.AmountFormatter;
import o.CreditCard;
import o.ErrorLogger;
import o.LoanAccount;
import o.HoldTransaction;
import o.TransitionViewPager;
import core.CountryConfig;
import o.FinancialSummaryContract;

public class FinancialEntityBinder {



    /**
     * Joins currency and formatted amount with one space. For example, "USD" and "1,250.00" give
     * "USD 1,250.00".
     */
    private static final String AMOUNT_FORMAT = "%s %s";
    /**
     * Receives hold-transaction lists from the ViewHolder click handler.
     */
    FinancialSummaryContract.View listener;
    ArrayList<Object> items;
    TransitionViewPager pager;
    private Context context;

    public FinancialEntityBinder(FinancialSummaryContract.View listener, ArrayList<Object> items, TransitionViewPager pager, Context context) {
        this.listener = listener;
        this.items = items;
        this.pager = pager;
        this.context = context;
    }

    /**
     * The first matching instanceof wins, so CreditCard and LoanAccount are tested before Account.
     * An item of any other type leaves the view unchanged.
     */
    public void bindItem(View view, Object item) {
        if(item instanceof CreditCard) {
            bindCard(view, (CreditCard)item);
        } else if(item instanceof LoanAccount) {
            bindLoan(view, (LoanAccount)item);
        } else if(item instanceof Account) {
            bindAccount(view, (Account)item);
        }

    }

    /**
     * A new ViewHolder is bound on every call, so the page's views are looked up again by id
     * instead of being cached between binds.
     */
    private void bindAccount(View view, Account item) {
        ViewHolder holder = new ViewHolder(view);
        String type = item.type;

        holder.textViewAvailableBalanceText.setText(context.getString(R.string.available_balance));
        // Account balances join currency and amount with two spaces, unlike the single space of
        // AMOUNT_FORMAT used for cards and loans.
        holder.textViewAvailableBalanceValue.setText(
                item.currency + "  " + AmountFormatter.formatAmount(item.availableBalance));

        // A null account number shows as an empty value after the label rather than as the text
        // "null".
        holder.secondInfoTextView.setText(
                AmountFormatter.styleLabel(context, context.getString(R.string.AccountNumber) +" : ",item.number !=null ? item.number : "", R.color.light_whitish_grey_color, R.color.white), TextView.BufferType.SPANNABLE);


        // The value shown under the IBAN-or-hold label is whatever
        // CountryConfig.getIbanOrHoldAmount returns for this account.
        holder.firstInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.iban_or_hold_amount) +" : ",
                        CountryConfig.getInstance().getIbanOrHoldAmount(item), R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);
        // This call makes the text view written just above, together with the info image, open the
        // hold list when the account has holds.
        bindHoldAmounts(holder.firstInfoTextView, holder.infoImageView,item.getHoldAmountList());
        // A null interest rate leaves the value empty. Otherwise the result of formatRate gets a
        // trailing " %".
        holder.thirdInfoTextView.setText(
                AmountFormatter.styleLabel(context,context.getString(R.string.interestRate)+" : ",item.intrestRate !=null ? AmountFormatter.formatRate(item.intrestRate, item.currency)+" %" : "",R.color.light_whitish_grey_color, R.color.white), TextView.BufferType.SPANNABLE);

        // The country code is compared to "KSA" without regard to case. A match hides the
        // interest-rate line; other countries keep it.
        if("KSA".equalsIgnoreCase(o.OperationRequestManager.getInstance().getCountryCode())){
            holder.thirdInfoTextView.setVisibility(View.GONE);
        }

        holder.summaryTypeTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        // Uses an empty label with the transparent color and puts the type as the value. A null
        // type becomes an empty string.
        holder.summaryTypeTextView.setText(
                AmountFormatter.styleLabel(context, "", type==null ? "" : type, R.color.transparent, R.color.text_blue_color), TextView.BufferType.SPANNABLE);
    }

    /**
     * Both views get the same list as their tag because the click handler reads the tag of
     * whichever view was clicked. With a null or empty list the info image is hidden and no tag is
     * written.
     */
    private void bindHoldAmounts(TextView view,LinearLayout linearLayout, ArrayList<HoldTransaction> holdTransactions){
        if(holdTransactions != null && !holdTransactions.isEmpty()){
            linearLayout.setVisibility(View.VISIBLE);
            view.setTag(holdTransactions);
            linearLayout.setTag(holdTransactions);
        }else{
            linearLayout.setVisibility(View.GONE);
        }
    }

    private void bindCard(View view, CreditCard item) {
        ViewHolder holder = new ViewHolder(view);
        holder.textViewAvailableBalanceText.setText(context.getString(R.string.availableLimit));
        // For example, currency "USD" with a formatted limit of "5,000.00" shows "USD 5,000.00".
        holder.textViewAvailableBalanceValue.setText(String.format(AMOUNT_FORMAT, item.currency,AmountFormatter.formatAmount(item.availableLimit)));

        holder.secondInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.cardnumber)+" : ",
                        item.number !=null ? item.number : "", R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);

        // Only cards write the fourth info line. A null creditLimit leaves its value empty.
        holder.fourthInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.cardLimit)+" : ",
                        item.creditLimit !=null ? String.format(AMOUNT_FORMAT, item.currency,AmountFormatter.formatAmount(item.creditLimit)) : "", R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);

        // The outstanding balance goes through formatRate with the currency, not through
        // formatAmount.
        holder.firstInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.total_outstanding)+" : ",item.currency+" "+AmountFormatter.formatRate(item.outstandingBalance, item.currency), R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);

        holder.summaryTypeTextView.setText(item.type);

        // With a null due date the third line is not written and keeps the layout's text. An empty
        // due date shows the NA string.
        if(item.dueDate != null) {
            holder.thirdInfoTextView.setText(
                    AmountFormatter.styleLabel(context, context.getString(R.string.paymentDueDate)+" : ", item.dueDate != null && !"".equalsIgnoreCase(item.dueDate) ? item.dueDate : context.getString(R.string.NA), R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);
        }

    }

    /**
     * Binds a loan the way bindCard binds a card: the outstanding amount as the headline balance,
     * then the account number, the EMI and the next due date. No fourth line and no hold amounts
     * are bound.
     */
    private void bindLoan(View view, LoanAccount item) {
        ViewHolder holder = new ViewHolder(view);
        holder.textViewAvailableBalanceText.setText(context.getString(R.string.total_amount_due));
        holder.textViewAvailableBalanceValue.setText(String.format(AMOUNT_FORMAT, item.currency,AmountFormatter.formatAmount(item.outstandingAmount)));

        holder.secondInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.AccountNumber)+" : ",
                        item.number != null ? item.number : "", R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);


        holder.firstInfoTextView.setText(
                AmountFormatter.styleLabel(context,
                        context.getString(R.string.EMI)+" : ",
                        item.currency+" "+AmountFormatter.formatRate(item.emi, item.currency), R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);


        holder.summaryTypeTextView.setText(item.type);
        // Same rule as the card due date: null skips the line, and an empty string shows NA.
        if(item.nextDueDate != null) {
            holder.thirdInfoTextView.setText(
                    AmountFormatter.styleLabel(context,
                            context.getString(R.string.nextduedate)+" : ", item.nextDueDate != null && !"".equalsIgnoreCase(item.nextDueDate) ? item.nextDueDate : context.getString(R.string.NA), R.color.light_whitish_grey_color,R.color.white), TextView.BufferType.SPANNABLE);
        }
    }

   /**
    * An inner, non-static class, so its click handler can reach the binder's listener. Its fields
    * are filled in the constructor by FinancialEntityBinder$ViewHolder_ViewBinding.
    */
   public class ViewHolder {


        /**
         * Bound to both the first info text and the info image. The tag should hold the list set
         * by bindHoldAmounts, and a non-empty list goes to the listener. A missing tag or a tag of
         * another type raises an exception that is caught and logged, so the click then does
         * nothing.
         */
        @OnClick({R.id.infoFirstTextView, R.id.infoImageView})
        public void showHoldAmountTransationsView(View view){
            try {
                ArrayList<HoldTransaction> holtransactions =(ArrayList<HoldTransaction>)view.getTag();
                if(!holtransactions.isEmpty()) {
                    listener.showHoldTransactions(holtransactions);
                }
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }

        public ViewHolder(View view) {
            // Throws if the view lacks any of the ids below, because every field is required.
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.accSummaryGallaryRelativeLayout)
        public RelativeLayout accSummaryGallaryRelativeLayout;
        @BindView(R.id.accGenralSummaryLayout)
        public RelativeLayout accGenralSummaryLayout;
        @BindView(R.id.infoFirstTextView)
        public TextView firstInfoTextView;
        @BindView(R.id.infoFourthTextView)
        public TextView fourthInfoTextView;
        @BindView(R.id.available_balanceValue)
        public TextView textViewAvailableBalanceValue;
        @BindView(R.id.infoSecondTextView)
        public TextView secondInfoTextView;
        @BindView(R.id.infoThirdTextView)
        public TextView thirdInfoTextView;
        @BindView(R.id.available_balanceText)
        public TextView textViewAvailableBalanceText;
        @BindView(R.id.infoImageView)
        public LinearLayout infoImageView;
        @BindView(R.id.summaryTypeTextView)
        public TextView summaryTypeTextView;
    }
}
