/*
 * The constructors resolve null arguments to defaults and build the objects each tunnel call
 * reuses: a three-element processor chain, a request executor, an auth handler and a scheme
 * registry with three entries. The proxy auth state and scheme registry are instance fields, so
 * every tunnel call on one instance works with the same objects. Each tunnel call builds a
 * tunnelled route and a connection, then gathers the request, route, credentials and auth state
 * into one context. It preprocesses the CONNECT request once, then loops: it sends the request
 * with an auth response, and either returns the socket, throws, or answers a challenge and tries
 * again.
 */
package o;

import java.io.IOException;
import java.net.Socket;

/**
 * Opens a tunnel through a proxy with a CONNECT request, answering proxy authentication challenges.
 */
public class getSubErrorCode {
    private final setFillAlpha requestConfig;
    private final addEvent httpProcessor;
    private final AppEventQueue requestExecutor;
    private final FacebookRequestErrorRange retryHandler;
    private final parseBackgroundAttributes authHandler;
    private final rsnScriptSetVarI proxyAuthState;
    private final rsnScriptInvokeV authSchemeRegistry;
    private final OnItemLongClick connectionHandler;
    private final rsnAllocationIoReceive connectStrategy;
    private final setImageUrl<setSaveBitmapToInstanceState, setCropLabelTextColor> connectionFactory;

    /**
     * @param factory (null indicates the default factory)
     * @param connectionHandler (null indicates the default connectionHandler)
     * @param requestConfig (null indicates the default requestConfig)
     */
    public getSubErrorCode(
            final setImageUrl<setSaveBitmapToInstanceState, setCropLabelTextColor> factory,
            final OnItemLongClick connectionHandler,
            final setFillAlpha requestConfig
    ) {
        // Each null argument is replaced by a default, so these three fields are never null after
        // construction.
        this.connectionFactory = factory != null ? factory : serializeAttachments.INSTANCE;
        this.connectionHandler = connectionHandler != null ? connectionHandler : OnItemLongClick.DEFAULT;
        this.requestConfig = requestConfig != null? requestConfig : setFillAlpha.DEFAULT;

        // This chain is only used by the single preProcess call in tunnel, before the retry loop
        // starts.
        this.httpProcessor = new access300(
                new rsnElementCreate[] {
                        new sendEventsToServer(),
                        new FragmentStateAdapterFragmentMaxLifecycleEnforcer3(),
                        new AppEventQueue1()
                });
        this.requestExecutor = new AppEventQueue();
        this.retryHandler = new FacebookRequestErrorRange();
        this.authHandler = new parseBackgroundAttributes();
        this.proxyAuthState = new rsnScriptSetVarI();
        this.authSchemeRegistry = new rsnScriptInvokeV();
        // The registry is stored in each request context under "http.authscheme-registry", where
        // the auth handler receives it with the context.
        this.authSchemeRegistry.register(AuthPolicy.BASIC, new onSuccessfulAppCall());
        this.authSchemeRegistry.register(AuthPolicy.DIGEST, new logButtonTapped());
        this.authSchemeRegistry.register(AuthPolicy.NTLM, new getDefaultStyleResource());
        this.connectStrategy = new onReceive();
    }

    /**
     * @param manager source of the connection handler and the request config
     */
    @Deprecated
    public getSubErrorCode(final HttpParams manager) {
        // Deprecated path: the handler and config come from the params, and a null factory selects
        // the default factory.
        this(null,
                createTestAccount.getConnectionHandler(manager),
                CustomVersionedParcelable.getRequestConfig(manager));
    }

    /**
     * @param requestConfig (null indicates the default requestConfig)
     */
    public getSubErrorCode(final setFillAlpha requestConfig) {
        this(null, null, requestConfig);
    }

    public getSubErrorCode() {
        this(null, null, null);
    }

    @Deprecated
    public HttpParams getManager() {
        // Builds a new object on every call; it is not stored or linked to this instance's
        // settings.
        return new close();
    }

    @Deprecated
    public rsnScriptInvokeV getAuthSchemeRegistry() {
        return this.authSchemeRegistry;
    }

    /**
     * Establishes a tunnel using available authentication scheme.
     *
     * @param proxy proxy to establish tunnel through
     * @param target target to authenticate with
     * @param credentials credentials to authenticate with
     *
     * @return resulting socket
     *
     * @throws IOException in case of a problem
     * @throws rsnClosureSetGlobal if the proxy answers the CONNECT request with an unexpected status
     */
    public Socket tunnel(
            final rsnContextCreate proxy,
            final rsnContextCreate target,
            final rsnTypeGetNativeData credentials) throws IOException, rsnClosureSetGlobal {
        // Fails fast on null arguments before any route or connection is built.
        saveEventsToDisk.notNull(proxy, "Proxy host");
        saveEventsToDisk.notNull(target, "Target host");
        saveEventsToDisk.notNull(credentials, "Credentials");
        rsnContextCreate actualTarget = target;
        // A port of zero or less becomes 80, keeping the host name and scheme. For example, a
        // target with port -1 becomes host:80, and the CONNECT line and route both use this
        // adjusted target.
        if (target.getPort() <= 0) {
            actualTarget = new rsnContextCreate(target.getHostName(), 80, target.getSchemeName());
        }

        final setSaveBitmapToInstanceState route = new setSaveBitmapToInstanceState(
                actualTarget, this.requestConfig.getLocalAddress(), proxy, false,
                setOnSetImageUriCompleteListener.TunnelType.TUNNELLED, setOnSetImageUriCompleteListener.LayerType.PLAIN);
        final setCropLabelTextColor conn = this.connectionFactory.create(route, this.connectionHandler);
        final HttpContext context = new AccessTokenAppIdPair1();

        final rsnContextSetPriority connect = new sendCurrentProfileChangedBroadcast("CONNECT", actualTarget
                .toHostString(), rsnObjDestroy.DEFAULT);

        final setInternalOnClickListener credsProvider = new setInternalOnClickListener();
        credsProvider.setCredentials(
                new rsnScriptKernelIDCreate(proxy),
                credentials);

        // The same context is passed to preProcess, to every auth handler call and to execute, so
        // each of them can read these attributes.
        context.setAttribute("http.target_host", target);
        context.setAttribute("http.connection", conn);
        context.setAttribute("http.request", connect);
        context.setAttribute("http.route", route);
        context.setAttribute("http.auth.proxy-scope", this.proxyAuthState);
        context.setAttribute("http.authscheme-registry", this.authSchemeRegistry);
        context.setAttribute("http.request-config", this.requestConfig);
        context.setAttribute("http.auth.credentials-provider", credsProvider);

        // Preprocessing happens once, so retries resend the same request object; only the
        // Proxy-Authorization header is cleared between attempts.
        this.requestExecutor.preProcess(connect, this.httpProcessor, context);

        for (;;) {
            // After a retry that closed the connection, a fresh plain socket to the proxy is bound
            // before the request is sent again.
            if (!conn.isOpen()) {
                conn.bind(new Socket(proxy.getHostName(), proxy.getPort()));
            }
            // Adds an authorization header from the shared proxy auth state, if it holds one,
            // before each attempt.
            authHandler.generateAuthResponse(connect, this.proxyAuthState, context);

            final rsnIncContextDestroy response = this.requestExecutor.execute(connect, conn, context);
            final int status = response.getStatusLine().getStatusCode();
            // A 1xx status is rejected as an unexpected reply to CONNECT.
            if (status < 200) {
                throw new rsnClosureSetGlobal("Unexpected response to CONNECT request: " +
                        response.getStatusLine());
            }
            // The loop ends unless a challenge is both detected and handled. For example, 200 with
            // no challenge returns the socket, while 407 whose challenge cannot be handled falls
            // through to the status check and throws.
            if (!this.authHandler.isAuthenticationRequested(proxy, response, this.retryHandler, this.proxyAuthState, context)
                    || !this.authHandler.handleAuthChallenge(proxy, response, this.retryHandler, this.proxyAuthState, context)) {
                if (status > 299) {
                    // Before the connection closes, the response carried by the exception gets its
                    // entity wrapped.
                    final rsnContextDump entity = response.getEntity();
                    if (entity != null) {
                        response.setEntity(new AccessTokenAccessTokenRefreshCallback(entity));
                    }
                    conn.close();
                    throw new set("CONNECT refused by proxy: " + response.getStatusLine(), response);
                }
                return conn.setEvaluator();
            }
            // On keep-alive the body is consumed so the same connection can carry the next
            // attempt; otherwise it is closed and rebound at the top of the loop.
            if (connectStrategy.keepAlive(response, context)) {
                access500.consume(response.getEntity());
            } else {
                conn.close();
            }
            // The previous attempt's credentials are removed so the next generateAuthResponse
            // starts from a request without them.
            connect.removeHeaders("Proxy-Authorization");
        }
    }

}
