package app;

import android.os.Parcel;

import o.getHoldAmount;

/**
 * A rewards transfer from one account to another. Its kinds (frequent-flyer points, gift
 * vouchers) differ only by the service they are sent to, so they parcel as this class does.
 */
public class AccountTransferDetails extends getHoldAmount {

    public AccountTransferDetails() {
    }

    protected AccountTransferDetails(Parcel in) {
        super(in);
    }
}
