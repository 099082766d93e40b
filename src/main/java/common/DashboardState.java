package common;

/**
 * What the dashboard has still to do when it comes back to the front: a currency converter request
 * waiting to be opened, and whether the widget list is to be rebuilt then.
 */
public final class DashboardState {
    private static boolean currencyPending;
    public static boolean reloadRequired;

    private DashboardState() {
    }

    public static boolean isCurrencyPending() {
        return currencyPending;
    }

    public static void setCurrencyPending(boolean pending) {
        currencyPending = pending;
    }
}
