/*
 * Keeps a minute offset in the default shared preferences and adds it to a fixed base time. The
 * offset is cached under a lock, and both setMinutes and the preference listener clear the cache,
 * so the next read reloads the stored value.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import o.ErrorReporter;

public class TimeCorrectionStore implements SharedPreferences.OnSharedPreferenceChangeListener {
    static final String KEY_TIME_CORRECTION_MINUTES = "timeCorrectionMinutes";
    private final SharedPreferences prefs;
    private long baseTime;
    private final Object lock = new Object();

    private Integer cachedMinutes;

    public TimeCorrectionStore(Context context, long baseTime) {
        this.prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs.registerOnSharedPreferenceChangeListener(this);
        this.baseTime = baseTime;
    }

    public long getCorrectedTime() {
        // The long factors keep the product in long arithmetic; baseTime 1000 with 5 minutes gives
        // 1000 + 300000 = 301000.
        return this.baseTime + getMinutes() * 60L * 1000L;
    }

    public int getMinutes() {
        synchronized (lock) {

            if (cachedMinutes == null) {
                try {
                    cachedMinutes = prefs.getInt(KEY_TIME_CORRECTION_MINUTES, 0);
                } catch (ClassCastException ce) {
                    ErrorReporter.report(ce);
                    cachedMinutes = Integer.valueOf(prefs.getString(KEY_TIME_CORRECTION_MINUTES, "0"));
                }
            }
            return cachedMinutes;
        }
    }

    public void setMinutes(int minutes) {
        synchronized (lock) {
            prefs.edit().putInt(KEY_TIME_CORRECTION_MINUTES, minutes).commit();
            // Cleared rather than set, so the next getMinutes reads back what commit stored.
            cachedMinutes = null;
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // key is null when the preferences are cleared
        if (KEY_TIME_CORRECTION_MINUTES.equals(key)) {
            synchronized (lock) {
                cachedMinutes = null;
            }
        }
    }
}
