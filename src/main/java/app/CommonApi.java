/*
 * Builds one shared service API registration when the class loads, and exposes it with its client
 * key and a helper service instance.
 */
package app;

public final class CommonApi
{
    public static final CommonApiService COMMON_API_HELPER;
    private static final ServiceApi.ClientBuilder<CommonClient, ServiceApi.Options.NoOptions> CLIENT_BUILDER;
    public static final ServiceApi.ClientKey<CommonClient> CLIENT_KEY;
    public static final ServiceApi<ServiceApi.Options.NoOptions> COMMON_API;
    
    static {
        CLIENT_KEY = new ServiceApi.ClientKey<CommonClient>();
        CLIENT_BUILDER = new CommonClientBuilder();
        // The key and builder must already be assigned at this point; swapping the order would
        // pass null into the ServiceApi.
        COMMON_API = new ServiceApi<ServiceApi.Options.NoOptions>("Common.API", CommonApi.CLIENT_BUILDER, CommonApi.CLIENT_KEY);
        COMMON_API_HELPER = new CommonApiServiceImpl();
    }
}
