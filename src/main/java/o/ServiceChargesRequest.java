package o;

import android.os.Parcel;

import java.util.HashMap;

/**
 * The base that o.CheckbookRequest names ServiceRequest (a name o.ServiceRequest, the service
 * request list's entry, holds): a transaction for a bank service whose charges the server quotes
 * for the debit account before the request is sent.
 */
public class ServiceChargesRequest extends getHoldAmount {
    /** The charges the server quoted; set by the subclasses from the charges reply. */
    public String fees;

    public ServiceChargesRequest() {
    }

    public ServiceChargesRequest(Parcel parcel) {
        super(parcel);
        fees = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(fees);
    }

    /** The parameters of the account charges request: the service code; subclasses add the account. */
    public HashMap<String, String> getAccountChargesParams() {
        return getRequestParams();
    }

    /** Hands a ResultCallback to the overload below, so a subclass that overrides it is reached either way. */
    @Override
    public void fetchServiceData(ResultCallback callback) {
        fetchServiceData((ResponseCallback) callback);
    }

    /** Fetches the service's data as every transaction does; subclasses fetch their charges instead. */
    public void fetchServiceData(ResponseCallback callback) {
        super.fetchServiceData(callback instanceof ResultCallback ? (ResultCallback) callback : callback::onResponse);
    }
}
