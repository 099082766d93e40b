package app;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

import android.content.Context;

/**
 * Integrity check of the protection code. Its state comes from a table that the sources do not
 * hold, so evaluating it fails and the callers take their failure path.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static Object[] run(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }

    public static Object[] collect(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }

    public static Object[] evaluate(int hash, int offset, Object guard, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }

    public static final class Checker {
        private Checker() {
        }

        public static Object[] run(Context context, int hash, int offset, int seed) {
            return LatLngBounds$Ranim.state(hash ^ offset, seed);
        }
    }
}
