/*
 * Build-time constants for a release build of the production flavor: application id, build type,
 * flavor, version code and name, and flags for debug, logging, test and SSL.
 */
package o;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "com.example.mobilebanking";
  public static final boolean DEBUG_BUILD = false;
  public static final boolean ENABLE_LOGS = true;
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_TEST = false;
  public static final boolean USE_SSL = true;
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 3070;
  public static final String VERSION_NAME = "2.7.0";
}
