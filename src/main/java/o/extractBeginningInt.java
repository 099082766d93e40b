package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account kind that shows its IBAN or hold amount (debit-card and own accounts); it parcels as
 * Account does and comes back as its own kind.
 */
@ServiceName(value = "Account")
public class extractBeginningInt extends Account {
    public static final Parcelable.Creator<extractBeginningInt> CREATOR = new Parcelable.Creator<extractBeginningInt>() {
        @Override
        public extractBeginningInt createFromParcel(Parcel source) {
            return new extractBeginningInt(source);
        }

        @Override
        public extractBeginningInt[] newArray(int size) {
            return new extractBeginningInt[size];
        }
    };

    public extractBeginningInt() {
    }

    public extractBeginningInt(Parcel in) {
        super(in);
    }
}
