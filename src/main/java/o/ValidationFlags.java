package o;

/**
 * Flags the transfer flows set for the validation that follows: whether the listing shown last
 * belongs to an IPN transfer.
 */
public final class ValidationFlags {
    public static boolean isIpnTransaction;

    private ValidationFlags() {
    }
}
