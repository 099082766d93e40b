package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable type whose state is restored by the superclass from the parcel.
 */
@ConstructorConstructor(value = "MAF")
public class Streams extends app.CardBeneficiary
{
    public static final Parcelable.Creator<Streams> CREATOR;
    
    public Streams() {
    }
    
    public Streams(final Parcel parcel) {
        super(parcel);
    }
    
    /**
     * Delegates the amount check to a validator built with 50.0 and a fixed error string.
     */
    @Override
    public ErrorInfo validatePayAmount(final String s) {
        return new MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(50.0, com.mobilebanking.base.R.string.ENBD_EC5004005).validate(s);
    }
    
    static {
        CREATOR = new Parcelable.Creator<Streams>() {
            public Streams createFromParcel(final Parcel parcel) {
                return new Streams(parcel);
            }
            
            public Streams[] newArray(final int n) {
                return new Streams[n];
            }
        };
    }
}
