package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One option of a form field (its code and description), as the option lookups return it.
 */
public class FieldOption extends LookupItem {
    public static final Parcelable.Creator<FieldOption> CREATOR = new Parcelable.Creator<FieldOption>() {
        @Override
        public FieldOption createFromParcel(Parcel in) {
            return new FieldOption(in);
        }

        @Override
        public FieldOption[] newArray(int size) {
            return new FieldOption[size];
        }
    };

    public FieldOption() {
    }

    protected FieldOption(Parcel in) {
        super(in);
    }
}
