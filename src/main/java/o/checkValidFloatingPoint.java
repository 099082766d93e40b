package o;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * State helper of the obfuscated start checks: it looks the check state up in a table that the
 * sources do not hold, so every call fails as a check without its data does.
 */
public final class checkValidFloatingPoint {
    private checkValidFloatingPoint() {
    }

    public static Object[] decodeArgs(int key, int flags, Object seed, int salt) {
        return LatLngBounds$Ranim.state(key ^ flags, salt);
    }
}
