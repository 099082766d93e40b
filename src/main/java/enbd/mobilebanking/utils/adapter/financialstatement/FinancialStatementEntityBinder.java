/*
 * Fills a statement screen's header views for an account, credit card or loan. It uses the filter
 * to pick card statement items and uses the activity for strings and colours. bind must be given
 * the header view: it binds the view fields first, then runs one fill routine chosen by the
 * statement's runtime type. Every label and value goes through setLabeledText, which sends the
 * main balance row to its own label and value views and styles every other row as one
 * label-and-value span.
 */
package enbd.mobilebanking.utils.adapter.financialstatement;

import android.text.Spannable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import o.AmountFormatter;
import o.CreditCard;
import o.LoanAccount;
import app.BaseActivity;
import app.Account;
import common.StatementContract;
import o.StatementItem;
import core.CountryConfig;
import o.CreditCardStatementItem;
import o.CardStatementPresenter;
import enbd.mobilebanking.R;

/**
 * Fills the statement header views for an account, card or loan statement. Any other Account
 * type leaves the views as the layout defines them.
 */
public class FinancialStatementEntityBinder {

  @BindView(R.id.headerMiddleTextView)
  public TextView headerMiddleTextView;

  @BindView(R.id.headerLeftTextView)
  public TextView headerLeftTextView;

  @BindView(R.id.headerRightTextView)
  public TextView headerRightTextView;

  @BindView(R.id.firstTextView)
  public TextView firstTextViewStatementHeader;

  @BindView(R.id.secondTextView)
  public TextView secondTextViewStatementHeader;

  @BindView(R.id.thirdTextView)
  public TextView thirdTextViewStatementHeader;

  @BindView(R.id.fourthTextView)
  public TextView fourthTextViewStatementHeader;

  @BindView(R.id.fifthTextView)
  public TextView fifthTextViewStatementHeader;

  @BindView(R.id.mainBalanceLabelView)
  public TextView availableLimitLabelView;

  @BindView(R.id.mainBalanceTextView)
  public TextView availableLimitTextView;

  @BindView(R.id.infoLayout)
  public LinearLayout infoLayout;

  @BindView(R.id.rlAvailableBalance)
  protected RelativeLayout rlAvailableBalance;

  private Account statement;
  /**
   * For card statements this must also be a CardStatementPresenter, because its tag chooses
   * between the current statement figures and the last statement figures.
   */
  private StatementContract.StatementFilter statementFilter;
  private BaseActivity resources;

  public FinancialStatementEntityBinder(Account statement,
                                        StatementContract.StatementFilter statementFilter,
                                        BaseActivity resources) {
    this.statement = statement;
    this.statementFilter = statementFilter;
    this.resources = resources;
  }

  public void bind(View view) {
    ButterKnife.bind(this, view);

    // The checks run in this order and only the first match fills the views. A statement of none
    // of these types gets its views bound but left as the layout defines them.
    if (statement instanceof CreditCard) {
      bindCardStatement();
    } else if (statement instanceof LoanAccount) {
      bindLoanStatement();
    } else if (statement instanceof o.Account) {
      bindAccountHeader();
    }
  }

  /**
   * Shows the account number, the IBAN or hold amount from CountryConfig, and the available
   * balance as currency, a space and the formatted amount. Row visibility is left unchanged.
   */
  private void bindAccountHeader() {
    setLabeledText(firstTextViewStatementHeader,
      R.string.AccountNumber,
      ((o.Account) statement).number);

    setLabeledText(secondTextViewStatementHeader,
      R.string.iban_or_hold_amount,
      CountryConfig.getInstance().getIbanOrHoldAmount((o.Account) statement));

    setLabeledText(availableLimitTextView,
      R.string.availableBalance,
      ((o.Account) statement).currency + " " +
        AmountFormatter.format(((o.Account) statement).availableBalance));
  }

  /**
   * Makes the balance row and the second to fifth rows visible and replaces the column headers. It
   * then fills holder, card limit or outstanding, due date, card type and minimum payment. The tag
   * is compared without regard to case to pick between current and last statement figures.
   */
  private void bindCardStatement() {
    ArrayList<StatementItem> statementItems;
    CreditCard cardStatement = (CreditCard) statement;
    // A null item list becomes an empty one, so the last statement branch shows "0.00" amounts
    // instead of reading an item.
    if (statement.statementItems != null) {
      statementItems = getStatementItems();
    } else {
      statementItems = new ArrayList<>();
    }

    rlAvailableBalance.setVisibility(View.VISIBLE);
    secondTextViewStatementHeader.setVisibility(View.VISIBLE);
    thirdTextViewStatementHeader.setVisibility(View.VISIBLE);
    fourthTextViewStatementHeader.setVisibility(View.VISIBLE);
    fifthTextViewStatementHeader.setVisibility(View.VISIBLE);

    headerLeftTextView.setText(resources.getString(R.string.descriptionOrDateOrReference));
    headerMiddleTextView.setVisibility(View.GONE);
    headerRightTextView.setText(resources.getString(R.string.amount));

    setLabeledText(firstTextViewStatementHeader,
      R.string.holder,
      cardStatement.holder);

    // Card statements require the filter to be a CardStatementPresenter; any other filter throws
    // ClassCastException here.
    CardStatementPresenter statementOptions = (CardStatementPresenter) statementFilter;
    // Example: tag "CurrentStatement" matches and shows the card limit; any other tag, including
    // null, shows the total outstanding.
    if ((statementOptions.tag != null) &&
      (statementOptions.tag.equalsIgnoreCase("currentstatement"))) {
      setLabeledText(secondTextViewStatementHeader,
        R.string.cardLimit,
        cardStatement.currency + " " +
          AmountFormatter.formatWithCurrency(cardStatement.cardLimit, cardStatement.currency));

    } else {
      setLabeledText(secondTextViewStatementHeader,
        R.string.total_outstanding,
        cardStatement.currency + " " +
          AmountFormatter.formatWithCurrency(cardStatement.outstandingBalance, cardStatement.currency));
    }


    // A null or empty due date shows the NA string instead.
    setLabeledText(thirdTextViewStatementHeader,
      R.string.paymentDueDate,
      (cardStatement.dueDate != null && !"".equalsIgnoreCase(cardStatement.dueDate)) ?
        cardStatement.dueDate : resources.getString(R.string.NA));

    setLabeledText(fourthTextViewStatementHeader,
      R.string.typeOfCard,
      cardStatement.type);


    // Only tag "laststatement" reads the first filtered item, which must be a
    // CreditCardStatementItem. With currency "AED" and no items, the row reads "AED 0.00".
    if ((statementOptions.tag != null) &&
      (statementOptions.tag.equalsIgnoreCase("laststatement"))) {

      setLabeledText(fifthTextViewStatementHeader,
        R.string.minimumPayment,
        !statementItems.isEmpty() ?
          cardStatement.currency + " " + AmountFormatter.format(((CreditCardStatementItem) statementItems.get(0)).minPay) :
          cardStatement.currency + " " + "0.00");

      // This branch puts the statement balance in the main balance row; the other branch puts the
      // available limit there instead.
      setStatementBalance(cardStatement, statementItems);


    } else {

      setLabeledText(fifthTextViewStatementHeader,
        R.string.minimumPayment,
        cardStatement.currency + " " + AmountFormatter.format(cardStatement.minPay));


      if (cardStatement.currency != null) {
        setLabeledText(availableLimitTextView,
          R.string.availableLimit,
          cardStatement.currency + " " +
            AmountFormatter.format(cardStatement.availableLimit));
      }
    }

  }


  /**
   * Shows the first item's present balance, or the currency plus "0.00" when the list is empty.
   * Nothing is written when the currency is null.
   */
  private void setStatementBalance(CreditCard cardStatement, ArrayList<StatementItem> statementItems) {
    if (cardStatement.currency != null) {
      setLabeledText(availableLimitTextView,
        R.string.statement_balance,
        !statementItems.isEmpty() ?
          cardStatement.currency + " " + AmountFormatter.format(((CreditCardStatementItem) statementItems.get(0)).presentBalance) :
          cardStatement.currency + " " + "0.00");
    }
  }

  /**
   * Makes the second to fifth rows visible but fills only the first four, so the fifth keeps
   * whatever text it already holds. The main balance row shows the total amount due, and
   * rlAvailableBalance keeps its current visibility.
   */
  private void bindLoanStatement() {
    LoanAccount loanStatement = (LoanAccount) statement;

    secondTextViewStatementHeader.setVisibility(View.VISIBLE);
    thirdTextViewStatementHeader.setVisibility(View.VISIBLE);
    fourthTextViewStatementHeader.setVisibility(View.VISIBLE);
    fifthTextViewStatementHeader.setVisibility(View.VISIBLE);

    setLabeledText(firstTextViewStatementHeader,
      R.string.loanAccountNo,
      loanStatement.number);

    setLabeledText(secondTextViewStatementHeader,
      R.string.totalLoanAmount,
      loanStatement.currency + " " +
        AmountFormatter.format(loanStatement.totalLoanAmount));

    setLabeledText(thirdTextViewStatementHeader,
      R.string.intrestRate,
      loanStatement.intrestRate + "%");

    setLabeledText(fourthTextViewStatementHeader,
      R.string.nextduedate,
      loanStatement.nextDueDate);

    setLabeledText(availableLimitTextView,
            R.string.total_amount_due,
            String.format("%s %s", loanStatement.currency, AmountFormatter.format(loanStatement.outstandingAmount)));

    headerLeftTextView.setText(resources.getString(R.string.descriptionOrDate));
    headerMiddleTextView.setVisibility(View.GONE);
    headerRightTextView.setText(resources.getString(R.string.amount));
  }

  /**
   * The unchecked cast assumes filter returns an ArrayList of StatementItem. Callers get a clone,
   * not the filter's own list.
   */
  @SuppressWarnings("unchecked")
  private ArrayList<StatementItem> getStatementItems() {

    // ArrayList.clone is shallow, so the list is new but its entries are the same objects the
    // filter returned.
    return (ArrayList<StatementItem>)
      statementFilter
        .filterEntries((ArrayList<StatementItem>) statement.statementItems)
        .clone();

  }
  /**
   * The textView argument matters only through its id. For mainBalanceTextView, the label goes to
   * availableLimitLabelView and the value goes to availableLimitTextView in orange. Any other view
   * gets one span with both label and value in dark grey. A null value shows as empty, and " : "
   * is appended to the label, as in "Holder : " followed by the value.
   */
  private void setLabeledText(TextView textView, final int key, final String value) {

    final int colorValue = R.color.dark_grey_text;
    final int valueColor = R.color.dark_grey_text;

    int color;

    if (textView.getId() == R.id.mainBalanceTextView) {
      color = R.color.orange_text;
    } else {
      color = valueColor;
    }

    if (textView.getId() == R.id.mainBalanceTextView) {

      availableLimitLabelView.setText(resources.getString(key) + " : ");
      availableLimitTextView.setText(value == null ? "" : value);
      availableLimitTextView.setTextColor(resources.resolveColor(resources , color));

    } else {

      Spannable spannable = AmountFormatter.styleLabel(resources,
        resources.getString(key) + " : ",
        value == null ? "" : value,
        colorValue,
        color);

      textView.setText(spannable, TextView.BufferType.SPANNABLE);
    }
  }
}
