/*
 * One service request as the server returns it, mapped by Gson from SR-prefixed keys. It extends
 * ServiceModel's parcel with five strings: superclass state is written and read first, then the
 * five fields in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 *CLASS TO CONTAIN DETAILS OF A SERVICE REQUEST
 */
public class ServiceRequest extends ServiceModel
{
    @SerializedName("SRCREATIONDATE")
    public String creationDate;

    @SerializedName("SRTYPE")
    public String type;

    @SerializedName("SRID")
    public String applicationId;

    @SerializedName("SRSTATUS")
    public String status;

    @SerializedName("SRDESCRIPTION")
    public String srDescription;

    /** The reference the server gives a submitted request; set by the subclasses from the reply. */
    public String transactionReference;

    public app.LoanApplication loanRequestTransaction;

    public ServiceRequest()
    {

    }

    protected ServiceRequest(Parcel in)
    {
        // Superclass data has to be consumed first because writeToParcel calls super before
        // writing these five strings. A change to either order must be mirrored in the other, or
        // every later field is read into the wrong place.
        super(in);
        creationDate = in.readString();
        type = in.readString();
        applicationId = in.readString();
        status = in.readString();
        srDescription = in.readString();
    }

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new Parcelable.Creator<ServiceRequest>()
    {
        @Override
        public ServiceRequest createFromParcel(Parcel in)
        {
            // Always yields a plain ServiceRequest, so a subclass instance that goes through this
            // creator comes back as the base type.
            return new ServiceRequest(in);
        }

        @Override
        public ServiceRequest[] newArray(int size)
        {
            return new ServiceRequest[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        super.writeToParcel(dest, flags);
        dest.writeString(creationDate);
        dest.writeString(type);
        dest.writeString(applicationId);
        dest.writeString(status);
        dest.writeString(srDescription);
    }

    public String getFormattedStatusDate() {
        // Passes creationDate to CommonUtils.Rattr together with a date-and-time pattern and a
        // date-only pattern, and returns whatever that helper produces.
        return CommonUtils.Rattr(creationDate, "MM/dd/yyyy hh:mm:ss", "MM/dd/yyyy");
    }
}
