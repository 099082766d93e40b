package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds no fields of its own. All parcel state is read and written by the superclass.
 */
@ConstructorConstructor(name = "REWARDS_NOL")
public class getBenefCountry extends app.NolBeneficiary {
    public static final Parcelable.Creator<getBenefCountry> CREATOR = new Parcelable.Creator() {
        public getBenefCountry fromParcel(Parcel in) {
            return new getBenefCountry(in);
        }

        public getBenefCountry[] newTypedArray(int size) {
            return new getBenefCountry[size];
        }

        // Delegates to the typed method, so arrays have the concrete element type.
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    };

    public getBenefCountry() {
    }

    /**
     * Restores state entirely through the superclass constructor.
     */
    protected getBenefCountry(Parcel in) {
        super(in);
    }
}
