package o;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

import android.content.Context;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class setColorBelowBaseline {
    public static final setColorBelowBaseline instance = new setColorBelowBaseline();

    private setColorBelowBaseline() {
    }

    public Object[] decodeArgs(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.state(hash ^ offset, seed);
    }
}
