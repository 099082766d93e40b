/*
 * Builds request parameters for a property payment and loads the accounts it can be debited from.
 * The beneficiary is cast to the property-payment model in each method. Both the parameter set and
 * the account request change with the configured bank code.
 */
package app;
import o.Account;
import o.TransferRequest;
import o.JsonModelParser;
import o.OperationRequestManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import o.ResponseCallback;
import o.ErrorReporter;
import o.ErrorInfo;

public class PropertyPayment extends TransferRequest {
    @Override
    public HashMap<String, String> getRequestParams() {
        // A beneficiary of any other type makes this cast throw ClassCastException.
        o.PropertyPayment bene = (o.PropertyPayment)this.beneficiary;
        HashMap<String, String> params = super.getRequestParams();
        // The bank code is compared ignoring case here, while loadDebitAccounts matches it
        // exactly.
        if(OperationRequestManager.getAppConfig().getBankCode().equalsIgnoreCase("EIB")){
            params.put("benfproductid", bene.purposeOfPayment.code);
            params.put("purposecode", bene.purposeOfPayment.code);
        }else{
            params.put("benfproductid", bene.purposeOfPayment.productId);
        }
        // Free-text purpose wins when set; otherwise the purpose code is sent.
        params.put("purposeofpay", ((o.PropertyPayment)this.beneficiary).otherPurposeOfPayment != null ? ((o.PropertyPayment)this.beneficiary).otherPurposeOfPayment : ((o.PropertyPayment)this.beneficiary).purposeOfPayment.code);
        params.put("emaarcustid", ((o.PropertyPayment)this.beneficiary).customerId);
        params.put("unitid", ((o.PropertyPayment)this.beneficiary).unitNumber);
        params.put("propertydetail", ((o.PropertyPayment)this.beneficiary).propertyDetails);
        params.put("housetype", ((o.PropertyPayment)this.beneficiary).propertyType.code);
        return params;
    }

    public void loadDebitAccounts(ResponseCallback<ArrayList<Account>> callBack) {
        if("EIB".equals(OperationRequestManager.getAppConfig().getBankCode())){
            // The syscode entry is added with an empty value and removed at once, so this request
            // goes out without it.
            HashMap<String,String> parameters = this.beneficiary.buildParams("syscode","");
            parameters.remove("syscode");
            ResponseCallback<JSONObject> callBack1 = new ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response, ErrorInfo errorObject) {
                    ArrayList<Account> accList = new ArrayList<>();
                    try {
                        // Card debit accounts are listed under a different key.
                        if (PropertyPayment.this.debitAccount instanceof o.CreditCard) {
                            accList = JsonModelParser.parseList(response.getJSONArray("CARD"), Account.class);
                        } else {
                            accList = JsonModelParser.parseList(response.getJSONArray("ACCOUNT"), Account.class);
                        }
                    }catch(Exception e){
                        ErrorReporter.report(e);
                    }
                    // Called even when parsing fails, so the caller then gets an empty list along
                    // with the server's error info.
                    callBack.onResponse(accList, errorObject);
                }
            };
            OperationRequestManager.getInstance().requestAccounts(parameters, callBack1);
        }else{
            // Other banks keep the syscode entry and let the shared list callback parse the
            // response into accounts.
            OperationRequestManager.getInstance().fetchAccounts(this.beneficiary.buildParams("syscode",""), JsonModelParser.listCallback(callBack, Account.class));
        }
    }

    public String getPurposeOfPayment(){
        o.PropertyPayment bene = (o.PropertyPayment) this.beneficiary;
        String purpose = "";
        // The other-payments purpose is matched by its description, trimmed and ignoring case, and
        // then the user's own text replaces it.
        if("Any other payments (please specify details)".equalsIgnoreCase(bene.purposeOfPayment.description.trim())){
            purpose = bene.otherPurposeOfPayment;
        }else{
            purpose = bene.purposeOfPayment.description;
        }
        return purpose;
    }
}
