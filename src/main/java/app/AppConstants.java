package app;

/**
 * Currency codes that the payment models fall back on.
 */
public final class AppConstants {
    /** The home currency: a payment in it is a local one. */
    public static final String LOCAL_CURRENCY = "AED";
    /** A managers cheque is always drawn in this currency. */
    public static final String CHEQUE_CURRENCY = "AED";

    private AppConstants() {
    }
}
