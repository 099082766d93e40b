/*
 * Weather condition model that Gson fills from JSON keys id, main, description and icon, with main
 * mapped to the title field, and that is passed between Android components as a Parcelable.
 * CREATOR rebuilds instances through the protected Parcel constructor, which must read the strings
 * in the same order that writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherCondition implements Parcelable {
    public static final Creator<WeatherCondition> CREATOR = new Creator<WeatherCondition>() {
        @Override
        public WeatherCondition createFromParcel(Parcel in) {
            return new WeatherCondition(in);
        }

        @Override
        public WeatherCondition[] newArray(int size) {
            return new WeatherCondition[size];
        }
    };
    /**
     * Not written to or read from the Parcel, so it is null on any copy rebuilt by CREATOR until
     * the setter is called.
     */
    private String conditionDrawableName;
    @SerializedName("description")
    private String description;
    @SerializedName("icon")
    private String icon;
    @SerializedName("id")
    private String id;
    @SerializedName("main")
    private String title;

    /**
     * The read order id, title, description, icon must match writeToParcel; swapping two reads
     * would silently put values into the wrong fields.
     */
    protected WeatherCondition(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.icon = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.icon);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getConditionDrawableName() {
        return this.conditionDrawableName;
    }

    public void setConditionDrawableName(String conditionDrawableName) {
        this.conditionDrawableName = conditionDrawableName;
    }
}
