package o;

import com.google.android.gms.common.Feature;

/**
 * Feature sets a country configuration declares. No country feature is named in the sources, so
 * the country set is empty.
 */
public final class Features {
    public static final Feature[] COUNTRY_FEATURES = new Feature[0];

    private Features() {
    }
}
