package o;

/**
 * Static final constants are inlined into callers at compile time, so changing them requires
 * recompiling the code that uses them.
 */
public final class LibraryInfo
{
    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * Library package name.
     */
    public static final String PACKAGE_NAME = "com.android.volley";

    /**
     * Contains the build type.
     */
    public static final String BUILD_TYPE = "release";
}
