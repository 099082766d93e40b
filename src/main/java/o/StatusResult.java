/*
 * Shared contract for results that expose a Google Play services Status.
 */
package o;

public interface StatusResult {
com.google.android.gms.common.api.Status getStatus();
}
