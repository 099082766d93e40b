package app;

import android.os.Parcel;
import android.os.Parcelable;

import common.HistoryTransactionModel;

/**
 * The history model of bill and card payments: the payment history entry of the payments menu and widget.
 * Its requests go out under the payment history's service code (model.BankingConstants.PAYMENTHISTORY).
 */
@o.ServiceCode(code = "PaymentHistory")
public class PaymentHistoryModel extends HistoryTransactionModel {
    public static final Parcelable.Creator<PaymentHistoryModel> CREATOR = new Parcelable.Creator<PaymentHistoryModel>() {
        @Override
        public PaymentHistoryModel createFromParcel(Parcel parcel) {
            return new PaymentHistoryModel(parcel);
        }

        @Override
        public PaymentHistoryModel[] newArray(int size) {
            return new PaymentHistoryModel[size];
        }
    };

    public PaymentHistoryModel() {
        super();
    }

    public PaymentHistoryModel(Parcel parcel) {
        super(parcel);
    }
}
