package app;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

import android.content.Context;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class ContextProbe {
    private ContextProbe() {
    }

    public static Object[] read(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }

    public static Object[] run(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
