/*
 * Validates a debit account item by handing it to a RequiredValueValidator with an argument of 0.
 */
package o;

import android.os.Parcel;

public class DebitAccountValidator extends ParcelableModel {
    public DebitAccountValidator(Parcel parcel) {
        super(parcel);
    }

    public DebitAccountValidator() {
    }

    public ErrorInfo validateDebitAccount(Callbacks.Item item) {
        return new RequiredValueValidator().evaluate(item, 0);
    }
}
