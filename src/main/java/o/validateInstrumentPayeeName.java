/*
 * Holds one forecast entry as nine text fields plus a nested WeatherCondition, and lets that entry
 * be passed between Android components as a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same fixed order, and CREATOR rebuilds entries through that
 * constructor. The static load method hands a request to the shared forecast service, which
 * answers through a callback with a list of these entries.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

public class validateInstrumentPayeeName implements Parcelable {
    /**
     * Android looks up this static field to turn a Parcel back into an entry; newArray returns an
     * array of the given size whose slots are all null.
     */
    public static final Parcelable.Creator<validateInstrumentPayeeName> CREATOR = new Parcelable.Creator<validateInstrumentPayeeName>() {
        @Override
        public validateInstrumentPayeeName createFromParcel(Parcel source) {
            return new validateInstrumentPayeeName(source);
        }

        @Override
        public validateInstrumentPayeeName[] newArray(int size) {
            return new validateInstrumentPayeeName[size];
        }
    };
    /**
     * The millisecond date is kept as a String like every other field here, so callers must parse
     * it before doing arithmetic.
     */
    private String dateInMillis;
    private String dateText;
    private String displayDateText;
    private String displayDay;
    private String humidity;
    private String temperature;
    private String tempMax;
    private String tempMin;
    private WeatherCondition weatherCondition;
    private String windSpeed;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel reads are positional, so these reads must mirror writeToParcel exactly. Swapping two
     * lines on one side only would put, for example, the minimum temperature into the temperature
     * field without any error.
     */
    public validateInstrumentPayeeName(Parcel in) {
        this.temperature = in.readString();
        this.tempMin = in.readString();
        this.tempMax = in.readString();
        this.humidity = in.readString();
        this.windSpeed = in.readString();
        this.dateText = in.readString();
        this.displayDateText = in.readString();
        this.displayDay = in.readString();
        this.dateInMillis = in.readString();
        // Uses WeatherCondition's class loader so the nested parcelable can be rebuilt. It is
        // written last, so it is read last.
        this.weatherCondition = (WeatherCondition) in.readParcelable(WeatherCondition.class.getClassLoader());
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public validateInstrumentPayeeName() {
    }

    public String getTemperature() {
        return this.temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTempMin() {
        return this.tempMin;
    }

    public void setTempMin(String tempMin) {
        this.tempMin = tempMin;
    }

    public String getTempMax() {
        return this.tempMax;
    }

    public void setTempMax(String tempMax) {
        this.tempMax = tempMax;
    }

    public String getHumidity() {
        return this.humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindSpeed() {
        return this.windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getDateText() {
        return this.dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public String getDisplayDateText() {
        return this.displayDateText;
    }

    public void setDisplayDateText(String displayDateText) {
        this.displayDateText = displayDateText;
    }

    public String getDisplayDay() {
        return this.displayDay;
    }

    public void setDisplayDay(String displayDay) {
        this.displayDay = displayDay;
    }

    public String getDateInMillis() {
        return this.dateInMillis;
    }

    public void setDateInMillis(String dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public WeatherCondition getWeatherCondition() {
        return this.weatherCondition;
    }

    public void setWeatherCondition(WeatherCondition weatherCondition) {
        this.weatherCondition = weatherCondition;
    }

    /**
     * Passes the parameters and the callback unchanged to the forecast service singleton; this
     * class builds no request of its own.
     */
    public static void load(HashMap<String, String> params, ResultCallback<ArrayList<validateInstrumentPayeeName>> callback) {
        app.WeatherForecastService.getInstance().getForecast(params, callback);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null String field is written as a null marker and read back as null, so unset fields
        // survive the round trip.
        dest.writeString(this.temperature);
        dest.writeString(this.tempMin);
        dest.writeString(this.tempMax);
        dest.writeString(this.humidity);
        dest.writeString(this.windSpeed);
        dest.writeString(this.dateText);
        dest.writeString(this.displayDateText);
        dest.writeString(this.displayDay);
        dest.writeString(this.dateInMillis);
        // The flags are passed on to the nested object; a null condition is written as null and
        // the constructor reads it back as null.
        dest.writeParcelable(this.weatherCondition, flags);
    }
}
