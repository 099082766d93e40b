package com.facebook.login.widget;

import android.content.Context;

import com.google.android.gms.maps.model.LatLngBounds$Ranim;

/**
 * Runtime check of the protection code under the name some of its callers give it: the same
 * lookup as LatLngBounds$Ranim (a table the sources do not hold), so it fails the same way.
 */
public final class ToolTipPopup {
    private ToolTipPopup() {
    }

    public static Object[] Ranimator(Context context, int hash, int offset, int seed) {
        return LatLngBounds$Ranim.Ranimator(context, hash, offset, seed);
    }
}
