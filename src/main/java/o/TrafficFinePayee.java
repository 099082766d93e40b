package o;

/**
 * A traffic-fine payee: the fines found by a fines inquiry, with their total to pay.
 */
public class TrafficFinePayee extends Beneficiary {
    public String totalAmount;
}
