package app;

/**
 * The redemption of a credit card's plus points (the redeem plus points flow, form 45).
 */
public class RewardRedemptionTransaction extends o.getHoldAmount {
}
