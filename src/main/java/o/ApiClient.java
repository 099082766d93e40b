/*
 * Defines an abstract connection client whose lifecycle, listener and dump methods subclasses
 * implement, while many optional operations throw UnsupportedOperationException unless a subclass
 * overrides them. Every client that Builder builds is added to a weakly keyed static set, and
 * dumpAll walks that set to print each client's state. Builder gathers APIs with their options,
 * scopes, listeners, account, looper and auto-manage settings. build then creates one API client
 * per added API, enforces the sign-in rules, constructs an ApiClientImpl from the collected state,
 * records it in the set and, when auto-manage was enabled, registers it with the ClientRegistry
 * for the fragment host.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public abstract class ApiClient {

    /**
     * Placeholder account name used by setDefaultAccount. Because it makes the account non-null,
     * build rejects it whenever an added API's client requires sign-in.
     */
    public static final String DEFAULT_ACCOUNT = "<<default account>>";

    /**
     * setSignInMode does not check its argument against these values. A Builder whose mode is
     * never set passes 0, which matches neither.
     */
    public static final int SIGN_IN_MODE_REQUIRED = 2;

    public static final int SIGN_IN_MODE_OPTIONAL = 1;

    /**
     * Backed by a WeakHashMap, so a client that nothing else references can be collected and then
     * drops out of the set. Reads and writes synchronize on the set itself.
     */
    private static final Set<ApiClient> INSTANCES =
            Collections.newSetFromMap(new WeakHashMap<ApiClient, Boolean>());

    public abstract void connect();

    public abstract void disconnect();

    public abstract void reconnect();

    public abstract void registerConnectionCallbacks(
            ConnectionCallbacks connectionCallbacks);

    public abstract boolean isConnectionCallbacksRegistered(
            ConnectionCallbacks connectionCallbacks);

    public abstract void unregisterConnectionCallbacks(
            ConnectionCallbacks connectionCallbacks);

    public abstract void registerConnectionFailedListener(
            ConnectionFailedListener connectionFailedListener);

    public abstract boolean isConnectionFailedListenerRegistered(
            ConnectionFailedListener connectionFailedListener);

    public abstract void showDialog(FragmentHost host);

    public abstract void unregisterConnectionFailedListener(
            ConnectionFailedListener connectionFailedListener);

    public abstract ConnectionResult blockingConnect(
            long timeout, TimeUnit units);

    public abstract ConnectionResult getConnectionResult();

    public abstract PendingResult<Status> clearDefaultAccount();

    /**
     * Throws unless overridden, so only subclasses that override it support completion listeners.
     * The same holds for every concrete non-static method below that throws
     * UnsupportedOperationException.
     */
    public void registerCompleted(
            CompletedListener completedListener) {
        throw new UnsupportedOperationException();
    }

    public void unregisterCompleted(
            CompletedListener completedListener) {
        throw new UnsupportedOperationException();
    }

    public abstract void dump(String prefix, FileDescriptor fd,
                              PrintWriter writer, String[] args);

    /**
     * Prints a numbered header for each registered client using the given prefix, then has the
     * client dump itself using that prefix plus two spaces. String.valueOf turns a null prefix
     * into "null". For example, prefix "> " with two clients gives headers "> GoogleApiClient#0"
     * and "> GoogleApiClient#1", each followed by the client's lines under "> " plus two spaces.
     * Numbering follows the set's iteration order, which a weak hash set does not fix.
     */
    public static void dumpAll(String prefix, FileDescriptor fd,
                               PrintWriter writer, String[] args) {
        synchronized (INSTANCES) {
            int index = 0;
            String innerPrefix = String.valueOf(prefix).concat("  ");
            for (ApiClient client : INSTANCES) {
                writer.append(prefix).append("GoogleApiClient#").println(
                        index++);
                client.dump(innerPrefix, fd, writer, args);
            }
        }
    }

    /**
     * Returns the live registry set itself rather than a copy.
     */
    public static Set<ApiClient> getInstances() {
        synchronized (INSTANCES) {
            return INSTANCES;
        }
    }

    public <A extends Api.AnyClient,
            R extends Result,
            T extends ApiMethods.ApiMethod<R, A>>
    T execute(T methodImpl) {
        throw new UnsupportedOperationException();
    }

    public <A extends Api.AnyClient,
            T extends ApiMethods.ApiMethod<? extends Result, A>>
    T enqueue(T methodImpl) {
        throw new UnsupportedOperationException();
    }

    public <L> ListenerHolder<L> registerListener(L listener) {
        throw new UnsupportedOperationException();
    }

    public <C extends Api.Client> C getClient(Api.AnyClientKey<C> key) {
        throw new UnsupportedOperationException();
    }

    public boolean hasApi(Api<?> api) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean hasConnectedApi(Api<?> api);

    public abstract ConnectionResult getConnectionResult(Api<?> api);

    public abstract boolean isConnected();

    public abstract boolean isConnecting();

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public boolean isLogEnabled(LogEntry flag) {
        throw new UnsupportedOperationException();
    }

    public void stopAutoManage() {
        throw new UnsupportedOperationException();
    }

    public void setClientId(int clientId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Mutable, fluent collector of connection settings. Each setter returns this, and build may
     * follow any sequence of calls as long as at least one API was added.
     */
    public static final class Builder {
        /**
         * Every requested scope: those added with addScope or addScopes, plus those that the
         * single-API and options addApi overloads derive from the API's scope provider.
         */
        private final Set<Scope> scopes = new HashSet();
        /**
         * Holds only the scopes derived from APIs. build compares it with scopes to detect
         * explicitly added scopes when an API requires sign-in.
         */
        private final Set<Scope> impliedScopes = new HashSet();
        /**
         * Filled only by the addApi overloads that take extra scopes, through addImpliedScopes.
         */
        private final Map<Api<?>,
                ClientSettings.OptionalApiSettings> optionalApiSettings =
                new ArrayMap();
        private final Context context;
        /**
         * Options per added API, null for APIs whose options are not required. build needs this
         * map non-empty and creates one client per key.
         */
        private final Map<Api<?>,
                Api.ApiOptions> apiOptions = new ArrayMap();
        private final ArrayList<ConnectionCallbacks> connectionCallbacks =
                new ArrayList<>();
        private final ArrayList<ConnectionFailedListener>
                connectionFailedListeners = new ArrayList<>();
        private Account account;
        private Looper looper;
        private String packageName;
        private String className;
        private View view;
        /**
         * Stays -1 unless enableAutoManage sets a non-negative id. build registers with
         * ClientRegistry only when the id is at least 0.
         */
        private int clientId = -1;
        private FragmentHelper fragmentHelper;
        private ConnectionFailedListener onConnectionFailedListener;
        private int signInMode;
        private Mode mode =
                Mode.getDefault();
        private boolean autoManage = false;
        private boolean enabled = false;
        /**
         * Passed unchanged to ApiClientImpl by build; nothing in Builder changes it.
         */
        private Api.AbstractClientBuilder<? extends SignInClient,
                SignInOptions> clientBuilder = Defaults.CLIENT_BUILDER;

        /**
         * Stores, as this API's optional settings, the union of the scopes its provider implies
         * for the options and the extra scopes. A repeated call for the same API replaces the
         * earlier entry. Unlike the other addApi paths, these scopes are not added to scopes or
         * impliedScopes, so they reach ClientSettings only through the per-API map.
         */
        private <O extends Api.ApiOptions> void addImpliedScopes(
                Api<O> api, O options, Scope... impliedScopes) {
            Set<Scope> scopes = new HashSet(
                    api.getScopeProvider().getImpliedScopes(options));
            for (Scope scope : impliedScopes) {
                scopes.add(scope);
            }
            optionalApiSettings.put(api,
                    new ClientSettings.OptionalApiSettings(scopes));
        }

        /**
         * Defaults the looper to the context's main looper. Also records the package name and the
         * context's class name, which buildClientSettings passes on.
         */
        public Builder(Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        /**
         * Both listeners are required, and the checks reject a null one.
         */
        public Builder(Context context,
                       ConnectionCallbacks connectedListener,
                       ConnectionFailedListener connectionFailedListener) {
            this(context);
            Preconditions.checkNotNull(connectedListener, "Must provide a connected listener");
            connectionCallbacks
                    .add(connectedListener);
            Preconditions.checkNotNull(
                    connectionFailedListener, "Must provide a connection failed listener");
            connectionFailedListeners
                    .add(connectionFailedListener);
        }

        /**
         * Keeps only the handler's looper. build later passes it to every API client and to
         * ApiClientImpl.
         */
        public final Builder setHandler(
                Handler handler) {
            Preconditions.checkNotNull(handler, "Handler must not be null");
            this.looper = handler.getLooper();
            return this;
        }

        public final Builder addConnectionCallbacks(ConnectionCallbacks connectionCallbacks) {
            Preconditions.checkNotNull(connectionCallbacks,
                    "Listener must not be null");
            this.connectionCallbacks.add(connectionCallbacks);
            return this;
        }

        public final Builder addConnectionFailedListener(
                ConnectionFailedListener
                        connectionFailedListener) {
            Preconditions.checkNotNull(
                    connectionFailedListener,
                    "Listener must not be null");
            this.connectionFailedListeners
                    .add(connectionFailedListener);
            return this;
        }

        public final Builder setViewForPopups(View view) {
            Preconditions.checkNotNull(view, "View must not be null");
            this.view = view;
            return this;
        }

        public final Builder addScope(Scope scope) {
            Preconditions.checkNotNull(scope, "Scope must not be null");
            this.scopes.add(scope);
            return this;
        }

        /**
         * Wraps each string in a Scope and adds it to the requested set. These count as explicit
         * scopes in build's sign-in check.
         */
        public final Builder addScopes(String[] scopes) {
            for (int i = 0; i < scopes.length; i++) {
                this.scopes.add(new Scope(scopes[i]));
            }
            return this;
        }

        /**
         * Asks the provider for its scopes with null options and adds them to both the requested
         * and implied sets, so they do not count as explicit scopes. Adding the same API again
         * resets its options to null.
         */
        public final Builder addApi(Api<? extends Api.ApiOptions.NotRequired> api) {
            Preconditions.checkNotNull(api, "Api must not be null");
            this.apiOptions.put(api, null);
            List<Scope> supportedScopes = api.getScopeProvider().getImpliedScopes(null);
            this.impliedScopes.addAll(supportedScopes);
            this.scopes.addAll(supportedScopes);
            return this;
        }

        /**
         * The extra scopes go into the per-API settings through addImpliedScopes instead of into
         * the requested set.
         */
        public final Builder addApi(Api<? extends Api.ApiOptions.NotRequired> api,
                                    Scope... impliedScopes) {
            Preconditions.checkNotNull(api, "Api must not be null");
            this.apiOptions.put(api, null);
            addImpliedScopes(api, null, impliedScopes);
            return this;
        }

        /**
         * Options are mandatory here, and the implied scopes are derived from them.
         */
        public final <O extends Api.ApiOptions.Optional> Builder addApi(Api<O> api,
                                                                        O options) {
            Preconditions.checkNotNull(api, "Api must not be null");
            Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
            this.apiOptions.put(api, options);
            List<Scope> supportedScopes = api.getScopeProvider().getImpliedScopes(options);
            this.impliedScopes.addAll(supportedScopes);
            this.scopes.addAll(supportedScopes);
            return this;
        }

        public final <O extends Api.ApiOptions.Optional> Builder addApi(Api<O> api,
                                                                        O options,
                                                                        Scope... impliedScopes) {
            Preconditions.checkNotNull(api, "Api must not be null");
            Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
            this.apiOptions.put(api, options);
            addImpliedScopes(api, options, impliedScopes);
            return this;
        }

        /**
         * A null name clears the account; any other name becomes an Account with a fixed account
         * type.
         */
        public final Builder setAccountName(String accountName) {
            this.account = accountName == null ? null :
                    new Account(accountName, "com.google");
            return this;
        }

        public final Builder setDefaultAccount() {
            return setAccountName(DEFAULT_ACCOUNT);
        }

        public final Builder setSignInMode(int mode) {
            this.signInMode = mode;
            return this;
        }

        /**
         * Records the host's helper, the id and the failure listener, which build uses to register
         * the client. A negative clientId is rejected, while the listener is stored without a null
         * check.
         */
        public final Builder enableAutoManage(
                FragmentHost host, int clientId,
                ConnectionFailedListener listener) {
            FragmentHelper fragment =
                    new FragmentHelper(host);
            Preconditions.checkArgument(clientId >= 0,
                    "clientId must be non-negative");
            this.clientId = clientId;
            this.onConnectionFailedListener = listener;
            this.fragmentHelper = fragment;
            return this;
        }

        /**
         * Same as the three-argument form with clientId 0.
         */
        public final Builder enableAutoManage(
                FragmentHost host,
                ConnectionFailedListener listener) {
            return enableAutoManage(host, 0, listener);
        }

        /**
         * Uses the options stored under the sign-in key when that API was added, otherwise the
         * default sign-in options. It hands the builder's current account, scopes, per-API
         * settings, sign-in mode, view and names to ClientSettings.
         */
        public final ClientSettings buildClientSettings() {
            SignInOptions signIn = SignInOptions.DEFAULT;
            if (this.apiOptions
                    .containsKey(Defaults.SIGN_IN_KEY)) {
                signIn =
                        (SignInOptions)
                                this.apiOptions.get(Defaults.SIGN_IN_KEY);
            }
            return new ClientSettings(this.account, this.scopes,
                    this.optionalApiSettings, this.signInMode, this.view, this.packageName, this.className, signIn, false);
        }

        /**
         * Requires at least one API. For each added API it builds a client on this looper with the
         * shared settings, keys that client by the API's client key, and notes whether the API has
         * per-API settings. At most one client may require sign-in. When one does, an API whose
         * builder reports priority 1 must have been added without options, no account may be set,
         * and no scope may have been added beyond those the APIs imply.
         */
        public final ApiClient build() {
            Preconditions.checkArgument(!this.apiOptions.isEmpty(),
                    "must call addApi() to add at least one API");
            ClientSettings settings = buildClientSettings();
            Api<?> apiForImplied = null;
            Map<Api<?>, ClientSettings.OptionalApiSettings>
                    optionalApiSettings = settings.getOptionalApiSettings();
            Map<Api<?>, Boolean> impliedApis = new ArrayMap();
            Map<Api.AnyClientKey<?>, Api.Client> clientMap = new ArrayMap();
            ArrayList<ApiCache> createdApis = new ArrayList();
            Iterator it = this.apiOptions.keySet().iterator();
            boolean isSignIn = false;
            while (it.hasNext()) {
                Api<?> api = (Api) it.next();
                Object options = this.apiOptions.get(api);
                // An API counts as implying when the settings' per-API map has an entry for it.
                boolean implies = optionalApiSettings.get(api) != null;
                impliedApis.put(api,
                        implies);
                // The same ApiCache is passed as both of the builder's last two arguments and is
                // kept in createdApis for ApiClientImpl.
                ApiCache apiCache = new ApiCache(api,
                        implies);
                createdApis.add(apiCache);
                Api.AbstractClientBuilder builder = api.getClientBuilder();
                Api.Client client = builder.buildClient(this.context, this.looper, settings, options,
                        apiCache, apiCache);
                // If two APIs share a client key, only the later client stays in the map.
                clientMap.put(api.getClientKey(),
                        client);
                // If several APIs report priority 1, the last one iterated decides isSignIn.
                if (builder.getPriority() == 1) {
                    isSignIn = options != null;
                }
                if (client.requiresSignIn()) {
                    // A second API whose client requires sign-in aborts the build with an
                    // IllegalStateException naming both APIs, for example "B cannot be used with
                    // A". The capacity 21 is the length of the joining text.
                    if (apiForImplied != null) {
                        String apiName = api.getName();
                        String otherApiName = apiForImplied.getName();
                        throw new IllegalStateException(new StringBuilder(((String.valueOf(apiName).length() + 21) + String.valueOf(otherApiName).length())).append(apiName).append(" cannot be used with ").append(otherApiName).toString());
                    }
                    apiForImplied = api;
                }
            }
            // With a sign-in-requiring API present, the account and scopes must not be set on this
            // builder. Example: addApi(A) implying {s1} followed by addScope(s2) gives scopes {s1,
            // s2} against implied {s1}, so the equality check fails.
            if (apiForImplied != null) {
                if (isSignIn) {
                    String signInApiName = apiForImplied.getName();
                    throw new IllegalStateException(new StringBuilder((String.valueOf(signInApiName).length() + 82)).append("With using ").append(signInApiName).append(", GamesOptions can only be specified within GoogleSignInOptions.Builder").toString());
                }
                Preconditions.checkArgument(this.account == null,
                        "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", apiForImplied.getName());
                Preconditions.checkArgument(this.scopes.equals(this.impliedScopes),
                        "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", apiForImplied.getName());
            }
            // computed by ApiClientImpl from the created clients
            int primarySignInClientType = ((Integer) ApiClientImpl.invoke(new Object[]{clientMap.values(),
                    Boolean.valueOf(true)}, 1147047451, -1147047449, (int) System.currentTimeMillis())).intValue();
            // A new ReentrantLock is created for each client that is built.
            ApiClientImpl apiClient = new ApiClientImpl(this.context,
                    new ReentrantLock(), this.looper, settings, this.mode, this.clientBuilder,
                    impliedApis, this.connectionCallbacks, this.connectionFailedListeners,
                    clientMap, this.clientId,
                    primarySignInClientType,
                    createdApis, false);
            // Synchronizes on the set, as dumpAll does, because a set backed by a WeakHashMap is
            // not thread-safe on its own.
            synchronized (INSTANCES) {
                INSTANCES.add(apiClient);
            }
            if (this.clientId >= 0) {
                ClientRegistry.forFragment(this.fragmentHelper)
                        .register(this.clientId, apiClient, this.onConnectionFailedListener);
            }
            return apiClient;
        }

    }

    /**
     * Receives the ConnectionResult when a connection attempt fails. Listeners are added through
     * Builder or registerConnectionFailedListener.
     */
    public interface ConnectionFailedListener {

        void onConnectionFailed(ConnectionResult result);
    }

    public interface ConnectionCallbacks {

        void onConnectionSuspended(int cause);

        void onConnected(Bundle bundle);

        int CAUSE_SERVICE_DISCONNECTED = 1;

        int CAUSE_NETWORK_LOST = 2;

    }
}
