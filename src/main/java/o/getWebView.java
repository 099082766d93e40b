/*
 * Adapts a status callback to a success-or-error handler. When a status arrives, a status for
 * which Rdimen() is true leads to fetching the pending result, mapping it and passing it to
 * onSuccess. Any other status is mapped and passed to onError.
 */
package o;

import java.util.concurrent.TimeUnit;

final class getWebView implements isCachedRedirectAllowed.StatusListener {
    private final isCachedRedirectAllowed pendingResult;
    private final validateMedium resultHandler;
    private final getFallbackUrl.SuccessMapper successMapper;
    private final getFallbackUrl.ErrorMapper errorMapper;


    getWebView(isCachedRedirectAllowed pendingResult, validateMedium resultHandler, getFallbackUrl.SuccessMapper successMapper, getFallbackUrl.ErrorMapper errorMapper) {
        this.pendingResult = pendingResult;
        this.resultHandler = resultHandler;
        this.successMapper = successMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        if (status.Rdimen()) {
            // The timeout is zero, so this fetches the result without waiting for it.
            isCachedRedirect result = pendingResult.await(0L, TimeUnit.MILLISECONDS);
            resultHandler.onSuccess(successMapper.map(result));
        } else {
            resultHandler.onError(errorMapper.map(status));
        }
    }

}
