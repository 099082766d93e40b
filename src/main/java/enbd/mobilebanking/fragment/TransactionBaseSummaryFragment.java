/*
 * Abstract base for transaction summary screens built on the summary_transaction layout. It binds
 * buttons, message views and layouts by id, and uses three inner holders to fill the from, to and
 * amount rows from string maps keyed "FirstValue" and onward. Subclasses supply the transaction
 * object that the amount row inspects. They also use one boolean to mark the transaction done and
 * to report keyboard state. After confirmation, showTransactionDone hides the edit buttons and
 * relabels the confirm button. Account and card caches on the shared AccountCache can be cleared.
 */
package enbd.mobilebanking.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Map;

import enbd.mobilebanking.R;
import app.RewardsFfpTransferDetails;
import app.AccountCache;

public abstract class TransactionBaseSummaryFragment<T> extends SummaryBaseFragment {
    protected FirstRowViewHolder firstRowHolder;
    protected SecondRowViewHolder secondRowHolder;
    protected ThirdRowViewHolder thirdRowHolder;
    protected CheckBox customerConsentCheckBox;

    @BindView(R.id.cutoffMessage)
    public TextView cutoffTextView;
    @BindView(R.id.successfulMessage)
    public TextView successfulMessage;
    @BindView(R.id.disclaimerTextView)
    public TextView disclaimerTextView;
    @BindView(R.id.localDisclaimerTextView)
    public TextView localDisclaimerTextView;

    /**
     * amountImageButton is bound to summaryFromEditButton and accountImageButton to
     * summaryAmountEditButton. setEditable and showTransactionDone always switch all three edit
     * buttons together.
     */
    @BindView(R.id.summaryFromEditButton)
    public ImageButton amountImageButton;
    @BindView(R.id.summaryAmountEditButton)
    public ImageButton accountImageButton;
    @BindView(R.id.summarytoEditButton)
    public ImageButton beneficiaryImageButton;
    @BindView(R.id.summaryConfirmButton)
    public Button confirmImageButton;
    @BindView(R.id.summaryAddToFavoriteButton)
    public Button addToFavoriteButton;
    @BindView(R.id.summaryContinueButton)
    public Button addBenefButton;
    @BindView(R.id.summaryGotoStatementButton)
    public Button checkAccountSummaryButton;

    @BindView(R.id.scrollview_summary_container)
    public ScrollView containerScrollView;

    @BindView(R.id.transactionSuccessfulLayout)
    public RelativeLayout transactionDoneLayout;
    @BindView(R.id.ipnTransactionSuccessfulLayout)
    public RelativeLayout ipnTransactionDoneLayout;
    @BindView(R.id.ipnMessage)
    public LinearLayout ipnMessage;
    @BindView(R.id.summaryContainerLayout)
    public LinearLayout summaryContainer;

    @BindView(R.id.bottomLayout)
    public  LinearLayout bottomLayout;
    @BindView(R.id.mepayVideoContainer)
    public  LinearLayout mepayVideoContainer;

    @BindView(R.id.footerLinearLayout)
    public LinearLayout footerLinearLayout;
    /**
     * Starts false and is written only by setTransactionDone. Both isTransactionDone and
     * isKeyboardShown return it.
     */
    private boolean enabledState;

    public class FirstRowViewHolder {
        @BindView(R.id.summaryTypeTextView)
        TextView summaryTypeTextView;
        @BindView(R.id.summaryNumberTextView)
        TextView summaryNumberTextView;
        @BindView(R.id.summaryBalanceTextView)
        TextView summaryBalanceTextView;

        @BindView(value = R.id.fromRowLayout)
        public View rootLayout;

        /**
         * Binds the annotated fields from rootView, so the row's views must already be in that
         * hierarchy.
         */
        public FirstRowViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }

        /**
         * Views and values are paired by list index: FirstValue goes to the type view, SecondValue
         * to the number view and ThirdValue to the balance view. A key absent from the map still
         * adds a null at its index, so both lists stay three long.
         */
        public void bind(Map<String, String> dict) {
            ArrayList<TextView> textViewList = new ArrayList<>();
            ArrayList<String> rText = new ArrayList<>();
            textViewList.add(summaryTypeTextView);
            textViewList.add(summaryNumberTextView);
            textViewList.add(summaryBalanceTextView);
            rText.add(dict.get("FirstValue"));
            rText.add(dict.get("SecondValue"));
            rText.add(dict.get("ThirdValue"));

            setTextValues(textViewList, rText);

        }

        public void hide() {
            rootLayout.setVisibility(View.GONE);
        }
    }

    public class SecondRowViewHolder {
        @BindView(R.id.summaryBenNameTextView)
        TextView summaryTypeTextView;
        @BindView(R.id.summaryBenNumberTextView)
        TextView summaryBalanceTextView;
        @BindView(R.id.summaryBenSwiftCodeTextView)
        TextView summaryIFSCTextView;
        @BindView(R.id.summaryBenNankTextView)
        TextView summaryNumberTextView;
        @BindView(R.id.summaryBenKey5TextView)
        TextView summaryBankAddress;
        @BindView(value = R.id.ToRowLayout)
        View rootLayout;

        public SecondRowViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }

        public void bind(Map<String, String> dict) {
            ArrayList<TextView> textViewList = new ArrayList<>();
            ArrayList<String> rText = new ArrayList<>();
            textViewList.add(summaryTypeTextView);
            // Order here sets the pairing with the values below: FirstValue to the name view,
            // SecondValue to summaryBenNankTextView, ThirdValue to swift code, the fourth value to
            // the beneficiary-number view and the fifth to summaryBenKey5TextView.
            textViewList.add(summaryNumberTextView);
            textViewList.add(summaryIFSCTextView);
            textViewList.add(summaryBalanceTextView);
            textViewList.add(summaryBankAddress);

            rText.add(dict.get("FirstValue"));
            rText.add(dict.get("SecondValue"));
            rText.add(dict.get("ThirdValue"));
            // Keys are matched exactly as written, so a map must use these upper-case spellings
            // for the fourth and fifth values.
            rText.add(dict.get("FOURTHVALUE"));
            rText.add(dict.get("FIFTHVALUE"));

            setTextValues(textViewList, rText);


        }

        public void setVisible(boolean visible) {
            // GONE also removes the row from layout, so the rows below move up rather than leaving
            // a gap.
            rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public class ThirdRowViewHolder {
        @BindView(R.id.summaryAmountTypeTextView)
        TextView summaryTypeTextView;
        @BindView(R.id.summaryAmountTextView)
        TextView summaryAmountTextView;
        @BindView(R.id.AmountRowLayout)
        View rootLayout;

        public ThirdRowViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);

            // Calls into the enclosing fragment, so getTransactionData must already answer when
            // the holder is built. A null result fails instanceof and leaves the layout's label
            // unchanged.
            if (getTransactionData() instanceof RewardsFfpTransferDetails) {
                summaryAmountTextView.setText(getString(R.string.transferPoints));
            }

        }

        /**
         * Only the type text is filled; the amount view keeps whatever the constructor or the
         * layout put there.
         */
        public void bind(Map<String, String> dict) {
            ArrayList<TextView> textViewList = new ArrayList<>();
            ArrayList<String> rText = new ArrayList<>();
            textViewList.add(summaryTypeTextView);
            rText.add(dict.get("FirstValue"));

            setTextValues(textViewList, rText);


        }

        public void setVisible(boolean visible) {
            rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.summary_transaction;
    }

    /**
     * bind first, second, and third rows
     */
    public void bindRows(View rootView) {
        new FirstRowViewHolder(rootView).hide(); // hide the first row by default

        new SecondRowViewHolder(rootView).setVisible(false);// hide the second row by default

        new ThirdRowViewHolder(rootView).setVisible(false);// hide the third row by default
    }

    @Override
    public boolean isKeyboardShown() {
        // Returns the done flag, so the keyboard reads as shown exactly when the transaction is
        // marked done.
        return enabledState;
    }



    public void showTransactionDone() {

        // Resets the scroll position to the top left before revealing the success layout.
        containerScrollView.scrollTo(0, 0);
        transactionDoneLayout.setVisibility(View.VISIBLE);

        accountImageButton.setVisibility(View.GONE);
        amountImageButton.setVisibility(View.GONE);
        beneficiaryImageButton.setVisibility(View.GONE);
        // The done flag is not changed here; callers set it through setTransactionDone.
        confirmImageButton.setText(getString(R.string.Done));
    }


    /**
     * Also called from ThirdRowViewHolder's constructor, so it must be ready by the time bindRows
     * runs.
     */
    protected abstract T getTransactionData();

    public void onSummaryReset() {

    }


    /**
     * Nulls the favourite account, favourite listing and current account listing on the shared
     * AccountCache instance, fetching the instance once per field.
     */
    protected void refreshAccounts() {
        AccountCache.getInstance().favAccount = null;
        AccountCache.getInstance().favAccountListing = null;
        AccountCache.getInstance().currentAccountListing = null;
    }

    /**
     * Same pattern as refreshAccounts, clearing the favourite card, favourite card listing and
     * credit card listing.
     */
    public void refreshCards() {
        AccountCache.getInstance().favCard = null;
        AccountCache.getInstance().favCardListing = null;
        AccountCache.getInstance().creditCardListing = null;
    }

    public boolean isTransactionDone() {
        return enabledState;
    }

    public void setTransactionDone(boolean enabledState) {
        this.enabledState = enabledState;
    }

    /**
     * The presenter behind this summary; subclasses that have one return it.
     */
    public Object providePresenter() {
        // The base returns null; callers must handle null unless a subclass overrides it.
        return null;
    }

    /**
     * Told when confirming the transaction failed; subclasses restore what the confirm locked.
     */
    public void onTransactionError() {
    }

    /**
     * Shows or hides the three row edit buttons.
     */
    public void setEditable(boolean editable) {
        // GONE rather than INVISIBLE, so hidden edit buttons take no space in their rows.
        int visibility = editable ? View.VISIBLE : View.GONE;
        accountImageButton.setVisibility(visibility);
        amountImageButton.setVisibility(visibility);
        beneficiaryImageButton.setVisibility(visibility);
    }
}
