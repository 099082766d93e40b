/*
 * Abstract service client that adds ClientSettings to BaseServiceClient. Constructors without
 * explicit dependencies fill in the ServiceSupervisor and ServiceAvailability singletons. Each
 * constructor adapts the public connection listeners to the base callback types, then stores the
 * account and scopes from the settings. The scopes are fixed at construction. expandScopes may be
 * overridden, but validateScopes rejects any scope it adds. Because expandScopes runs inside the
 * constructor, an override runs before the subclass's own fields are initialized.
 */
package app;
import o.ApiClient;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class GmsClient<T extends IInterface> extends BaseServiceClient<T> implements ServiceApi.Client, ClientEvents.Listener {
    /**
     * Set once at construction and never reassigned. getAccount and getScopes return these cached
     * values.
     */
    private final ClientSettings mSettings;
    private final Account mAccount;
    private final Set<Scope> mScopes;

    /**
     * Handler-based form without listeners. The null callbacks stay null through the wrap methods.
     */
    protected GmsClient(Context context, Handler handler, int i, ClientSettings settings) {
        this(context, handler, ServiceSupervisor.getInstance(context), ServiceAvailability.getInstance(), i, settings, null, null);
    }

    /**
     * The only public constructor. Both listeners are required and go through Checks.notNull
     * before wrapping.
     */
    public GmsClient(Context context, Looper looper, int i, ClientSettings settings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener failedListener) {
        this(context, looper, ServiceSupervisor.getInstance(context), ServiceAvailability.getInstance(), i, settings, Checks.notNull(connectionCallbacks), Checks.notNull(failedListener));
    }

    protected GmsClient(Context context, Looper looper, int i, ClientSettings settings) {
        this(context, looper, ServiceSupervisor.getInstance(context), ServiceAvailability.getInstance(), i, settings, null, null);
    }

    /**
     * settings supplies the client name inside the super call, so it is read before any field
     * below is assigned.
     */
    protected GmsClient(Context context, Looper looper, ServiceSupervisor supervisor, ServiceAvailability availability, int i, ClientSettings settings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, supervisor, availability, i, wrapConnectionCallbacks(connectionCallbacks), wrapFailedListener(failedListener), settings.getClientName());
        this.mSettings = settings;
        this.mAccount = settings.getAccount();
        this.mScopes = validateScopes(settings.getScopes());
    }

    /**
     * Handler-based full constructor. No client name is passed to the base here.
     */
    protected GmsClient(Context context, Handler handler, ServiceSupervisor supervisor, ServiceAvailability availability, int i, ClientSettings settings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener failedListener) {
        super(context, handler, supervisor, availability, i, wrapConnectionCallbacks(connectionCallbacks), wrapFailedListener(failedListener));
        this.mSettings = Checks.notNull(settings);
        this.mAccount = settings.getAccount();
        this.mScopes = validateScopes(settings.getScopes());
    }

    /**
     * Throws IllegalStateException if expandScopes returns any scope missing from the original
     * set. A smaller set passes. Example: settings {A,B} expanded to {A,B,C} fails on C, while {A}
     * is accepted and stored.
     */
    private final Set<Scope> validateScopes(Set<Scope> set) {
        Set<Scope> expandScopes = expandScopes(set);
        for (Scope scope : expandScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandScopes;
    }

    @Override
    public final Account getAccount() {
        return this.mAccount;
    }

    protected final ClientSettings getSettings() {
        return this.mSettings;
    }

    /**
     * The default returns the input unchanged, which always passes validateScopes.
     */
    protected Set<Scope> expandScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected final Set<Scope> getScopes() {
        return this.mScopes;
    }

    /**
     * A null listener stays null, so the base class gets no callback. wrapFailedListener follows
     * the same rule.
     */
    private static BaseServiceClient.BaseConnectionCallbacks wrapConnectionCallbacks(ApiClient.ConnectionCallbacks connectionCallbacks) {
        if (connectionCallbacks == null) {
            return null;
        }
        return new ConnectionCallbacksAdapter(connectionCallbacks);
    }

    @Override
    public int getApiVersion() {
        return super.getApiVersion();
    }

    private static BaseServiceClient.BaseFailedListener wrapFailedListener(ApiClient.OnConnectionFailedListener failedListener) {
        if (failedListener == null) {
            return null;
        }
        return new FailedListenerAdapter(failedListener);
    }

    /**
     * Returns a new empty array on each call.
     */
    @Override
    public Feature[] getFeatures() {
        return new Feature[0];
    }
}
