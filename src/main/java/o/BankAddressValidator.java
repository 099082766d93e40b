/*
 * Holds a parcelable city value and checks a typed city against the beneficiary's countries and
 * the configured bank type. validateCode is the entry point. For EIB with a listed beneficiary
 * country, it requires the text at once. Otherwise ENBD_RETAIL defers to validateCountryFields and
 * EIB defers to validateCountryList, both keyed on the bank search criteria's country.
 * hasBankCountry screens the BankBeneficiary casts those helpers perform. Only the city crosses a
 * Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

public class BankAddressValidator extends BaseModel implements ResponseModel, Parcelable {
    @SerializedName("CITY")
    public String code;
    /**
     * Not written to the Parcel; every constructor, including the Parcel one, sets it from this
     * initializer.
     */
    String[] supportedCountries = {"AU", "GB", "US", "CA", "IN"};
    /**
     * Rebuilds instances through the Parcel constructor, so only the city survives the round trip.
     */
    public static final Parcelable.Creator<BankAddressValidator> CREATOR = new Parcelable.Creator<BankAddressValidator>() {
        @Override // android.os.Parcelable.Creator
        public BankAddressValidator createFromParcel(Parcel source) {
            return new BankAddressValidator(source);
        }

        @Override // android.os.Parcelable.Creator
        public BankAddressValidator[] newArray(int size) {
            return new BankAddressValidator[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public BankAddressValidator() {
    }

    /**
     * Reads the single string that writeToParcel writes.
     */
    public BankAddressValidator(Parcel in) {
        this.code = in.readString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
    }

    /**
     * Returns null when the city passes or no rule applies; otherwise returns the ErrorInfo for
     * the first rule that matched.
     */
    public ErrorInfo validateCode(String text, Beneficiary billPayData) {
        // This first EIB rule looks at the beneficiary's own country, not the bank country. When
        // it matches, the required-value check with EC20000025 decides the result and the later
        // rules are skipped.
        if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB") && (billPayData instanceof BankBeneficiary) && ((BankBeneficiary) billPayData).country != null && Arrays.asList(this.supportedCountries).contains(((BankBeneficiary) billPayData).country.code)) {
            return new RequiredValueValidator().validate(text, com.mobilebanking.base.R.string.EC20000025);
        }
        if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("ENBD_RETAIL") && hasBankCountry(billPayData)) {
            // For ENBD_RETAIL, a bank country outside the list falls through to the final null, so
            // the city is optional there.
            if (Arrays.asList(this.supportedCountries).contains(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
                return validateCountryFields(text, billPayData);
            }
        } else if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB") && hasBankCountry(billPayData)) {
            // Reached for EIB only when the first rule did not match, for example when the
            // beneficiary country is null or unlisted but a bank country is set.
            return validateCountryList(this.supportedCountries, billPayData, text);
        }
        return null;
    }

    private ErrorInfo validateCountryFields(String city, Beneficiary billPayData) {
        // AU, CA and US need the city only when no route code was entered; a non-empty route code
        // makes it optional.
        if ("AU".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code) || "CA".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code) || "US".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
            if (((BankBeneficiary) billPayData).bankSearchCriteria.routeCode == null || "".equalsIgnoreCase(((BankBeneficiary) billPayData).bankSearchCriteria.routeCode)) {
                // AU keeps this default message, while US and CA swap in their own.
                int errorCode = com.mobilebanking.base.R.string.ENBD_EC30000032;
                if ("US".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
                    errorCode = com.mobilebanking.base.R.string.ENBD_EC30000034;
                } else if ("CA".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
                    errorCode = com.mobilebanking.base.R.string.ENBD_EC30000033;
                }
                return new RequiredValueValidator().validate(city, errorCode);
            }
            return null;
        } else if ("IN".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code) || "GB".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
            // IN and GB always require the city, whatever route or SWIFT code is present.
            return new RequiredValueValidator().validate(city, com.mobilebanking.base.R.string.ENBD_EC30000026);
        } else {
            if (((BankBeneficiary) billPayData).bankSearchCriteria.swiftCode == null) {
                return new RequiredValueValidator().validate(city, com.mobilebanking.base.R.string.ENBD_EC30000028);
            }
            if (OperationRequestManager.getAppConfig().getBankType().equalsIgnoreCase("EIB") && hasBankCountry(billPayData)) {
                return validateCountryList(this.supportedCountries, billPayData, city);
            }
            return null;
        }
    }

    /**
     * Requires the location when the bank country is in the given list; otherwise returns null. US
     * is the exception: a non-empty route code returns null at once, and an empty one swaps in the
     * US message. Callers check hasBankCountry first, since the casts rely on it.
     */
    private ErrorInfo validateCountryList(String[] country, Beneficiary billPayData, String location) {
        List list = Arrays.asList(country);
        if (list.contains(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
            int errorCode = com.mobilebanking.base.R.string.EC20000025;
            if ("US".equals(((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry.code)) {
                // TextUtils.isEmpty treats null and "" alike, so both count as a missing route
                // code.
                if (android.text.TextUtils.isEmpty(((BankBeneficiary) billPayData).bankSearchCriteria.routeCode)) {
                    errorCode = com.mobilebanking.base.R.string.ENBD_EC30000034;
                } else {
                    return null;
                }
            }
            return new RequiredValueValidator().validate(location, errorCode);
        }
        return null;
    }

    /**
     * True only for BankBeneficiary whose bankSearchCriteria and bankCountry are both
     * non-null. It guards the casts in the other methods.
     */
    private boolean hasBankCountry(Beneficiary billPayData) {
        return (billPayData == null || !(billPayData instanceof BankBeneficiary) || ((BankBeneficiary) billPayData).bankSearchCriteria == null || ((BankBeneficiary) billPayData).bankSearchCriteria.bankCountry == null) ? false : true;
    }
}
