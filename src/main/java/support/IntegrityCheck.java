package support;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Integrity check of the protection code. Its state comes from a table that the sources do not
 * hold, so evaluating it fails and the callers take their failure path.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] evaluate(int hash, int offset, Object guard, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
