package app;

/**
 * The beneficiary of a cash advance; its service code names the transfer's service.
 */
@o.ServiceCode(code = "CashAdvance")
public class CashAdvanceBeneficiary extends o.Beneficiary {
}
