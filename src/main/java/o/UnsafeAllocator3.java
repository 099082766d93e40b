package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class adds no behaviour of its own. Its parcel round trip is handled entirely by the base
 * class.
 */
@RequestServiceCode(codes = "PALMUtilities")
public class UnsafeAllocator3 extends app.UtilityBeneficiary {

    public static final Parcelable.Creator<UnsafeAllocator3> CREATOR = new Parcelable.Creator<UnsafeAllocator3>() {
        public UnsafeAllocator3 createFromParcel(Parcel parcel) {
            return new UnsafeAllocator3(parcel);
        }

        public UnsafeAllocator3[] newArray(int i) {
            return new UnsafeAllocator3[i];
        }
    };

    public UnsafeAllocator3() {
    }

    public UnsafeAllocator3(Parcel parcel) {
        super(parcel);
    }
}
