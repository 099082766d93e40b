package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a setup listing; SetUpContainerFragment passes a list of them under "Data".
 */
public class ConfigurationItem implements Parcelable {

    public static final Parcelable.Creator<ConfigurationItem> CREATOR = new Parcelable.Creator<ConfigurationItem>() {
        @Override
        public ConfigurationItem createFromParcel(Parcel in) {
            return new ConfigurationItem(in);
        }

        @Override
        public ConfigurationItem[] newArray(int size) {
            return new ConfigurationItem[size];
        }
    };

    public ConfigurationItem() {
    }

    protected ConfigurationItem(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
