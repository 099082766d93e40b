/*
 * Models a ticket payment request on top of getHoldAmount, adding one flight reference number to
 * the shared payment data. That number goes into both the transfer and request parameter maps
 * under the key "utlaccno", after the inherited entries. Parcelling writes the inherited fields
 * first and the reference last, and the Parcel constructor reads them back in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class TicketPaymentRequest extends getHoldAmount{

    public String flightReferenceNumber;

    public TicketPaymentRequest() {
    }

    @Override
    public HashMap<String, String> getTransferParams() {
        HashMap<String, String> map = super.getTransferParams();
        // The same "utlaccno" key is added in buildRequestParams, so both maps carry the
        // reference; a null reference is stored as a null value.
        map.put("utlaccno", flightReferenceNumber);
        return map;
    }

    @Override
    public HashMap<String, String> buildRequestParams() {
        HashMap<String, String> map = super.buildRequestParams();
        map.put("utlaccno", flightReferenceNumber);
        return map;
    }

    @Override
    public String getRetailSummaryPaymentAmount() {
        // The result is the currency, one space, then the formatted total. beneficiary must be a
        // TicketPayment, or the cast throws.
        return beneficiary.paymentDetails.payCurrency + " "
                + CommonUtils.formatAmount(((TicketPayment) beneficiary).totalPaymentAmount);
    }


    /**
     * Returns whatever the RequiredValueValidator gives for the input: the EIB_EC1005001 message
     * when the configured value equals "EIB" ignoring case, and ENBD_EC1005001 for any other
     * value.
     */
    public ErrorInfo validateFlightReferenceNumber(String hintvalue) {
        RequiredValueValidator validator = new RequiredValueValidator();
        if (OperationRequestManager.getConfig().setOnFocusChangeListener().equalsIgnoreCase("EIB")) {
            return validator.validate(hintvalue, com.mobilebanking.base.R.string.EIB_EC1005001);
        } else {
            return validator.validate(hintvalue, com.mobilebanking.base.R.string.ENBD_EC1005001);
        }

    }

    public TicketPaymentRequest(Parcel in) {
        super(in);
        // Read last because writeToParcel writes it after the inherited fields.
        flightReferenceNumber=in.readString();
    }

    public static final Parcelable.Creator<TicketPaymentRequest> CREATOR = new Parcelable.Creator<TicketPaymentRequest>() {
        @Override
        public TicketPaymentRequest createFromParcel(Parcel in) {
            return new TicketPaymentRequest(in);
        }

        @Override
        public TicketPaymentRequest[] newArray(int size) {
            return new TicketPaymentRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(flightReferenceNumber);
    }
}
