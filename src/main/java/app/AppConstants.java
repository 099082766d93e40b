package app;

/**
 * Currency codes that the payment models fall back on.
 */
public final class AppConstants {
    /** The home currency: a payment in it is a local one. */
    public static final String LOCAL_CURRENCY = "AED";
    /** The currency of the country the app is configured for (o.EgyptCountryConfiguration): instant payments' fees are in it. */
    public static final String localCurrency = o.EgyptCountryConfiguration.getCurrencyCode();
    /** A managers cheque is always drawn in this currency. */
    public static final String CHEQUE_CURRENCY = "AED";
    /**
     * Put before the device id that the shake-and-save settings are read and written under
     * (ShakeAndSaveModel); no file gives one, so the id goes as it is, the same both ways.
     */
    public static final String DEVICE_ID_PREFIX = "";

    private AppConstants() {
    }
}
