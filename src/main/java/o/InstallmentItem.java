package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of a card's instalment plan history: a statement row of its own kind.
 */
public class InstallmentItem extends StatementItem {
    public static final Parcelable.Creator<InstallmentItem> CREATOR = new Parcelable.Creator<InstallmentItem>() {
        @Override
        public InstallmentItem createFromParcel(Parcel source) {
            return new InstallmentItem(source);
        }

        @Override
        public InstallmentItem[] newArray(int size) {
            return new InstallmentItem[size];
        }
    };

    public InstallmentItem() {
    }

    public InstallmentItem(Parcel parcel) {
        super(parcel);
    }
}
