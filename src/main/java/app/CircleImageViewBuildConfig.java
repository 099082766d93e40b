/*
 * Compile-time constants describing a release build with debugging off, no flavor and no build
 * suffix.
 */
package app;

public final class CircleImageViewBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.hdodenhof.circleimageview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String BUILD_SUFFIX = "";
}
