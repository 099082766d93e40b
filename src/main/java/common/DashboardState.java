package common;

/**
 * What the dashboard has still to do when it comes back to the front: one flag, set when the widget
 * customisation's Done has sent the new list (reloadRequired), which onResume reads as the pending
 * action (isCurrencyPending: the currency converter request the intent may carry, then the widget
 * list rebuilt) and reloadDashboard clears.
 */
public final class DashboardState {
    public static boolean reloadRequired;

    private DashboardState() {
    }

    public static boolean isCurrencyPending() {
        return reloadRequired;
    }

    public static void setCurrencyPending(boolean pending) {
        reloadRequired = pending;
    }
}
