package app;

/**
 * Keys of the extras that open a product's screens.
 */
public class IntentKeys {
    /** The product whose details open: the key under which AccountStatementChartActivity reads it. */
    public static String productKey() {
        return "product";
    }
}
