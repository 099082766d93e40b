/*
 * Holds one forecast's minimum and maximum temperature and its time as strings, with no setters.
 * CREATOR and writeToParcel let an instance be passed in a Bundle or an Intent.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class TemperatureForecast implements Parcelable {

    /**
     * The CREATOR rebuilds each instance through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<TemperatureForecast> CREATOR = new Parcelable.Creator<TemperatureForecast>() {
        @Override
        public TemperatureForecast createFromParcel(Parcel in) {
            return new TemperatureForecast(in);
        }

        @Override
        public TemperatureForecast[] newArray(int size) {
            return new TemperatureForecast[size];
        }
    };
    private String tempMin;
    private String tempMax;
    private String dateTime;
    public TemperatureForecast(String tempMin, String tempMax, String dateTime) {
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.dateTime = dateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order tempMin, tempMax, dateTime must match the read order in the Parcel
        // constructor, or the values come back swapped.
        dest.writeString(tempMin);
        dest.writeString(tempMax);
        dest.writeString(dateTime);
    }

    protected TemperatureForecast(Parcel in) {
        this.tempMin = in.readString();
        this.tempMax = in.readString();
        this.dateTime = in.readString();
    }

    public String getTempMin() {
        return tempMin;
    }

    public String getTempMax() {
        return tempMax;
    }

    public String getDateTime() {
        return dateTime;
    }
}
