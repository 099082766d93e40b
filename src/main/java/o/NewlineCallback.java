/*
 * Submits a business request by calling its own submit method with the caller's callback.
 */
package o;

public class NewlineCallback implements BusinessRequestContract.Interactor {


    @Override
    public void submitRequest(BusinessRequest businessRequest, ResultCallback<Boolean> callback) {
        businessRequest.submit(callback);
    }
}
