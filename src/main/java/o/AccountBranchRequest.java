/*
 * Branch-channel request that reuses the parent's operation parameters, adds the user id,
 * authentication code and reference number, and drops the debit number entry.
 */
package o;

import java.util.HashMap;

public class AccountBranchRequest extends AccountRequest {
    @Override
    public HashMap<String, String> buildOperationParams() {
        HashMap<String, String> requestParams = super.buildOperationParams();
        requestParams.put("uid", this.newUserId);
        requestParams.put("authcode", this.authenticationCode);
        requestParams.put("referencenumber", this.referenceNumber);
        requestParams.remove("debitnumber");
        return requestParams;
    }

    @Override
    public String defaultChannel() {
        return "BRANCH";
    }
}
