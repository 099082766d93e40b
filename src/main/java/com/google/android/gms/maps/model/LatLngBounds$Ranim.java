package com.google.android.gms.maps.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path. The
 * other protection checks of this shape read the same table through state().
 */
public final class LatLngBounds$Ranim {
    static final Map<Integer, Object[]> TABLE = new HashMap<>();

    private LatLngBounds$Ranim() {
    }

    public static Object[] Ranimator(Context context, int hash, int offset, int seed) {
        return state(hash ^ offset, seed);
    }

    public static Object[] state(int hash, int seed) {
        Object[] state = TABLE.get(seed ^ hash);
        if (state == null) {
            throw new IllegalStateException("#" + seed);
        }
        return state.clone();
    }
}
