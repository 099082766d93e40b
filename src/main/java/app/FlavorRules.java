package app;

/**
 * Rules that differ by the app's flavor.
 */
public final class FlavorRules {

    private FlavorRules() {
    }

    /**
     * Whether a statement item's amount is taken again from the raw AMOUNT key: true for
     * ENBD_RETAIL and EIB, which read AMOUNT where the other flavors read a balance.
     */
    public static boolean hasStatementAmount(String flavor) {
        return "ENBD_RETAIL".equalsIgnoreCase(flavor) || "EIB".equalsIgnoreCase(flavor);
    }
}
