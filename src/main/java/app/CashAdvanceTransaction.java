package app;

/**
 * A cash advance: a transfer out of a credit card's limit. The card it draws on is set when the
 * card summary starts it.
 */
public class CashAdvanceTransaction extends o.getHoldAmount {
    public o.CreditCard creditCard;
}
