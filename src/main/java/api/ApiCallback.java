/*
 * Callback through which each asynchronous API call returns either its result or an ErrorInfo.
 */
package api;

import o.ErrorInfo;

public interface ApiCallback<T> {
    void onComplete(T result, ErrorInfo error);
}
