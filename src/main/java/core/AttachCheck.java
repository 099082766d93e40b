package core;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Integrity check of the running app. Its state comes from the table of the protection checks
 * (LatLngBounds$Ranim's), which the sources do not hold, so evaluating it fails.
 */
public final class AttachCheck {
    private AttachCheck() {
    }

    public static Object[] evaluate(int hash, int offset, Object marker, int seed) {
        Object[] state = LatLngBounds$Ranim.state(hash ^ offset, seed);
        if (marker == null) {
            throw new IllegalStateException("#" + seed);
        }
        return state;
    }
}
