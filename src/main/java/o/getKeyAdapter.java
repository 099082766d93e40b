package o;

/**
 * A beneficiary kind that o.OneTimeTransfer names among those whose transfer takes the
 * pay currency of the retail beneficiary; no service mapping hands it out, so no beneficiary is
 * of this class.
 */
public class getKeyAdapter extends Beneficiary {
}
