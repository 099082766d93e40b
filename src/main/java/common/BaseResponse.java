package common;

/**
 * Base of the service response models that Gson fills from a response object.
 */
public class BaseResponse extends app.FormViewModel {
}
