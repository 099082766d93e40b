/*
 * Tags account transfer details with the REWARDS_FFP service name; parceling comes wholly from the
 * parent class.
 */
package app;

import android.os.Parcel;
import o.ServiceName;

@ServiceName(name = "REWARDS_FFP")
public class RewardsFfpTransferDetails extends AccountTransferDetails {

    protected RewardsFfpTransferDetails(Parcel in) {
        super(in);
    }

    public RewardsFfpTransferDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
