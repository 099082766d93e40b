/*
 * API method base whose toResult returns the given Status unchanged as the call result.
 */
package o;

abstract class LoginManager extends ApiImplementation.ApiMethod {
    public LoginManager(ImageRequestBuilder imageRequestBuilder) {
        super(imageRequestBuilder);
    }

    @Override
    public CallResult toResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
