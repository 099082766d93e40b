/*
 * Reads the app id and version from the application's manifest meta-data once, then serves the
 * cached values to every later call.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public final class MetadataReader {
  private static Object lock;
  /**
   * Set before the read is tried, so a missing bundle or failed lookup is never retried and leaves
   * appId null and clientVersion 0.
   */
  private static boolean initialized;
  private static String appId;
  private static int clientVersion;

  public static String getAppId(Context context) {
    // The context is only used by the first call; later calls return the cached values.
    MetadataReader.load(context);
    return appId;
  }

  public static int getVersion(Context context) {
    MetadataReader.load(context);
    return clientVersion;
  }

  private static void load(Context context) {
    synchronized (lock) {
      if (initialized) return;
      initialized = true;
      String packageName = context.getPackageName();
      com.google.android.gms.common.wrappers.PackageManagerWrapper packageManager = com.google.android.gms.common.wrappers.Wrappers.packageManager(context);
      try {
        Bundle bundle = packageManager.getApplicationInfo(packageName, 128).metaData;
        if (bundle == null) return;
        appId = bundle.getString("com.google.app.id");
        clientVersion = bundle.getInt("com.google.android.gms.version");
        return;
      }
      catch (PackageManager.NameNotFoundException e) {
        Log.wtf("MetadataValueReader", "This should never happen.", e);
        return;
      }
    }
  }

  static {
    lock = new Object();
  }
}
