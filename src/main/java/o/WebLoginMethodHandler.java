/*
 * Abstract base that hands its ImageRequestBuilder to the superclass and, on failure, returns the
 * given Status itself as the result.
 */
package o;

abstract class WebLoginMethodHandler extends fromInt.ApiCall {
    public WebLoginMethodHandler(ImageRequestBuilder imageRequestBuilder) {
        super(imageRequestBuilder);
    }

    @Override
    public isCachedRedirect createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
