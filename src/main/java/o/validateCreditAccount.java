package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson maps the upper-case JSON keys onto these fields. getName returns the description and
 * getCode returns the mode code.
 */
public class validateCreditAccount extends JavaVersion implements IPostMessageServiceStubProxy {

    @SerializedName("DESC")
    public String transferDescription;

    @SerializedName("CODE")
    public String trasferModeCode;

    @SerializedName("CURNAME")
    public String agentCurrency;

    @SerializedName("AGENT_NAME")
    public String agentName;

    /**
     * Not written to the parcel, so it does not survive a parcel round trip.
     */
    public ArrayList<app.Agent> agentArrayList;

    public validateCreditAccount() {
    }

    @Override
    public String getName() {
        return transferDescription;
    }

    @Override
    public String getCode() {
        return trasferModeCode;
    }

    /**
     * The read order must match writeToParcel exactly: description, agent name, code, currency.
     */
    public validateCreditAccount(Parcel in) {
        transferDescription = in.readString();
        agentName = in.readString();
        trasferModeCode = in.readString();
        agentCurrency = in.readString();
    }

    public static final Parcelable.Creator<validateCreditAccount> CREATOR = new Parcelable.Creator<validateCreditAccount>() {
        @Override
        public validateCreditAccount createFromParcel(Parcel in) {
            return new validateCreditAccount(in);
        }

        @Override
        public validateCreditAccount[] newArray(int size) {
            return new validateCreditAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transferDescription);
        dest.writeString(agentName);
        dest.writeString(trasferModeCode);
        dest.writeString(agentCurrency);
    }
}
