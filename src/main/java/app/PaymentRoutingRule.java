/*
 * Holds five string fields of a payment routing rule. They are filled from JSON through their
 * SerializedName keys, and the object can be passed between Android components as a Parcelable.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;
import o.ModelObject;

public class PaymentRoutingRule extends BaseModel implements ModelObject, Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor
     * below.
     */
    public static final Parcelable.Creator<PaymentRoutingRule> CREATOR = new Parcelable.Creator<PaymentRoutingRule>() {
        @Override
        public PaymentRoutingRule createFromParcel(Parcel parcel) {
            return new PaymentRoutingRule(parcel);
        }

        @Override
        public PaymentRoutingRule[] newArray(int i) {
            return new PaymentRoutingRule[i];
        }
    };
    @SerializedName("PAYMENT_RULE")
    public String paymentRule;
    @SerializedName("ROUTING_METHOD")
    public String routingMethod;
    @SerializedName("SIGN_SET")
    public String signset;
    @SerializedName("TRANSACTION")
    public String transaction;
    @SerializedName("TRANSACTION_AMOUNT")
    public String transactionAmount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Fields are written in a fixed order that the Parcel constructor reads back in the same
        // order. Adding or reordering a field means changing both places together, or values land
        // in the wrong fields.
        parcel.writeString(this.paymentRule);
        parcel.writeString(this.routingMethod);
        parcel.writeString(this.signset);
        parcel.writeString(this.transaction);
        parcel.writeString(this.transactionAmount);
    }

    public PaymentRoutingRule(Parcel parcel) {
        this.paymentRule = parcel.readString();
        this.routingMethod = parcel.readString();
        this.signset = parcel.readString();
        this.transaction = parcel.readString();
        this.transactionAmount = parcel.readString();
    }
}
