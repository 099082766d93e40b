package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The properties of a menu entry (o.MenuConfigEntry): whether it is enabled, the activity and the
 * fragment it opens by name, its own name and the resource it shows.
 */
public class MenuConfigEntryProperties implements Parcelable {
    public boolean enabled;
    public String activityName;
    public String styleName;
    public String name;
    public String resourceName;

    public MenuConfigEntryProperties() {
    }

    protected MenuConfigEntryProperties(Parcel in) {
        enabled = in.readByte() != 0;
        activityName = in.readString();
        styleName = in.readString();
        name = in.readString();
        resourceName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeString(activityName);
        dest.writeString(styleName);
        dest.writeString(name);
        dest.writeString(resourceName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MenuConfigEntryProperties> CREATOR = new Creator<MenuConfigEntryProperties>() {
        @Override
        public MenuConfigEntryProperties createFromParcel(Parcel in) {
            return new MenuConfigEntryProperties(in);
        }

        @Override
        public MenuConfigEntryProperties[] newArray(int size) {
            return new MenuConfigEntryProperties[size];
        }
    };
}
