package enbd.mobilebanking;

import android.content.Context;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Runtime check of the protection code, as the integrity sequences call it on R.bool (the build
 * has aapt's R.bool extend this class). Its state comes from the same table, which the sources do
 * not hold, as LatLngBounds$Ranim's, so evaluating it fails and the callers take their failure path.
 */
public class IntegrityState {

    protected IntegrityState() {
    }

    public static Object[] collectState(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.Ranimator(context, hash, offset, seed);
    }

    public static Object[] collect(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.Ranimator(context, hash, offset, seed);
    }

    public static Object[] Ranimator(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.Ranimator(context, hash, offset, seed);
    }

    public static Object[] check(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.Ranimator(context, hash, offset, seed);
    }
}
