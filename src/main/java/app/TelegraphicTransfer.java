/*
 * Telegraphic transfer model registered under the service name TelegraphicTransfer. It counts as a
 * remittance, asks for a value date, adds payment detail, currency and value date to the request
 * parameters, and chooses the amount check by who pays the charges.
 */
package app;
import o.MaxValueValidator;

import o.ErrorInfo;
import o.PositiveAmountValidator;
import o.ServiceName;
import model.BankingConstants.TransactionCharges;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

@ServiceName(name = "TelegraphicTransfer")
public class TelegraphicTransfer extends BeneficiaryTransaction {
    /**
     * Relies on BeneficiaryTransaction reading the parcel in its write order.
     */
    public TelegraphicTransfer(Parcel in) {
        super(in);
    }

    public TelegraphicTransfer() {

    }

    @Override
    public void addRequestParams(HashMap<String, String> map) {
        super.addRequestParams(map);
        // valuedate is whatever fetchValueDate stored, or null before that call succeeds.
        map.put("detail", paymentDetails.paymentDetails);
        map.put("currency", paymentDetails.payCurrency);
        map.put("valuedate", paymentDetails.valueDate);
    }

    @Override
    public ErrorInfo validatePayAmount(String payAmount) {
        // When the beneficiary pays the charges and an indicative amount is known, only that
        // amount is checked against 100.0 and payAmount is ignored; otherwise payAmount must be
        // positive.
        if (TransactionCharges.TransactionChargesBeneficiary == charges && paymentDetails.indicativeAmount != null) {

            return new MaxValueValidator(100.0, com.mobilebanking.base.R.string.EC20000017).warmupFor(paymentDetails.indicativeAmount);
        } else {
            return new PositiveAmountValidator(com.mobilebanking.base.R.string.ENBD_EC5004001).checkAmount(payAmount);
        }
    }

    @Override
    public boolean loadValueDate() {
        return true;
    }

    @Override
    public boolean isRemittance() {
        return true;
    }

    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<TelegraphicTransfer> CREATOR = new Parcelable.Creator<TelegraphicTransfer>() {
        @Override
        public TelegraphicTransfer createFromParcel(Parcel in) {
            return new TelegraphicTransfer(in);
        }

        @Override
        public TelegraphicTransfer[] newArray(int size) {
            return new TelegraphicTransfer[size];
        }
    };
}
