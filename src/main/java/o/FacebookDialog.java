/*
 * Client subclass that supplies default parameters and a fixed protocol processor, with each
 * shorter constructor passing null for the connection manager or parameters it does not take.
 * createHttpParams builds a new parameter set on every call and fills it through configure, which
 * is public and static, so other code can apply the same defaults to its own parameters.
 * createHttpProcessor builds a new processor and registers its interceptors in a fixed order.
 */
package o;

@Deprecated
public class FacebookDialog extends measureTextWidth {
    public FacebookDialog(UnbinderExternalSyntheticLambda0 connectionManager, HttpParams params) {
        super(connectionManager, params);
    }

    public FacebookDialog(UnbinderExternalSyntheticLambda0 connectionManager) {
        super(connectionManager, null);
    }

    public FacebookDialog(HttpParams params) {
        super(null, params);
    }

    public FacebookDialog() {
        super(null, null);
    }

    @Override
    protected HttpParams createHttpParams() {
        // configure fills the new parameter set before it is returned, so the subclass defaults
        // are in place from the start.
        storeTestAccount params = new storeTestAccount();
        configure(params);
        return params;
    }

    public static void configure(HttpParams params) {
        retrieveTestAccountsForAppIfNeeded.setVersion(params, rsnObjDestroy.DEFAULT);
        retrieveTestAccountsForAppIfNeeded.setContentCharset(params, validateIdentifier.Rstring.name());
        getAccessTokenForUser.setTcpNoDelay(params, true);
        // The socket buffer size is set to 8192, alongside the protocol version, content charset,
        // user agent and TCP no-delay setting applied in this method.
        getAccessTokenForUser.setSocketBufferSize(params, 8192);
        retrieveTestAccountsForAppIfNeeded.setUserAgent(params, getCategory.USER_AGENT);
    }

    @Override
    protected AccessTokenAppIdPair createHttpProcessor() {
        AccessTokenAppIdPair processor = new AccessTokenAppIdPair();
        // Eleven interceptors are registered: ten through addRequestInterceptor and one, BindAnim,
        // through addResponseInterceptor.
        processor.addRequestInterceptor(new setUserInputEnabled());
        processor.addRequestInterceptor(new handleResponse());
        processor.addRequestInterceptor(new sendEventsToServer());
        processor.addRequestInterceptor(new FragmentStateAdapterFragmentMaxLifecycleEnforcer3());
        processor.addRequestInterceptor(new AppEventQueue1());
        processor.addRequestInterceptor(new getKeySet());
        processor.addRequestInterceptor(new setTextColor());
        processor.addResponseInterceptor(new BindAnim());
        processor.addRequestInterceptor(new setValue());
        processor.addRequestInterceptor(new BindArray());
        processor.addRequestInterceptor(new Action());
        return processor;
    }
}
