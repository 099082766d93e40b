/*
 * Adds the transaction type's code under "code" to the inherited transfer params, so
 * transactionType must be set first.
 */
package o;

import java.util.HashMap;

public class SadadBillerRequest extends TransferRequest {

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();
        params.put("code", transactionType.code);
        return params;
    }

}
