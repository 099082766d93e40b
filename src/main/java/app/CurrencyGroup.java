package app;

/**
 * One entry of a beneficiary's CURRENCY_GROUPS list.
 */
public class CurrencyGroup {
}
