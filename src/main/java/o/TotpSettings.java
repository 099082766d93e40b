package o;

import android.content.Context;

/**
 * Settings of the time-based one-time password (RFC 6238): keyed hash, length and time step.
 */
public class TotpSettings {
    final Context context;
    final String algorithm = "HmacSHA1";
    final int digits = 6;
    final long stepMillis = 30000L;

    public TotpSettings(Context context) {
        this.context = context;
    }
}
