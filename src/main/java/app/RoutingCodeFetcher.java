/*
 * Fetches a routing code for a transaction by passing its service code and debit account product
 * id to the request itself.
 */
package app;
import o.getHoldAmount;

import org.json.JSONObject;
import o.ResultCallback;

public class RoutingCodeFetcher implements RoutingCodeSource.Fetcher {
    @Override
    public void fetch(getHoldAmount transactionRequest, ResultCallback<JSONObject> callback) {
        ((RoutingCodeRequest) transactionRequest).fetchRoutingCode(transactionRequest.getServiceCode(),transactionRequest.debitAccount.productId, callback);
    }
}
