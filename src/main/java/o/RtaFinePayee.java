/*
 * Payee model tagged with the "RTAFines" service code, made parcelable so it can travel between
 * components, though its parcel carries nothing this class reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(value = "RTAFines")
public class RtaFinePayee extends TrafficFinePayee
{
    public static final Parcelable.Creator<RtaFinePayee> CREATOR;
    
    public RtaFinePayee() {
    }
    
    /**
     * Reads nothing from the parcel, and the superclass is built through its no-argument
     * constructor.
     */
    public RtaFinePayee(final Parcel parcel) {
    }
    
    static {
        CREATOR = new Parcelable.Creator<RtaFinePayee>() {
            public RtaFinePayee createFromParcel(final Parcel parcel) {
                return new RtaFinePayee(parcel);
            }
            
            // Returns n empty slots, all null, as the creator must for unparceling arrays.
            public RtaFinePayee[] newArray(final int n) {
                return new RtaFinePayee[n];
            }
        };
    }
}
