/*
 * Holds the payment details for one transfer type: who bears the charges, a special-instruction
 * string and a preferred-rate flag, layered on the parent's beneficiary and request data. These
 * values are filled from setData, from a server response in parseResponse, or from a Parcel, and
 * they become request parameters and validation rules. The flag is always derived by negating
 * StringResourceHelper.Ranim on the instruction. The Parcel constructor reads fields in the same
 * order that writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class validateContactEmail extends getBeneficiaryBuildingName {

    /**
     * Shared charges apply until setData, setCharges, parseResponse or a Parcel replaces them.
     */
    public beforeValue.ChargeType charges = beforeValue.ChargeType.TransactionChargesShared;
    public String eBiEibInstruction;
    public boolean preferredRate = false;

    public validateContactEmail() {
    }

    /**
     * These reads must follow the parent's fields and match writeToParcel: charge string, then
     * instruction, then one flag byte.
     */
    public validateContactEmail(Parcel in) {
        super(in);
        charges = beforeValue.ChargeType.fromValue(in.readString());
        eBiEibInstruction = in.readString();
        preferredRate = in.readByte() != 0;
    }

    @Override
    public void setData(getPaymentType ift, ArrayList<LimitProduct> airAccounts, ArrayList<Beneficiary> ibAccounts, ArrayList<validateUsCitizenTaxIdentificationNumber> organisations) {
        super.setData(ift, airAccounts, ibAccounts, organisations);

        this.charges = ift.charges;
        this.eBiEibInstruction = ift.EBI_EIB_Instructions;
        boolean isSiRequired = StringResourceHelper.Ranim(eBiEibInstruction);

        // The flag is the negation of Ranim's result on the instruction just copied from ift.
        preferredRate = !isSiRequired;
    }

    public String getCharges() {
        return charges.toString();
    }

    /**
     * Copies the choice to the selected beneficiary and to every listed one, so they all agree;
     * beneficiaries must not be null.
     */
    public void setCharges(beforeValue.ChargeType chargesVal) {
        this.charges = chargesVal;
        if (beneficiary != null) {
            this.beneficiary.charges = chargesVal;
        }

        for (Beneficiary has : beneficiaries) {
            has.charges = chargesVal;
        }
    }

    @Override
    public boolean showPreferredRate() {
        // Re-checks the current instruction, so the flag alone cannot show the rate.
        return preferredRate && !StringResourceHelper.Ranim(eBiEibInstruction);
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> request = super.getRequestParams();

        // For example, with the flag true this sends prefrate=YES plus specialinstruction; with it
        // false it sends NO and omits the instruction.
        request.put("prefrate", preferredRate ? "YES" : "NO");
        request.put("chargewho", charges.getCode());

        if (preferredRate) {
            request.put("specialinstruction", eBiEibInstruction);
        }

        return request;
    }

    @Override
    public void parseResponse(JSONObject responseDict) {
        super.parseResponse(responseDict);

        try {
            JSONObject paymentDict = responseDict.getJSONObject("PAYMENTDETAILS");
            // A missing BENEFCHGWHO gives Unknown instead of keeping the earlier charge.
            charges = paymentDict.has("BENEFCHGWHO") ? beforeValue.ChargeType.fromValue(paymentDict.getString("BENEFCHGWHO")) : beforeValue.ChargeType.TransactionChargesUnknown;
            eBiEibInstruction = paymentDict.optString("BENFSPECINSTRUC", null);
            preferredRate = !StringResourceHelper.Ranim(eBiEibInstruction);
        } catch (JSONException ex) {
            // If PAYMENTDETAILS is missing, the earlier field values are kept.
            AppLogger.logException(ex);
        }
    }

    @Override
    public void updateConsolidatedDebit() {
        // Only these three beneficiary classes force consolidatedDebit to "0"; other classes leave
        // it unchanged.
        if (beneficiaryClass == endObject.class
                || beneficiaryClass == LinkedHashTreeMapKeySet1.class
                || beneficiaryClass == beginObject.class
                ) {
            this.consolidatedDebit = "0";
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        super.writeToParcel(parcel, i);
        // Null charges are written as Unknown, so the constructor always gets a string to pass to
        // fromValue.
        parcel.writeString ( (null == this.charges ? beforeValue.ChargeType.TransactionChargesUnknown : this.charges).toString());
        parcel.writeString ( this.eBiEibInstruction);
        parcel.writeByte((byte) (this.preferredRate ? 1 : 0));
    }


      public static final Parcelable.Creator<validateContactEmail> CREATOR = new Parcelable.Creator<validateContactEmail>() {
        @Override
        public validateContactEmail createFromParcel(Parcel in) {
            return new validateContactEmail(in);
        }

        @Override
        public validateContactEmail[] newArray(int size) {
            return new validateContactEmail[size];
        }
    };

    @Override
    public ErrorInfo validateBeneficiary(Beneficiary has) {

        // TT and OB payment modes, compared ignoring case, are rejected only for this class and
        // only when charges are not shared; the cast relies on the class check.
        if (beneficiaryClass == LinkedHashTreeMapKeySet1.class &&
                charges != beforeValue.ChargeType.TransactionChargesShared &&
                has != null) {
            LinkedHashTreeMapKeySet1 gci = (LinkedHashTreeMapKeySet1) has;

            if ("TT".equalsIgnoreCase(gci.paymentMode) || "OB".equalsIgnoreCase(gci.paymentMode)) {
                return new ErrorInfo(com.mobilebanking.base.R.string.EC2003008);
            }
        }
        return  super.validateBeneficiary(has);
    }

    public ErrorInfo validateCharges(beforeValue.ChargeType chargesVal) {
        return new RequiredValueValidator().R(chargesVal, com.mobilebanking.base.R.string.EC2000005);
    }
}
