/*
 * Lookup model for transaction types: loadTransactionTypes asks for the transactiontypes lookup
 * under LookupModel's service code and parses the reply into a list. Each type can be parceled,
 * with its payment types flattened to one comma-joined string and split again on read.
 */
package app;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import o.ServiceCode;
import o.ServiceModel;
import o.NamedItem;
import o.ResponseCallback;

public class TransactionType extends ServiceModel implements NamedItem, Parcelable {

    @SerializedName("TXNTEXT")
    public String text;
    @SerializedName(value = "TXNCODE", alternate = {"BENEFTXNTYPE"})
    public String code;
    /**
     * Filled from a JSON array of strings; stays null if the reply omits it.
     */
    @SerializedName("TXNPAYMENTTYPES")
    public String paymentTypes[];

    public static final Parcelable.Creator<TransactionType> CREATOR = new Parcelable.Creator<TransactionType>() {
        @Override
        public TransactionType createFromParcel(Parcel in) {
            return new TransactionType(in);
        }

        @Override
        public TransactionType[] newArray(int size) {
            return new TransactionType[size];
        }
    };

    public static void loadTransactionTypes(ResponseCallback<ArrayList<TransactionType>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_code", LookupModel.class.getAnnotation(ServiceCode.class).name());
        params.put("code", "transactiontypes");
        OperationRequestManager.getInstance().requestLookup(params, JsonModelParser.listCallback(callback, TransactionType.class));

    }

    @Override
    public String getName() {
        return text;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(code);
        // Joins with commas, e.g. {"CARD","CASH"} becomes "CARD,CASH"; a null or empty array is
        // written as the empty string.
        String paymentTypes = "";
        if (this.paymentTypes != null && this.paymentTypes.length > 0) {
            paymentTypes = this.paymentTypes[0];
            for (int i = 1; i < this.paymentTypes.length; i++) {
                paymentTypes += "," + this.paymentTypes[i];
            }
        }
        dest.writeString(paymentTypes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("unused")
    public TransactionType() {
    }

    public TransactionType(Parcel in) {
        text = in.readString();
        code = in.readString();
        // Splitting the empty string gives a one-element array holding "", so a type parceled with
        // no payment types comes back with one empty entry, not null; a value containing a comma
        // comes back as two entries.
        paymentTypes = in.readString().split(",");
    }
}
