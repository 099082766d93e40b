package o;

import androidx.core.view.ViewCompat;

/**
 * The view helpers its callers name (offsets, clip bounds, layout state): those of ViewCompat.
 */
public class setSwitchTextAppearance extends ViewCompat {
}
