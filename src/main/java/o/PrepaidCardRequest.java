/*
 * Prepaid-card form of the new card request. The card search adds a fixed code and the stored
 * request type. The company name only has to be present. The submit params are built anew instead
 * of extending the parent's map.
 */
package o;

import java.util.HashMap;

public class PrepaidCardRequest extends app.NewCreditCardRequest {

    private String requestType;
    @Override
    public HashMap<String, String> buildCardSearchParams() {
        HashMap<String,String> params = super.buildCardSearchParams();
        params.put("code", "prepaidcard");
        // requestType stays null until setRequestType is called, so the value stored here may be
        // null.
        params.put("requesttype", getRequestType());
        return params;
    }

    @Override
    public ErrorInfo validateCompanyName(String companyName) {
        return new RequiredValueValidator().validate(companyName, com.mobilebanking.base.R.string.ENBD_EC4000010);
    }

    @Override
    protected HashMap<String, String> buildRequestParams() {

        // Starts from an empty map rather than the parent's, so only the keys below and the
        // passcode params are sent.
        HashMap<String, String> params = new HashMap<>();

        params.put("service_code", getServiceCode());
        params.put("nameoncard", nameOnCard);
        params.put("fullname", fullName);
        params.put("cardrequesttype", "newcreditcard");
        params.put("cardtype", selectedCard.name);
        params.put("companyname", companyName);
        params.put("currency", selectedCard.currency);
        params.put("email", email);
        params.put("emirate", "");
        params.put("accproductid", debitAccount.productId);
        params.put("mothermaidenname", "");
        params.put("netincome", incomeRange + "");
        // Gives 1 when the employment category equals the salaried code ignoring case, and 0
        // otherwise. Throws NullPointerException if employmentCategory is null.
        params.put("salaried", Integer.toString(employmentCategory.equalsIgnoreCase("FTEmploymentTypeSalaried") ? 1 : 0));
        params.put("yearsinUAE", "");
        params.put("yearsinjob", "");
        // Added last, so a passcode entry replaces any earlier entry with the same key.
        params.putAll(getPasscodeParams());
        return params;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
