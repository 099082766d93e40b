/*
 * Turns each Interactor call into one request method on the request object it is given.
 * fetchOptions and fetchAuthParams take the presenter's ResponseCallback as it is, while
 * requestBaseParams, fetchAccounts and fetchServiceData take an o.ResultCallback, so forward wraps
 * the callback for those three.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

import o.ErrorInfo;
import o.ResponseCallback;
import o.ResultCallback;

/**
 * The account opening requests, each sent by the request model itself (app.OpenAccountTransaction
 * and its savings and fixed deposit kinds) under its service code.
 */
public class DepositOpeningInteractor implements DepositOpeningContract.Interactor {

    @Override
    public void loadDepositOptions(o.FixedDepositOpeningRequest request, ResponseCallback<HashMap<String, Object>> callback) {
        request.fetchOptions(callback);
    }

    @Override
    public void loadDebitAccounts(OpenAccountTransaction request, ResponseCallback<ArrayList<o.Account>> callback) {
        request.requestBaseParams(forward(callback));
    }

    @Override
    public void submitOpening(OpenAccountTransaction request, ResponseCallback<ArrayList<o.Account>> callback) {
        request.fetchAccounts(forward(callback));
    }

    @Override
    public void checkOperation(OpenAccountTransaction request, ResponseCallback<common.TransferResponse> callback) {
        request.fetchServiceData(forward(callback));
    }

    @Override
    public void confirmOpening(OpenAccountTransaction request, ResponseCallback<Boolean> callback) {
        request.fetchAuthParams(callback);
    }

    /**
     * Wraps callback so that onResult(data, error) reaches onResponse with the same two arguments
     * in the same order. Nothing is filtered, so a failed request hands on its error together with
     * whatever data came with it.
     */
    private static <T> ResultCallback<T> forward(final ResponseCallback<T> callback) {
        return new ResultCallback<T>() {
            @Override
            public void onResult(T data, ErrorInfo error) {
                callback.onResponse(data, error);
            }
        };
    }
}
