package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.FormViewModel;

/**
 * One rewards account on the rewards portfolio pages: its type and number, and the points the
 * summary layout reads by name (availablePoints).
 */
public class SummaryItem extends FormViewModel implements Parcelable {
    public String accountType;
    public String accountNumber;
    public String availablePoints;

    public SummaryItem() {
    }

    protected SummaryItem(Parcel in) {
        accountType = in.readString();
        accountNumber = in.readString();
        availablePoints = in.readString();
    }

    public static final Creator<SummaryItem> CREATOR = new Creator<SummaryItem>() {
        @Override
        public SummaryItem createFromParcel(Parcel in) {
            return new SummaryItem(in);
        }

        @Override
        public SummaryItem[] newArray(int size) {
            return new SummaryItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountType);
        dest.writeString(accountNumber);
        dest.writeString(availablePoints);
    }
}
