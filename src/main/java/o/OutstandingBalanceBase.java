/*
 * Beneficiary base for payees whose outstanding balance is fetched from the server and can prefill
 * the payment amount. requestBalance sends getCardParams to fetchBalance, and its callback runs
 * parseBalances, which stores the balance and either hands it to the setAmount hook or copies it
 * into paymentDetails.payAmount. The configured bank code picks the JSON field read, the
 * product-id key sent and the extra auth-code params. The balance travels through a Parcel after
 * the superclass fields.
 */
package o;

import android.os.Parcel;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public abstract class OutstandingBalanceBase extends Beneficiary {
    @SerializedName("BALANCE")
    public String outStandingBalance;

    public boolean shouldRequestAmount() {
        return false;
    }

    public OutstandingBalanceBase(Parcel parcel) {
        super(parcel);
        // Read after the Beneficiary fields, in the order writeToParcel writes them; changing one
        // side alone would misread the parcel.
        this.outStandingBalance = parcel.readString();
    }

    public OutstandingBalanceBase() {
    }

    public void requestBalance(final ResponseCallback<Boolean> callback) {
        ResponseCallback<JSONObject> balanceCallback = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject jSONObject, ErrorInfo error) {
                if (jSONObject != null) {
                    OutstandingBalanceBase.this.parseBalances(jSONObject);
                }
                // Reports true whenever any JSON came back, even if parseBalances failed on it,
                // and passes the error through unchanged.
                callback.onResult(Boolean.valueOf(jSONObject != null), error);
            }
        };
        OperationRequestManager.getApi().fetchBalance(getCardParams(), balanceCallback);
    }

    /**
     * Empty hook that parseBalances calls with the AMOUNT value on ENBD_RETAIL and EIB; a subclass
     * may override it to use that amount.
     */
    protected void setAmount(String str) {
    }

    public void parseBalances(JSONObject jSONObject) {
        boolean hasPayAmount = true;
        try {
            boolean isRetailOrEib = "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode());
            // ENBD_RETAIL and EIB read AMOUNT and stop here, so payAmount is never prefilled for
            // them.
            if (isRetailOrEib) {
                this.outStandingBalance = jSONObject.getString("AMOUNT");
                setAmount(this.outStandingBalance);
                return;
            }
            this.outStandingBalance = jSONObject.getString("BALANCE");
            if (paymentDetails.payAmount == null) {
                hasPayAmount = false;
            }
            // The balance prefills payAmount only when none was entered (null or empty), the
            // service is not SALIK and the balance is a non-negative number: BALANCE "120.50" with
            // an empty payAmount sets payAmount to "120.50", while "-5" leaves it as it was.
            if ((!hasPayAmount || "".equalsIgnoreCase(paymentDetails.payAmount)) && !"SALIK".equalsIgnoreCase(getServiceCode()) && !"".equalsIgnoreCase(this.outStandingBalance) && Double.parseDouble(this.outStandingBalance) >= 0.0d) {
                paymentDetails.payAmount = this.outStandingBalance;
            }
        } catch (Exception e) {
            // A missing field or a non-numeric balance is reported and swallowed; a balance
            // already assigned before the failing step keeps its new value.
            ErrorReporter.report(e);
        }
    }

    public HashMap<String, String> getBeneficiaryParams() {
        // Defaults to the base params; getDetailParams merges whatever this returns, so an
        // override here changes the detail request.
        return getBaseParams();
    }

    // The card, Nol and telecom payees write their details as getBeneficiaryParams (the card's: its
    // card params and, on ENBD_EYGPT and ENBD_KSA, benfproductid), which a new or saved payee's request carries.
    @Override
    public HashMap<String, String> getDetailParams() {
        HashMap<String, String> params = super.getDetailParams();
        // Entries from getBeneficiaryParams replace any superclass entry under the same key.
        params.putAll(getBeneficiaryParams());
        return params;
    }

    public HashMap<String, String> getCardParams() {
        // A LinkedHashMap keeps service_code ahead of the product id when the params are iterated.
        HashMap<String, String> linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("service_code", getServiceCode());
        // ENBD_RETAIL and EIB expect the key benfproductid, every other bank benproductid; both
        // carry productId.
        linkedHashMap.put("ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) ? "benfproductid" : "benproductid", this.productId);
        return linkedHashMap;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams() {
        HashMap<String, String> authCodeParams = super.getAuthCodeParams();
        boolean isRetailOrEib = "ENBD_RETAIL".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode()) || "EIB".equalsIgnoreCase(OperationRequestManager.getConfig().getBankCode());
        // Only ENBD_RETAIL and EIB add operation=payment and the beneficiary name to the auth-code
        // request.
        if (isRetailOrEib) {
            authCodeParams.put("operation", "payment");
            authCodeParams.put("benefname", this.name);
        }
        return authCodeParams;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.outStandingBalance);
    }

    public JsonObject getCheckOperationParams() {
        // payAmount is read at call time, so it includes any value parseBalances prefilled from
        // the balance.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("benefproductid", this.productId);
        jsonObject.addProperty("amount", paymentDetails.payAmount);
        return jsonObject;
    }
}
