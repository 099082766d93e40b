/*
 * Extends a transfer request with a drawn-on place and a currency: buildParams adds both to the
 * base parameters, setRetailBeneficiary also captures the session user's info, and fetchCurrencies
 * requests the currency lookup list.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import banking.SessionManager;

public class DrawnOnRequest extends TransferRequest {
    public String placeDrawnOn;
    public UserInfo userInfo;

    @Override
    public HashMap<String, String> buildParams() {
        HashMap<String, String> params = super.buildParams();
        params.put("placedrawnon", this.placeDrawnOn);
        // The beneficiary and its paymentDetails must be set first, or this throws
        // NullPointerException; a null placeDrawnOn is stored as a null value, which HashMap
        // allows.
        params.put("currency", this.beneficiary.paymentDetails.payCurrency);
        return params;
    }

    @Override
    public void setRetailBeneficiary(Beneficiary retailBeneficiary) {
        super.setRetailBeneficiary(retailBeneficiary);
        this.userInfo = SessionManager.getInstance().userProfile.userInfo;
    }

    public void fetchCurrencies(final ServiceCallback<ArrayList<LookupItem>> callback) {
        HashMap<String, String> params = createParams("syscode", "currency");
        // JsonModelParser.listCallback wraps the caller's callback for LookupItem elements before
        // the request is handed on.
        OperationRequestManager.getInstance().setSelectorColor(params, JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public ErrorInfo validatePlaceDrawnOn(String str) {
        // The validation rules belong to RequiredValueValidator; this only picks the error message
        // resource.
        return new RequiredValueValidator().validate(str, com.mobilebanking.base.R.string.EIB_EC6000001);
    }
}
