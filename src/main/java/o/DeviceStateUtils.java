package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.SystemClock;

public final class DeviceStateUtils {

    private static final IntentFilter BATTERY_FILTER = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    private static long lastCheckTime;
    private static float cachedLevel = Float.NaN;

    /**
     * Gets the current power state of the device.
     *
     * @param context - the context
     * @return a bit mask with 1 set while plugged in and 2 set while the screen is on,
     * or -1 if the state cannot be read.
     */
    public static int getPowerState(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            return -1; // Impossible to determine
        }

        // Registering a null receiver for the sticky battery broadcast returns the latest battery
        // intent without subscribing.
        Intent batteryChangedIntent = context.getApplicationContext().registerReceiver(null, BATTERY_FILTER);
        int plugged = batteryChangedIntent == null ? 0 :
                batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // Any of the AC, USB or wireless plug bits counts as charging. A missing intent counts as
        // unplugged.
        boolean isCharging = (plugged & 0b111) != 0;


        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm == null) {
            return -1; // Impossible to determine
        }

        // isInteractive is used where the API check allows it, and the older isScreenOn otherwise.
        boolean isScreenOn = com.google.android.gms.common.util.PlatformVersion.isAtLeastKitKatWatch() ?
                pm.isInteractive() :
                pm.isScreenOn();


        // For example, plugged in with the screen off gives 1, and plugged in with the screen on
        // gives 3.
        return (isCharging ? 1 : 0) | (isScreenOn ? 2 : 0);
    }

    /**
     * Gets the current battery level of the device.
     *
     * @param context - the context
     * @return the battery level divided by the scale
     */
    public static float getBatteryLevel(Context context) {
        // The class lock keeps the cached level and its timestamp consistent between threads.
        synchronized (DeviceStateUtils.class) {
            long now = SystemClock.elapsedRealtime();
            // NaN means no level has been read yet, so it always forces a fresh read.
            if (now - lastCheckTime < 60000L && !Float.isNaN(cachedLevel)) {
                // a value read less than a minute ago is reused
                return cachedLevel;
            }
            Intent batteryChangedIntent = context.getApplicationContext().registerReceiver(null, BATTERY_FILTER);
            if (batteryChangedIntent != null) {
                int currentLevel = batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // For example, level 50 with scale 100 gives 0.5. If both extras are missing, -1 /
                // -1 gives 1.0.
                cachedLevel = (float) currentLevel / (float) scale;
            }
            // Stamped even when no intent came back. The previous level, possibly NaN, is then
            // returned.
            lastCheckTime = SystemClock.elapsedRealtime();
            return cachedLevel;
        }
    }
}
