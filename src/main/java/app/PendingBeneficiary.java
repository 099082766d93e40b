/*
 * Represents a beneficiary awaiting action, fetched as a list and passed between components by
 * parcel. fetchBeneficiaries asks the request manager for the list named by this class's service
 * code annotation. Its callback converts the returned JSON array with the shared model parser
 * before handing the list to the caller.
 */
package app;
import o.ErrorInfo;
import o.OperationRequestManager;
import o.JsonModelParser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import o.ServiceCode;
import o.ResponseCallback;

/**
 * Represents a pending beneficiary.
 */
@ServiceCode(code = "PendingBenef")
public class PendingBeneficiary extends o.Beneficiary implements Parcelable {

    @SerializedName("BENFACCNO")
    public String accountNumber;

    @SerializedName("BENNAME")
    public String name;

    @SerializedName("BENREFNO")
    public String refernce;

    @SerializedName("BENTYPE")
    public String type;

    @SerializedName("CREATEDON")
    public String creationDate;

    /**
     * Reads in the same order writeToParcel writes. Nothing from the superclass is read or
     * written, so that state is not restored from a parcel.
     */
    protected PendingBeneficiary(Parcel in) {
        accountNumber = in.readString();
        name = in.readString();
        refernce = in.readString();
        type = in.readString();
        creationDate = in.readString();
    }

    public static final Creator<PendingBeneficiary> CREATOR = new Creator<PendingBeneficiary>() {
        @Override
        public PendingBeneficiary createFromParcel(Parcel in) {
            return new PendingBeneficiary(in);
        }

        @Override
        public PendingBeneficiary[] newArray(int size) {
            return new PendingBeneficiary[size];
        }
    };

    /**
     * Fetches the pending beneficiaries.
     *
     * @param callback the callback
     */
    public static void fetchBeneficiaries(final ResponseCallback<ArrayList<PendingBeneficiary>> callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service_code", PendingBeneficiary.class.getAnnotation(ServiceCode.class).code());
        ResponseCallback bean = new ResponseCallback() {
            @Override
            public void onResponse(Object result, ErrorInfo appError) {
                // The result is cast to JSONArray, so the request manager must deliver the list in
                // that form.
                parseList((JSONArray) result, appError);
            }

            public void parseList(JSONArray object, ErrorInfo error) {
                // When the array is null, the caller gets a null list together with whatever error
                // arrived, not an empty list.
                ArrayList<PendingBeneficiary> pendingBeneficiaries = null;
                if (object != null) {
                    pendingBeneficiaries = JsonModelParser.parseList(object, PendingBeneficiary.class);
                }
                callback.onResponse(pendingBeneficiaries, error);
            }
        };
        // The requested list is chosen by this class's own annotation, so changing that code
        // changes what is fetched.
        String className = PendingBeneficiary.class.getAnnotation(ServiceCode.class).code();
        OperationRequestManager.getInstance().requestList(className,bean);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountNumber);
        dest.writeString(name);
        dest.writeString(refernce);
        dest.writeString(type);
        dest.writeString(creationDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
