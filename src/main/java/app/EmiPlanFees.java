/*
 * Carries one instalment plan's figures, all kept as strings under the server's JSON names through
 * Gson. The object can pass between Android components in a Parcel or through Java serialization.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import o.ParcelableModel;

public class EmiPlanFees extends ParcelableModel implements Serializable {
    /**
     * Builds objects from a Parcel through the Parcel constructor, and newArray makes an empty
     * array of the size asked for.
     */
    public static final Parcelable.Creator<EmiPlanFees> CREATOR = new Parcelable.Creator<EmiPlanFees>() {
        @Override
        public EmiPlanFees createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public EmiPlanFees[] newArray(int i) {
            return createArray(i);
        }

        public EmiPlanFees readFromParcel(Parcel parcel) {
            return new EmiPlanFees(parcel);
        }

        public EmiPlanFees[] createArray(int i) {
            return new EmiPlanFees[i];
        }
    };
    @SerializedName("EMI")
    public String emi;
    @SerializedName("PERIOD")
    public String period;
    @SerializedName("PLANNO")
    public String planNo;
    /**
     * Gson accepts either the singular or the plural processing-fee key for this field.
     */
    @SerializedName(alternate = {"PROCESSINGFEES"}, value = "PROCESSINGFEE")
    public String processingFees;
    @SerializedName("RATE")
    public String rate;
    @SerializedName("SLABFEE")
    public String slabFee;
    @SerializedName("TOTAL")
    public String total;

    public EmiPlanFees() {
    }

    public EmiPlanFees(Parcel parcel) {
        super(parcel);
        // Fields are read in the same order writeToParcel writes them, after the parent's own
        // data. Both lists must change together, or values land in the wrong fields.
        this.emi = parcel.readString();
        this.period = parcel.readString();
        this.planNo = parcel.readString();
        this.processingFees = parcel.readString();
        this.rate = parcel.readString();
        this.slabFee = parcel.readString();
        this.total = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.emi);
        parcel.writeString(this.period);
        parcel.writeString(this.planNo);
        parcel.writeString(this.processingFees);
        parcel.writeString(this.rate);
        parcel.writeString(this.slabFee);
        parcel.writeString(this.total);
    }
}
