package app;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object[] create(int hash, int offset, Object guard, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
