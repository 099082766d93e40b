/*
 * An abstract request that builds its result from a Status by returning that same Status
 * unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class ApiStatusRequest extends ApiRequestBase {
    public ApiStatusRequest(ImageRequestBuilder imageRequestBuilder) {
        super(imageRequestBuilder);
    }

    @Override
    public isCachedRedirect resultFromStatus(Status status) {
        return status;
    }
}
