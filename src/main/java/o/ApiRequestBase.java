/*
 * Abstract base for API request methods, passing getGrantedPermissions.API and the given builder
 * to JsonUtil.ApiMethod.
 */
package o;

abstract class ApiRequestBase<T extends isCachedRedirect> extends JsonUtil.ApiMethod<T, hasFacebookActivity> {
    public ApiRequestBase(ImageRequestBuilder imageRequestBuilder) {
        super(getGrantedPermissions.API, imageRequestBuilder);
    }
}
