/*
 * Turns a Play services Status into an exception. Status code 8 gives setFieldNamingPolicy and any
 * other code gives setExclusionStrategies, both built from status.Rid().
 */
package o;

public class setFieldNamingStrategy implements appendKeyValue {
    @Override
    public Exception getException(com.google.android.gms.common.api.Status status) {
        if (status.getStatusCode() == 8) {
            return new setFieldNamingPolicy(status.Rid());
        }
        return new setExclusionStrategies(status.Rid());
    }
}
