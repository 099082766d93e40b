/*
 * Ticket payee that stores the ticket amount, service fee and total as strings read from
 * upper-case JSON keys. It appends them to the parent's parcel data and exposes each one as
 * display text prefixed by the pay currency.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TicketPayment extends Beneficiary {

    @SerializedName("TICKET_AMOUNT")
    public String ticketAmount;

    @SerializedName("SERVICE_FEE")
    public String serviceFees;

    @SerializedName("TOTAL_PAYMENT_AMOUNT")
    public String totalPaymentAmount;

    public static final Parcelable.Creator<TicketPayment> CREATOR = new Parcelable.Creator<TicketPayment>() {
        @Override
        public TicketPayment createFromParcel(Parcel paramAnonymousParcel) {
            return new TicketPayment(paramAnonymousParcel);
        }

        @Override
        public TicketPayment[] newArray(int paramAnonymousInt) {
            return new TicketPayment[paramAnonymousInt];
        }
    };

    public TicketPayment() {
    }

    public TicketPayment(Parcel paramParcel) {
        super(paramParcel);
        // Reads in the same order writeToParcel writes, after the parent's fields.
        this.ticketAmount = paramParcel.readString();
        this.serviceFees = paramParcel.readString();
        this.totalPaymentAmount = paramParcel.readString();
    }

    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt) {
        super.writeToParcel(paramParcel, paramInt);
        paramParcel.writeString(this.ticketAmount);
        paramParcel.writeString(this.serviceFees);
        paramParcel.writeString(this.totalPaymentAmount);
    }

    public String getServiceFees() {
        // Joins the pay currency and the formatted fee with one space. paymentDetails must already
        // exist, or this throws.
        return paymentDetails.payCurrency + " " + AmountFormatter.format(serviceFees);
    }

    public String getTicketAmount() {
        // Follows the same pattern as getServiceFees, for the ticket amount alone.
        return paymentDetails.payCurrency + " " + AmountFormatter.format(ticketAmount);
    }

    public String getTotalPaymentAmount() {
        // The total is shown as stored, not summed here from the amount and the fee.
        return paymentDetails.payCurrency + " " + AmountFormatter.format(totalPaymentAmount);
    }
}
