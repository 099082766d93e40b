/*
 * Describes a cash request whose service code is read from the RequestServiceCode annotation on
 * peek. It carries address-proof and photo-proof IDs, which the getBankNameOrAddressId and
 * getAccNumOrPhotoId overrides return. Request parameters come from the parent with requesttype
 * set to "cash". Pay amounts go through a validator built with 200 and 18000, then one built with
 * 100.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.mobilebanking.base.R;

import java.util.HashMap;

public class JsonTreeReader1 extends ServiceModel {

    @SerializedName("ADDRESSPROOFID")
    public String addressProofId;

    @SerializedName("PHOTOPROOFID")
    public String photoProofId;


    public JsonTreeReader1() {
    }

    @Override
    public ErrorInfo validatePayAmount(String input) {
        ErrorInfo warmup = new AmountRangeValidator(200, 18000, R.string.ENBD_EC4013009).validate(input);
        // The second validator runs only when the first returns null, so at most one ErrorInfo
        // comes back, and both validators use ENBD_EC4013009.
        if (warmup == null) {
            warmup = new AmountMultipleValidator(R.string.ENBD_EC4013009, 100).validate(input);
        }
        return warmup;
    }

    /**
     * peek must keep a runtime RequestServiceCode annotation, otherwise getAnnotation returns
     * null and this call throws.
     */
    @Override
    public String getServiceCode() {
        // Uses the service code declared on the parent class
        return peek.class.getAnnotation(RequestServiceCode.class).serviceCode();
    }

    @Override
    public HashMap<String, String> buildRequestParams(String countryCode, String cityId) {
        HashMap<String, String> dataMap = super.buildRequestParams(countryCode, cityId);
        dataMap.put("requesttype", "cash");
        return dataMap;
    }

    @Override
    public String getAccNumOrPhotoId() {
        return photoProofId;
    }

    @Override
    public String getBankNameOrAddressId() {
        return addressProofId;
    }
}
