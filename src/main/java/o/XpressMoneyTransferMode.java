/*
 * A transfer mode read by Gson from the DESC, CODE, CURNAME and AGENT_NAME keys. Through CodedItem
 * it exposes the description as its name and the mode code as its code. It is parcelable so it can
 * pass between screens.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class XpressMoneyTransferMode extends ServiceModel implements CodedItem {

    @SerializedName("DESC")
    public String transferDescription;

    @SerializedName("CODE")
    public String trasferModeCode;

    @SerializedName("CURNAME")
    public String agentCurrency;

    @SerializedName("AGENT_NAME")
    public String agentName;

    /**
     * This field is neither annotated nor written to the parcel, so an instance rebuilt from a
     * Parcel always has it null.
     */
    public ArrayList<app.Agent> agentArrayList;

    public XpressMoneyTransferMode() {
    }

    @Override
    public String getName() {
        return transferDescription;
    }

    @Override
    public String getCode() {
        return trasferModeCode;
    }

    public XpressMoneyTransferMode(Parcel in) {
        // The read order here (description, agent name, code, currency) must match writeToParcel
        // exactly, or the strings end up in the wrong fields.
        transferDescription = in.readString();
        agentName = in.readString();
        trasferModeCode = in.readString();
        agentCurrency = in.readString();
    }

    public static final Parcelable.Creator<XpressMoneyTransferMode> CREATOR = new Parcelable.Creator<XpressMoneyTransferMode>() {
        @Override
        public XpressMoneyTransferMode createFromParcel(Parcel in) {
            return new XpressMoneyTransferMode(in);
        }

        @Override
        public XpressMoneyTransferMode[] newArray(int size) {
            return new XpressMoneyTransferMode[size];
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
