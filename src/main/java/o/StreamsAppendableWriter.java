package o;

import android.os.Parcel;
import android.os.Parcelable;

@RequestServiceCode(value = "RTAFines")
public class StreamsAppendableWriter extends TrafficFinePayee
{
    public static final Parcelable.Creator<StreamsAppendableWriter> CREATOR;
    
    public StreamsAppendableWriter() {
    }
    
    /**
     * Reads nothing from the parcel, and the superclass is built through its no-argument
     * constructor.
     */
    public StreamsAppendableWriter(final Parcel parcel) {
    }
    
    static {
        CREATOR = new Parcelable.Creator<StreamsAppendableWriter>() {
            public StreamsAppendableWriter createFromParcel(final Parcel parcel) {
                return new StreamsAppendableWriter(parcel);
            }
            
            public StreamsAppendableWriter[] newArray(final int n) {
                return new StreamsAppendableWriter[n];
            }
        };
    }
}
