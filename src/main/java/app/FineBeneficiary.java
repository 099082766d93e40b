package app;

/**
 * A traffic-fine payee: the fines found by a fines inquiry, with their total to pay.
 */
public class FineBeneficiary extends o.Beneficiary {
    public String totalAmount;
}
