package app;

/**
 * The beneficiary of a plus points redemption; its service code is the plus points service.
 */
@o.ServiceCode(code = model.BankingConstants.PLUSPOINTS)
public class RewardRedemptionBeneficiary extends o.Beneficiary {
}
