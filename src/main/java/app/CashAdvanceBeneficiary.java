package app;

/**
 * The beneficiary of a cash advance. No file gives the cash advance's service code (the excluded
 * app.AbstractServiceMapping reads it from this class's annotation), so it carries none.
 */
public class CashAdvanceBeneficiary extends o.Beneficiary {
}
