/*
 * Holds the intent action and extra key names for search intents; the private constructor keeps it
 * from being instantiated.
 */
package o;

public class SearchIntents {
    public static final String QUERY = "query";
    public static final String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";

    private SearchIntents() {
    }
}
