package o;

import android.os.Parcel;

/**
 * A transfer to one of the customer's own accounts: the beneficiary is that account.
 */
@RequestServiceCode(value = "TOA")
public class OwnAccountBeneficiary extends Beneficiary {
    public Account ownAccount;
    /** The account's number, as the transfer summary's To rows read a beneficiary's. */
    public String accountNumber;

    public OwnAccountBeneficiary() {
    }

    public OwnAccountBeneficiary(Parcel in) {
        super(in);
        this.ownAccount = in.readParcelable(Account.class.getClassLoader());
        this.accountNumber = in.readString();
    }

    /**
     * The beneficiary's row is the account's own row: its name is the account's type, as the debit
     * account's is shown (the listing's row and the summary's To read the name).
     */
    @Override
    public void parseJson(org.json.JSONObject object) {
        super.parseJson(object);
        this.ownAccount = MenuConfigLoader.getInstance().Gson.fromJson(object.toString(), Account.class);
        this.accountNumber = ownAccount.number;
        this.name = ownAccount.type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.ownAccount, flags);
        dest.writeString(this.accountNumber);
    }
}
