/*
 * Unchecked exception holding a Play services Feature, whose message reads "Missing " plus that
 * feature's text, or "Missing null" when none was given.
 */
package o;

import com.google.android.gms.common.Feature;

public final class UnsupportedApiCallException extends UnsupportedOperationException {
    private final Feature feature;

    public UnsupportedApiCallException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        String valueOf = String.valueOf(this.feature);
        // The capacity of 8 fits the "Missing " prefix exactly.
        return new StringBuilder(String.valueOf(valueOf).length() + 8).append("Missing ").append(valueOf).toString();
    }
}
