/*
 * Binds the dashboard summary layout into fields that callers fill and toggle directly: total
 * balance, credit cards, loans, the add-widget area and two progress bars. The constructor stores
 * the host activity, then lets ButterKnife bind every field and wire three click handlers,
 * throwing if a required view is missing. Each handler casts the stored activity to
 * NavDrawerActivity and opens accounts, credit cards or loans, so a host of any other type fails
 * with ClassCastException on the first tap.
 */
package enbd.mobilebanking.mvp.dashboard.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;

import java.util.List;

import common.AddWidgetView;
import common.AmountView;

/**
 * Holds the dashboard's account, credit card and loan summary views. Every click handler casts the
 * host to GeneralNames, so any other app.BaseActivity throws ClassCastException on the first tap.
 */
public class FinancialSummaryViewHolder {
    @BindView(R.id.imageView1) ImageView imageView1;
    @BindView(R.id.account_layout) public LinearLayout accountLayout;
    @BindView(R.id.loan_layout) public RelativeLayout loanLayout;
    @BindView(R.id.total_balance_layout) public RelativeLayout totalBalanceLayout;
    @BindView(R.id.total_balance) public AmountView totalBalance;
    @BindView(R.id.available_limit) LinearLayout availableLimit;
    @BindView(R.id.total_due) public LinearLayout loanTotalAmountDueLayout;
    @BindView(R.id.credit_card_layout) public LinearLayout creditCardLayout;
    @BindView(R.id.number_of_credit_cards) public TextView numberOfCreditCards;
    @BindView(R.id.available_limit_text) public AmountView creditCardAvailableLimit;
    @BindView(R.id.outstanding_balance) public LinearLayout outstandingBalance;
    @BindView(R.id.outstanding_balance_text) public AmountView creditCardOutstandingBalance;
    @BindView(R.id.total_amount_due) public AmountView loanTotalAmountDue;
    @BindView(R.id.num_of_loan_accounts) public TextView numOfLoanAccounts;
    @BindView(R.id.imageview_total_balance) ImageView imageviewTotalBalance;
    @BindView(R.id.imageview_loans) public ImageView imageviewLoans;
    @BindView(R.id.customizeDashboardTextView) public TextView widgetDashboardTextView;
    @BindView(R.id.widget_add) AddWidgetView widgetAdd;
    /**
     * Each product has a details layout and an apply-new layout bound side by side: credit cards
     * here and loans below.
     */
    @BindView(R.id.layout_card_details) public LinearLayout creditCardDetailsLayout;
    @BindView(R.id.layout_apply_new_card) public LinearLayout applyNewCardLayout;
    @BindView(R.id.layout_loan_details) public LinearLayout loanDetailsLayout;
    @BindView(R.id.layout_apply_new_loan) public LinearLayout applyNewLoanLayout;
    @BindView(R.id.noCreditCardLabel) TextView noCreditCardLabel;
    @BindView(R.id.noloanLabel) TextView noloanLabel;
    /**
     * Collects three layouts for batch operations. total_balance_layout is in it but has no click
     * handler in this class, while account_layout has a handler but is not in the list.
     */
    @BindViews({R.id.total_balance_layout, R.id.loan_layout, R.id.credit_card_layout}) public List<View> clickableViews;
    @BindView(R.id.progressBar) public ProgressBar progress;
    @BindView(R.id.widget_progress) public ProgressBar widgetProgress;

    app.BaseActivity activity;

    /**
     * activity must be a NavDrawerActivity for the click handlers to work. It is stored before
     * binding, though nothing uses it until a click.
     */
    public FinancialSummaryViewHolder(View view, app.BaseActivity activity) {
        this.activity = activity;
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.account_layout)
    public void onAccountClicked() {
        ((NavDrawerActivity) activity).openAccounts();
    }

    @OnClick(R.id.credit_card_layout)
    public void onCreditCardClicked() {
        ((NavDrawerActivity) activity).openCreditCards();
    }

    @OnClick(R.id.loan_layout)
    public void onLoanClicked() {
        ((NavDrawerActivity) activity).openLoans();
    }
}
