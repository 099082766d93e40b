package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a setup listing; SetUpContainerFragment passes a list of them under "Data".
 */
public class SavedBillerItem implements Parcelable {

    public static final Parcelable.Creator<SavedBillerItem> CREATOR = new Parcelable.Creator<SavedBillerItem>() {
        @Override
        public SavedBillerItem createFromParcel(Parcel in) {
            return new SavedBillerItem(in);
        }

        @Override
        public SavedBillerItem[] newArray(int size) {
            return new SavedBillerItem[size];
        }
    };

    public SavedBillerItem() {
    }

    protected SavedBillerItem(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
