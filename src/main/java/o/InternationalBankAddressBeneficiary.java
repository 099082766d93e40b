/*
 * Extends a bank beneficiary with a four-part postal address (flat, building, street and city).
 * The parts are joined into one '^'-separated string and parcelled after the base fields. The
 * address validators reject text that has five identical characters in a row and then check for a
 * value with a message for that field. The account number is checked for a value first and then by
 * CommonUtils.setEvaluator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.mobilebanking.base.R;

@ModuleInfo(value = "SWT")
public class InternationalBankAddressBeneficiary extends BankBeneficiary {

    public String beneficiaryFlatNo;
    public String beneficiaryBuildingName;
    public String beneficiaryStreetName;
    public String beneficiaryCityName;

    public InternationalBankAddressBeneficiary() {
        super();
    }

    /**
     * Rebuilds and stores the inherited address on each call. An empty building name becomes "NA",
     * so flat "12", building "", street "Ring" and city "Town" give "12^NA^Ring^Town".
     */
    @Override
    public String getAddress() {
        String buildingName = TextHelper.isEmpty(beneficiaryBuildingName) ? "NA" : beneficiaryBuildingName;
        address = beneficiaryFlatNo + '^' + buildingName + '^' + beneficiaryStreetName + '^' + beneficiaryCityName;
        return address;
    }

    public static final Parcelable.Creator<InternationalBankAddressBeneficiary> CREATOR = new Parcelable.Creator<InternationalBankAddressBeneficiary>() {

        @Override
        public InternationalBankAddressBeneficiary createFromParcel(Parcel source) {
            return new InternationalBankAddressBeneficiary(source);
        }

        @Override
        public InternationalBankAddressBeneficiary[] newArray(int size) {
            return new InternationalBankAddressBeneficiary[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The base fields go first and the four address strings follow in the order the Parcel
     * constructor reads them; changing one side alone shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(beneficiaryFlatNo);
        dest.writeString(beneficiaryBuildingName);
        dest.writeString(beneficiaryStreetName);
        dest.writeString(beneficiaryCityName);
    }

    private InternationalBankAddressBeneficiary(Parcel in) {
        super(in);
        beneficiaryFlatNo = in.readString();
        beneficiaryBuildingName = in.readString();
        beneficiaryStreetName = in.readString();
        beneficiaryCityName = in.readString();
    }


    public ErrorInfo validateBeneficiaryFlatNo(String accountNumber) {
        return validateRepeats(accountNumber, R.string.ENBD_EC30000051, R.string.ENBD_EC300000511);
    }

    public ErrorInfo validateBeneficiaryStreetName(String accountNumber) {
        return validateRepeats(accountNumber, R.string.ENBD_EC30000052, R.string.ENBD_EC300000512);
    }

    public ErrorInfo validateBeneficiaryCityName(String accountNumber) {
        return validateRepeats(accountNumber, R.string.ENBD_EC30000053, R.string.ENBD_EC300000513);
    }


    @Override
    public ErrorInfo validateAccountNumber(String accountNumber, Beneficiary validationContext) {
        // The format check runs only when a value is present. A missing value keeps the
        // required-value error, and a rejected one reuses the same message id.
        ErrorInfo accountError = new RequiredValueValidator().check(accountNumber, R.string.invalidIBANOrCardError_inter);
        if (accountError == null && !CommonUtils.setEvaluator(accountNumber)) {
            return new ErrorInfo(R.string.invalidIBANOrCardError_inter);
        }
        return accountError;
    }

    /**
     * getAddress puts "NA" in place of an empty building name, but here an empty building name
     * comes back as null.
     */
    public String getBeneficiaryBuildingName() {
        return TextHelper.isEmpty(beneficiaryBuildingName) ? null : beneficiaryBuildingName;
    }

    /**
     * Passing -1 skips the value check, so an empty building name is accepted; only a run of five
     * repeats fails.
     */
    public ErrorInfo validateBeneficiaryBuildingName(String accountNumber) {
        return validateRepeats(accountNumber, -1, R.string.ENBD_EC300000514);
    }

    /**
     * Fails with the second id when five or more identical characters follow each other;
     * otherwise runs the check for the first id, unless it is -1.
     */
    private ErrorInfo validateRepeats(String accountNumber, int regex, int repeatRegex) {

        int length;
        boolean done;
        int pos;

        int start;

        // For each start position, counts the following characters that equal the one at start and
        // stops at the first that differs. "xaaaaa" fails at start 1, where the fifth 'a' brings
        // the count to 5, while "aaaab" never gets past 4.
        for (start = 0; accountNumber != null && start < accountNumber.length(); ) {
            length = 1;
            pos = start + 1;
            done = false;

            while (pos < accountNumber.length() && !done) {

                if (accountNumber.charAt(start) == accountNumber.charAt(pos)) {
                    length++;
                    if (length >= 5) {

                        return new ErrorInfo(repeatRegex);
                    }
                } else {
                    done = true;
                }
                pos++;
            }
            start++;
        }

        // A null text skips the loop and comes straight to this check.
        if (regex != -1) {
            return new RequiredValueValidator().check(accountNumber, regex);
        } else return null;
    }

}
