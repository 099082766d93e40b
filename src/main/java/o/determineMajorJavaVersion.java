package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The card kind of the credit-card lists (its outstanding balance stands for the available one);
 * it parcels as CreditCard does and comes back as its own kind.
 */
public class determineMajorJavaVersion extends CreditCard {
    public static final Parcelable.Creator<determineMajorJavaVersion> CREATOR = new Parcelable.Creator<determineMajorJavaVersion>() {
        @Override
        public determineMajorJavaVersion createFromParcel(Parcel source) {
            return new determineMajorJavaVersion(source);
        }

        @Override
        public determineMajorJavaVersion[] newArray(int size) {
            return new determineMajorJavaVersion[size];
        }
    };

    public determineMajorJavaVersion() {
    }

    public determineMajorJavaVersion(Parcel in) {
        super(in);
    }
}
