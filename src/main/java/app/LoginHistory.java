/*
 * Model of one login-history record. Its string fields are filled from JSON keys through the
 * SerializedName annotations, and it moves between Android components as a Parcelable.
 * fetchLoginHistory sends a filter request carrying this class's service code and hands the parsed
 * list of records to the caller's callback. The parcel constructor and writeToParcel must keep the
 * same field order, with the superclass state first.
 */
package app;
import o.OperationRequestManager;
import o.JsonModelParser;
import o.ResultCallback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import o.ServiceCode;
import o.BaseModel;

@ServiceCode(value = "LoginHistory")
public class LoginHistory extends BaseModel {

    @SerializedName("DEVICE_NAME")
    private String deviceName;

    @SerializedName("IP_ADDRESS")
    private String ipAddress;

    @SerializedName("LOGIN_DATETIME")
    private String loginDateTime;

    /**
     * Kept as the raw string received, not converted to a boolean.
     */
    @SerializedName("VALID")
    private String isValid;

    @SerializedName("DEVICE")
    private String device;

    @SerializedName("CHANNEL")
    private String deviceType;

    public LoginHistory() {
        super();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, after the superclass has
     * read its own state; changing the order on only one side would put values into the wrong
     * fields.
     */
    protected LoginHistory(Parcel in) {
        super(in);
        this.deviceName = in.readString();
        this.ipAddress = in.readString();
        this.loginDateTime = in.readString();
        this.isValid = in.readString();
        this.device = in.readString();
        this.deviceType = in.readString();
    }

    public static final Parcelable.Creator<LoginHistory> CREATOR = new Parcelable.Creator<LoginHistory>() {
        @Override
        public LoginHistory createFromParcel(Parcel source) {
            return new LoginHistory(source);
        }

        @Override
        public LoginHistory[] newArray(int size) {
            return new LoginHistory[size];
        }
    };

    public static void fetchLoginHistory(ResultCallback<ArrayList<LoginHistory>> callback) {

        HashMap<String, String> filterMap = new HashMap<>();
        // The filter value comes from the ServiceCode annotation on this class, "LoginHistory".
        // The annotation must stay on the class, because without it getAnnotation returns null and
        // this line throws.
        filterMap.put("service_code", LoginHistory.class.getAnnotation(ServiceCode.class).value());

        // The callback is wrapped by JsonModelParser.listCallback with LoginHistory.class, so the
        // response is turned into a list of this type before it reaches the caller.
        OperationRequestManager
                .getInstance()
                .setFilters(filterMap, JsonModelParser.listCallback(callback, LoginHistory.class));
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLoginDateTime() {
        return loginDateTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getDevice() {
        return device;
    }

    public String getDeviceType() {
        return deviceType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass state goes first so the parcel constructor can read it back before the
        // six strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.deviceName);
        dest.writeString(this.ipAddress);
        dest.writeString(this.loginDateTime);
        dest.writeString(this.isValid);
        dest.writeString(this.device);
        dest.writeString(this.deviceType);
    }
}
