/*
 * Holds one instalment plan option that Gson fills from upper-case service keys, keeping the
 * monthly instalment, total payable, processing fees, interest rate and currency as strings. It
 * crosses components as a Parcel and satisfies NamedItem with constant code and name.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstallmentPlanOption extends BaseModel implements Parcelable, NamedItem, Cloneable, Serializable {

    public static final Creator<InstallmentPlanOption> CREATOR = new Creator<InstallmentPlanOption>() {
        @Override
        public InstallmentPlanOption createFromParcel(Parcel in) {
            return new InstallmentPlanOption(in);
        }

        @Override
        public InstallmentPlanOption[] newArray(int size) {
            return new InstallmentPlanOption[size];
        }
    };
    @SerializedName("MONTHLYINSTALMENT")
    public String monthlyInstalment;
    @SerializedName("TOTALAMOUNTPAYABLE")
    public String totalAmountPay;
    /**
     * Gson writes the key with its space but also accepts PROCESSINGFEES when reading.
     */
    @SerializedName(alternate = {"PROCESSINGFEES"}, value = "PROCESSING FEES")
    public String processingFees;
    /**
     * Reading accepts INTEREST_RATE, INTERESTRATE or SPECIALCOMMISION, so a commission figure also
     * lands here; writing uses INTEREST_RATE.
     */
    @SerializedName(alternate = {"INTERESTRATE", "SPECIALCOMMISION"}, value = "INTEREST_RATE")
    public String interestRate;
    @SerializedName("CURRENCY")
    public String currency;

    /**
     * Reads in writeToParcel's order (fees, currency, rate, monthly, total), not declaration
     * order; changing one side alone shifts every field.
     */
    public InstallmentPlanOption(Parcel in) {
        this.processingFees = in.readString();
        this.currency = in.readString();
        this.interestRate = in.readString();
        this.monthlyInstalment = in.readString();
        this.totalAmountPay = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.processingFees);
        dest.writeString(this.currency);
        dest.writeString(this.interestRate);
        dest.writeString(this.monthlyInstalment);
        dest.writeString(this.totalAmountPay);
    }

    /**
     * Both NamedItem methods return a constant and read no field.
     */
    @Override
    public String getCode() {
        return "";
    }

    @Override
    public String getName() {
        return "";
    }
}
