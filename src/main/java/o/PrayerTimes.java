/*
 * Holds one day's prayer times and Gregorian and Hijri calendar fields. Gson fills it from JSON
 * through the SerializedName keys, and it travels between components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fourteen strings in the same
 * order. date and isToday are not parcelled, so after a round trip they come back null and false.
 * fetchMonth builds the request for a month's times and sends the parsed response to a callback.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class PrayerTimes extends BaseModel implements Parcelable {
	@SerializedName("HijriDay")
    public String hijriDay;
	@SerializedName("GregorianMonth")
    public String gregorianMonth;
	@SerializedName("GregorianDay")
    public String gregorianDay;
	@SerializedName("HijriMonth")
    public String hijriMonth;
	@SerializedName("HijriDate")
    public String hijriDate;
	@SerializedName("Date")
    public String date;
	@SerializedName("GregorianYear")
    public String gregorianYear;
	@SerializedName("GregorianDate")
    public String gregorianDate;
	@SerializedName("HijriYear")
    public String hijriYear;
	@SerializedName("Zuhr")
    public String zuhr;
	@SerializedName("Asr")
    public String asr;
	@SerializedName("Shurooq")
    public String shurooq;
	@SerializedName("Isha")
    public String isha;
	@SerializedName("Fajr")
    public String fajr;
	@SerializedName("Maghrib")
    public String maghrib;
    /**
     * Has no SerializedName key and is not written to a parcel, so it keeps its value only within
     * the same instance.
     */
    public boolean isToday;


	/**
	 * Leaves every string null and isToday false until a parser or caller fills them.
	 */
	public PrayerTimes() {}

    /**
     * Reads in exactly the order writeToParcel writes: the four Gregorian fields, the four Hijri
     * fields, then the six times from fajr to isha.
     */
    public PrayerTimes(Parcel in) {
        gregorianDate = in.readString();
        gregorianDay = in.readString();
        gregorianMonth = in.readString();
        gregorianYear = in.readString();
        hijriDate = in.readString();
        hijriDay = in.readString();
        hijriMonth = in.readString();
        hijriYear = in.readString();
        fajr = in.readString();
        shurooq= in.readString();
        zuhr = in.readString();
        asr = in.readString();
        maghrib = in.readString();
        isha = in.readString();
    }

    /**
     * 0 declares that the parcelled content contains no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gregorianDate);
        dest.writeString(gregorianDay);
        dest.writeString(gregorianMonth);
        dest.writeString(gregorianYear);
        dest.writeString(hijriDate);
        dest.writeString(hijriDay);
        dest.writeString(hijriMonth);
        dest.writeString(hijriYear);
        dest.writeString(fajr);
        dest.writeString(shurooq);
        dest.writeString(zuhr);
        dest.writeString(asr);
        dest.writeString(maghrib);
        dest.writeString(isha);
    }

    /**
     * Android looks up this static field to rebuild instances from a parcel and to create typed
     * arrays.
     */
    public static final Creator<PrayerTimes> CREATOR = new Creator() {
        public PrayerTimes createFromParcel(Parcel in) {
            return new PrayerTimes(in);
        }

        public PrayerTimes[] newArray(int size) {
            return new PrayerTimes[size];
        }
    };

    /**
     * Only Month comes from the caller. Twentyfour 0, Monthly true and format json are sent
     * unchanged with every request.
     */
    public static void fetchMonth(ResultCallback<PrayerTimes> callback, String month) {
        Map<String, String> requestParams = new HashMap<String, String>();
        requestParams.put("Month", month);
        requestParams.put("Twentyfour", "0");
        requestParams.put("Monthly", "true");
        requestParams.put("format", "json");
        // The handler from ResponseHandlers.forType is given PrayerTimes.class, so the response is
        // handed to the callback as a single PrayerTimes.
        ApiClient.getInstance().request(requestParams, ResponseHandlers.forType(callback, PrayerTimes.class));
    }
}
