package o;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

import android.content.Context;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class StateLoader {
    private StateLoader() {
    }

    public static Object[] load(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }

    public static Object[] load(int hash, int offset, Object guard, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
