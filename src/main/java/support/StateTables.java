package support;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * State records of the app's start checks. They are built from the table of the protection checks
 * (LatLngBounds$Ranim's), which the sources do not hold, so building one fails.
 */
public final class StateTables {
    private StateTables() {
    }

    public static Object[] build(int seed, int offset, Object key, int check) {
        Object[] record = LatLngBounds$Ranim.state(seed ^ offset, check);
        if (key == null) {
            throw new IllegalStateException("#" + check);
        }
        return record;
    }
}
