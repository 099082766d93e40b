package core;

/**
 * Switches that change how the screens behave across the app.
 */
public final class AppFlags {

    /** When set, cancelling a step flow warns with the generic text rather than the flow's own. */
    public static boolean useDefaultCancelWarning = true;

    private AppFlags() {
    }
}
