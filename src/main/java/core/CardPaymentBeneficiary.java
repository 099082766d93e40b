/*
 * Card-payment beneficiary that drops the country code from the inherited detail parameters,
 * checks account numbers with a length-range rule of 16, and loads countries as system codes.
 */
package core;
import o.OperationRequestManager;
import o.ErrorInfo;

import java.util.ArrayList;
import java.util.HashMap;

@o.ServiceCode(code = "CardPayment")
public class CardPaymentBeneficiary extends o.BankBeneficiary {
    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        params.remove("benfcountrycode");
        return params;
    }

    @Override
    public ErrorInfo validateAccountNumber(String value, o.Beneficiary account) {
        return new o.LengthRangeValidator(16, com.mobilebanking.base.R.string.ENBD_EC6000000).validate(value);
    }

    @Override
    public void fetchCountries(o.ResultCallback<ArrayList<o.LookupItem>> callback) {
        // The raw cast lets this typed callback feed the list parser, which maps each entry to
        // o.SystemCode.
        OperationRequestManager.getApi().postForList(buildParams("syscode", "country"), o.JsonModelParser.forList((o.ResultCallback) callback, o.SystemCode.class));
    }
}
