/*
 * Models a biller that is filled from JSON by Gson field names and passed between Android
 * components as a Parcelable. requestBillers builds a two-entry request map and hands it to the
 * shared OperationRequestManager. JsonModelParser turns the loaded list into SadadBiller objects
 * for the caller's callback. The Parcel constructor and writeToParcel must handle the same five
 * fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@ModelName("SadadPayment")
public class SadadBiller extends ParcelableModel implements NamedItem
{
    @SerializedName("BILLERCODE")
    public String billerCode;
    @SerializedName("BILLERID")
    public String billerID;
    /**
     * Not written to or read from the parcel, so a parcelled copy has it null.
     */
    public String description;
    @SerializedName("BILLERNAME")
    public String billerName;
    @SerializedName("PAYMENTS")
    public List<SystemCode> paymentTypes;
    @SerializedName("SERVICES")
    public List<SystemCode> serviceTypes;

    public static final Parcelable.Creator<SadadBiller> CREATOR;

    // Requests the billers of a service; the parsed list is handed to the callback.
    public static void requestBillers(String service, String name, ResponseCallback<ArrayList<SadadBiller>> callback)
    {
        HashMap<String, String> request = new HashMap<>();
        request.put("service_code", service);
        request.put("requesttype", name);
        // listCallback parses the response into SadadBiller objects before the caller's callback
        // receives them.
        OperationRequestManager.getInstance().loadList(request, JsonModelParser.listCallback(callback, SadadBiller.class));
    }

    @Override
    public String getCode()
    {
        // The code reported to NamedItem is the biller ID, not billerCode.
        return this.billerID;
    }

    @Override
    public String getName()
    {
        return this.billerName;
    }

    public SadadBiller()
    {
    }

    public SadadBiller(Parcel in)
    {
        // Must match writeToParcel's order: ID, name, code, service types, payment types. Any
        // mismatch would put values into the wrong fields.
        this.billerID = in.readString();
        this.billerName = in.readString();
        this.billerCode = in.readString();
        this.serviceTypes = in.createTypedArrayList(SystemCode.CREATOR);
        this.paymentTypes = in.createTypedArrayList(SystemCode.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.billerID);
        dest.writeString(this.billerName);
        dest.writeString(this.billerCode);
        dest.writeTypedList(this.serviceTypes);
        dest.writeTypedList(this.paymentTypes);
    }

    @Override
    public int describeContents()
    {
        // Zero reports that the parcelled contents hold no file descriptors.
        return 0;
    }

    static
    {
        // createFromParcel delegates to fromParcel, so each call yields a new SadadBiller built by
        // the Parcel constructor.
        CREATOR = new Parcelable.Creator()
        {
            @Override
            public Object createFromParcel(Parcel parcel)
            {
                return fromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size)
            {
                return newBillerArray(size);
            }

            public SadadBiller fromParcel(Parcel parcel)
            {
                return new SadadBiller(parcel);
            }

            public SadadBiller[] newBillerArray(int size)
            {
                return new SadadBiller[size];
            }
        };
    }
}
