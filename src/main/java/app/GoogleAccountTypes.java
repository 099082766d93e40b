/*
 * Google account type strings. The single public type is also the first of three entries in a
 * private list.
 */
package app;

public final class GoogleAccountTypes {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static final String[] GOOGLE_ACCOUNT_TYPES = {GOOGLE_ACCOUNT_TYPE, "com.google.work", "cn.google"};

    private GoogleAccountTypes() {
    }
}
