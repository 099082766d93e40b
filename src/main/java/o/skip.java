package o;

/**
 * Holds constants only. The private constructor prevents creating instances.
 */
public class skip {
    public static final String QUERY = "query";
    public static final String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";

    private skip() {
    }
}
