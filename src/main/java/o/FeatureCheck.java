/*
 * Abstract API task whose subclasses report, for a client, its support and the Play services
 * features it needs.
 */
package o;

public abstract class FeatureCheck extends ApiTask {

    public FeatureCheck(int type) {
        super(type);
    }

    public abstract boolean isSupported(ApiClients.Client<?> client);

    public abstract com.google.android.gms.common.Feature[] getFeatures(ApiClients.Client<?> client);
}
