/*
 * Transfer request for direct remittance to the Philippines. It adjusts the request and transfer
 * parameter maps it inherits. It takes the purpose of payment from the product info reply, and
 * adds the last name and bank details when it builds a beneficiary from a reply. getTransferParams
 * reads purposeOfPayment, which this class fills only in parseProductInfo when NARRATION is
 * present.
 */
package app;
import o.MenuConfigLoader;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import o.BankDetails;
import o.Beneficiary;
import o.PhilippinesBeneficiary;
import o.SystemCode;
import o.TransferRequest;

import org.json.JSONObject;
import o.ErrorLogger;

/**
 * Remittance to the Philippines. Beneficiary fields are read through the PhilippinesBeneficiary cast.
 */
public class PhilippinesDirectRemit extends TransferRequest {
    /**
     * Rebuilds instances through the Parcel constructor, which only hands the Parcel to the parent
     * because this class declares no fields of its own.
     */
    public static final Parcelable.Creator<PhilippinesDirectRemit> CREATOR = new Parcelable.Creator<PhilippinesDirectRemit>() {
        @Override
        public PhilippinesDirectRemit createFromParcel(Parcel in) {
            return new PhilippinesDirectRemit(in);
        }

        @Override
        public PhilippinesDirectRemit[] newArray(int size) {
            return new PhilippinesDirectRemit[size];
        }
    };

    public PhilippinesDirectRemit(Parcel in) {
        super(in);
    }

    @Override
    public HashMap<String, String> getRequestParams() {
        HashMap<String, String> map = super.getRequestParams();
        // The operation key carries the account type code, or an empty string when no account type
        // is set.
        map.put("operation", ((PhilippinesBeneficiary) this.beneficiary).accountType != null ? ((PhilippinesBeneficiary) this.beneficiary).accountType.code : "");
        // Beneficiary details are sent only for a beneficiary that is not saved yet
        if ("-1".equals(this.beneficiary.productId)) {
            map.put("benlastname", ((PhilippinesBeneficiary) this.beneficiary).lastName);
            // A new beneficiary needs a non-null beneficiaryBank; its swiftCode is sent under the
            // ifsccode key.
            map.put("ifsccode", ((PhilippinesBeneficiary) this.beneficiary).beneficiaryBank.swiftCode);
            map.put("accountno", ((PhilippinesBeneficiary) this.beneficiary).accountNumber);
            map.put("accounttype", ((PhilippinesBeneficiary) this.beneficiary).accountType != null ? ((PhilippinesBeneficiary) this.beneficiary).accountType.code : "");
        }
        // These keys are removed from the map returned by the parent before it is sent.
        map.remove("note");
        map.remove("code2");
        map.remove("code1");
        map.remove("acctype");
        map.remove("partypaying");
        map.remove("purposeoftran");
        map.remove("benbankadress");
        return map;
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> map = super.getTransferParams();
        // purposeOfPayment must be non-null here, or this line throws.
        map.put("special", this.purposeOfPayment.code);
        map.put("benfproductid", this.beneficiary.productId);
        map.put("accproductid", this.debitAccount.productId);
        map.put("amount", this.beneficiary.paymentDetails.payAmount);
        return map;
    }

    @Override
    public void parseProductInfo(JSONObject response) {
        super.parseProductInfo(response);
        try {
            if (response.has("NARRATION")) {
                this.purposeOfPayment = new SystemCode();
                // The code falls back to an empty string when PURPOSECODE is missing; the
                // description relies on NARRATION, which the outer check ensures is present.
                this.purposeOfPayment.code = response.has("PURPOSECODE") ? response.getString("PURPOSECODE") : "";
                this.purposeOfPayment.description = response.getString("NARRATION");
            }
        } catch (Exception exception) {
            ErrorLogger.log(exception);
        }
    }

    @Override
    public Beneficiary buildBeneficiary(JSONObject response, Beneficiary beneficiary) {
        PhilippinesBeneficiary obj = (PhilippinesBeneficiary) super.buildBeneficiary(response, beneficiary);
        try {
            if (response.has("BENFLASTNAME")) {
                obj.lastName = response.getString("BENFLASTNAME");
            }
            // Gson maps the whole reply onto BankDetails, so the bank fields come from the
            // top-level keys of the same response.
            obj.beneficiaryBank = MenuConfigLoader.getInstance().Gson.fromJson(response.toString(), BankDetails.class);
            if (response.has("BANKCODE") && ((PhilippinesBeneficiary) beneficiary).beneficiaryBank != null) {
                obj.beneficiaryBank.swiftCode = response.getString("BANKCODE");
            }
        } catch (Exception exception) {
            ErrorLogger.log(exception);
        }
        // The object from the parent is returned even when parsing stopped part-way.
        return obj;
    }

    /**
     * Label for this transfer type, taken from string resources.
     */
    public String getDescription(Context context) {
        return context.getString(com.mobilebanking.base.R.string.direct_remit_to_Philippines);
    }

    public PhilippinesDirectRemit() {
    }
}
