package o;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class PolylineOptions$4$3 {
    private PolylineOptions$4$3() {
    }

    public static Object[] Rattr$597585a4(int hash, int offset, Object guard, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
