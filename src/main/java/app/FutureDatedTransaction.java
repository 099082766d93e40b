/*
 * Model of a scheduled transaction that both parses server replies through Gson names and issues
 * its own requests through OperationRequestManager. loadList and loadAll turn a JSONArray into
 * filtered model lists, while loadDetails and loadDetailsForTimestamp pass the raw JSONObject
 * back; each request's parameters come from one of the build methods. Instances move between
 * screens as Parcels, with writeToParcel and the Parcel constructor keeping the same field order
 * after the ServiceModel part, and are copied through cloneModel.
 */
package app;
import o.CommonUtils;
import o.RequiredValueValidator;
import o.ServiceModel;
import o.JsonModelParser;
import o.OperationRequestManager;
import o.MinValueValidator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceCode;
import o.ResponseCallback;
import o.BaseModel;
import o.ErrorLogger;
import o.ErrorInfo;
import o.ErrorInfo;

@ServiceCode(name = "FuturedatedTransactions")
public class FutureDatedTransaction extends ServiceModel implements Cloneable {

    @SerializedName("SERVICEID_DESCRIPTION")
    public String serviceIdDescription;
    @SerializedName("SERVICEID")
    public String serviceId;
    @SerializedName("SCHEDULED_FORMATTEDDATE")
    public String scheduleDate;
    /**
     * Gson fills this from TRANID, or from CUSTOMERID when TRANID is absent; loadList may
     * overwrite it from the raw TRANID afterwards.
     */
    @SerializedName(alternate = {"CUSTOMERID"}, value = "TRANID")
    public String transId;
    @SerializedName("CREATED_FORMATTEDDATE")
    public String createdDate;
    @SerializedName("SERVICE_TYPE")
    public String type;
    @SerializedName("AMOUNT")
    public String amount;
    @SerializedName("CURRENCY")
    public String currency;
    @SerializedName("STATDESC")
    public String status;
    @SerializedName("DESCRIPTION")
    public String notificationDescription;

    @SerializedName("PRODREFID")
    public String productRefId;
    /** The scheduled transaction's product id, which its edit and delete send: the list reply's PRODUCTID. */
    @SerializedName("PRODUCTID")
    public String productId;

    public static final Parcelable.Creator<FutureDatedTransaction> CREATOR = new Parcelable.Creator<FutureDatedTransaction>() {
        @Override
        public FutureDatedTransaction createFromParcel(
                Parcel in) {
            return new FutureDatedTransaction(in);
        }

        @Override
        public FutureDatedTransaction[] newArray(int size) {
            return new FutureDatedTransaction[size];
        }
    };

    /**
     * Both clone routes go through copy, so either can return null if the base clone fails.
     */
    @Override
    public BaseModel cloneModel() throws CloneNotSupportedException {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    @SuppressWarnings("unused")
    public FutureDatedTransaction() {
    }

    /**
     * The base part is read first, then twelve strings in the exact order writeToParcel writes
     * them, starting with productId; changing one side alone shifts every field.
     */
    protected FutureDatedTransaction(Parcel in) {
        super(in);
        productId = in.readString();
        serviceIdDescription = in.readString();
        serviceId = in.readString();
        scheduleDate = in.readString();
        createdDate = in.readString();
        transId = in.readString();
        amount = in.readString();
        type = in.readString();
        currency = in.readString();
        status = in.readString();
        notificationDescription = in.readString();
        productRefId = in.readString();
    }

    /**
     * Sends the window as a decimal string with this model's service code; e.g. futureDays 30
     * gives futuredays "30".
     */
    protected HashMap<String, String> buildFutureDaysParams(int futureDays) {
        HashMap<String, String> params = new HashMap<>();
        params.put("futuredays", Integer.toString(futureDays));
        params.put("service_code", getServiceCode());
        return params;
    }

    protected HashMap<String, String> buildCalendarParams() {
        HashMap<String, String> params = new HashMap<>();
        // Uses a fixed service code instead of getServiceCode, and the map carries no futuredays
        // entry.
        params.put("service_code", "CalendarManagement");
        params.remove("futuredays");
        return params;
    }

    protected HashMap<String, String> buildBeneficiaryParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("benfproductid", productId);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * Same keys as buildBeneficiaryParams plus amount and the caller's date as timestamp; a null
     * productId or amount is stored as null.
     */
    protected HashMap<String, String> buildAmountParams(String date) {
        HashMap<String, String> params = new HashMap<>();
        params.put("benfproductid", productId);
        params.put("amount", amount);
        params.put("timestamp", date);
        params.put("service_code", getServiceCode());
        return params;
    }

    /**
     * Requests items for the next futureDays days, parses the reply array and keeps only items
     * with a scheduled date, adjusting each kept item for the CAP service and the app flavor
     * before returning the list.
     */
    public void loadList(int futureDays, final ResponseCallback<ArrayList<FutureDatedTransaction>> callback) {
        ResponseCallback<JSONArray> wrapper = new ResponseCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo error) {
                ArrayList<FutureDatedTransaction> result = null;
                if (response != null) {
                    ArrayList<FutureDatedTransaction> items =
                            JsonModelParser.parseList(
                                    response, FutureDatedTransaction.class);
                    result = new ArrayList<>();
                    // i counts every parsed item, skipped ones included, so
                    // response.getJSONObject(i) reads the element the item came from, provided
                    // parseList yields one item per element in order.
                    int i = 0;
                    for (FutureDatedTransaction beneficiary : items) {
                        if (beneficiary.scheduleDate != null) {
                            // For CAP items with a non-empty description, the description is
                            // appended to the service text; e.g. "Card payment" and "March" become
                            // "Card payment - March".
                            if ("CAP".equalsIgnoreCase(beneficiary.serviceId)) {
                                if (beneficiary.notificationDescription != null && !beneficiary.notificationDescription.isEmpty()) {
                                    beneficiary.serviceIdDescription += " - " + beneficiary.notificationDescription;
                                }
                            }
                            // Under the EIB flavor the raw TRANID is read again: for CC items it
                            // goes to productRefId, otherwise to transId; a missing key is logged
                            // and leaves the field as parsed.
                            if ("EIB".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                                try {
                                    if ("CC".equals(beneficiary.serviceId)) {
                                        beneficiary.productRefId = response.getJSONObject(i).getString("TRANID");
                                    } else {
                                        beneficiary.transId = response.getJSONObject(i).getString("TRANID");
                                    }
                                } catch (JSONException e) {
                                    ErrorLogger.log(e);
                                }
                            }
                            // Under ENBD_EYGPT, transId takes the raw TRANID whenever present,
                            // replacing a CUSTOMERID value Gson may have used.
                            if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getAppConfig().getFlavor())) {
                                try {
                                    beneficiary.transId = response.getJSONObject(i).getString("TRANID");
                                } catch (JSONException e) {
                                    ErrorLogger.log(e);
                                }
                            }
                            result.add(beneficiary);
                        }
                        i++;
                    }
                }
                // A null reply yields a null list, not an empty one, and the error is forwarded
                // unchanged either way.
                callback.onResult(result, error);
            }
        };

        OperationRequestManager.getInstance().requestList(buildFutureDaysParams(futureDays), wrapper);
    }

    /**
     * Same parsing as loadList but over the calendar request, with only the scheduled-date filter
     * and no flavor or CAP changes.
     */
    public void loadAll(final ResponseCallback<ArrayList<FutureDatedTransaction>> callback) {
        ResponseCallback<JSONArray> wrapper = new ResponseCallback<JSONArray>() {
            @Override
            public void onResult(JSONArray response, ErrorInfo error) {
                ArrayList<FutureDatedTransaction> result = null;
                if (response != null) {
                    ArrayList<FutureDatedTransaction> items =
                            JsonModelParser.parseList(
                                    response, FutureDatedTransaction.class);
                    result = new ArrayList<>();

                    for (FutureDatedTransaction beneficiary : items) {
                        if (beneficiary.scheduleDate != null) {
                            result.add(beneficiary);
                        }
                    }
                }
                callback.onResult(result, error);
            }
        };
        OperationRequestManager.getInstance().requestList(buildCalendarParams(), wrapper);
    }

    /**
     * Sends this item's productId and returns the reply object untouched, error included.
     */
    public void loadDetails(final ResponseCallback<JSONObject> callback) {
        ResponseCallback<JSONObject> wrapper = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                callback.onResult(response, error);
            }
        };
        OperationRequestManager.getInstance().setKeyframes(buildBeneficiaryParams(), wrapper);
    }

    public void loadDetailsForTimestamp(String date, final ResponseCallback<JSONObject> callback) {
        ResponseCallback<JSONObject> wrapper = new ResponseCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject response, ErrorInfo error) {
                callback.onResult(response, error);
            }
        };
        OperationRequestManager.getInstance().setConfirmButtonOnClickListener(buildAmountParams(date), wrapper);
    }

    public ErrorInfo validateAmount(String message) {
        // Minimum amount is 0 for serviceId TOA, TOB, TOC or NIC in any letter case and 1
        // otherwise, null included; e.g. "toc" gives 0, "CC" gives 1.
        int toB = !"TOA".equalsIgnoreCase(serviceId) && !"TOB".equalsIgnoreCase(serviceId) && !"TOC".equalsIgnoreCase(serviceId) && !"NIC".equalsIgnoreCase(serviceId) ? 1 : 0;
        return new MinValueValidator(toB, com.mobilebanking.base.R.string.ENBD_EC5004001).warmupFor(message);
    }

    public ErrorInfo validateScheduleDate(String date) {
        // The string is parsed by CommonUtils.parseDate before the required check, with
        // ENBD_EC2002007 as the error resource.
        return new RequiredValueValidator().validate(CommonUtils.parseDate(date), com.mobilebanking.base.R.string.ENBD_EC2002007);
    }

    /**
     * Returns the copy made by the base cloneModel, or null after logging if cloning is refused.
     */
    public FutureDatedTransaction copy() {
        try {
            return (FutureDatedTransaction) super.cloneModel();
        } catch (CloneNotSupportedException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base state is written first, matching the Parcel constructor calling super before
        // reading its own fields.
        super.writeToParcel(dest, flags);
        dest.writeString(productId);
        dest.writeString(serviceIdDescription);
        dest.writeString(serviceId);
        dest.writeString(scheduleDate);
        dest.writeString(createdDate);
        dest.writeString(transId);
        dest.writeString(amount);
        dest.writeString(type);
        dest.writeString(currency);
        dest.writeString(status);
        dest.writeString(notificationDescription);
        dest.writeString(productRefId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
