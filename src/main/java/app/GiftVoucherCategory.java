/*
 * Model for a gift voucher category under the REWARDS_GIFTVOUCHER service code. It holds a name,
 * an id and a beneficiary list, which Gson fills through the SerializedName keys. It travels
 * between components as a Parcelable, and CREATOR rebuilds each instance through the Parcel
 * constructor.
 */
package app;
import o.BaseModel;
import o.ServiceCode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@ServiceCode(code = "REWARDS_GIFTVOUCHER")
public class GiftVoucherCategory extends BaseModel {

    @SerializedName("CATEGORY_NAME")
    public String categoryName;
    @SerializedName("CATEGORY_ID")
    public String categoryID;
    @SerializedName("LIST")
    private ArrayList<Beneficiary> giftVoucherBeneficiaries;

    public GiftVoucherCategory() {
    }

    /**
     * The parent's data is written first, then name, id and beneficiary list. The Parcel constructor must read them
     * back in this same order, after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.categoryName);
        dest.writeString(this.categoryID);
        dest.writeList(this.giftVoucherBeneficiaries);
    }

    protected GiftVoucherCategory(Parcel in) {
        super(in);
        this.categoryName = in.readString();
        this.categoryID = in.readString();
        // Beneficiary's class loader is used to rebuild the list entries. A list that was written
        // as null comes back as null.
        this.giftVoucherBeneficiaries = in.readArrayList(Beneficiary.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<GiftVoucherCategory> CREATOR = new Parcelable.Creator<GiftVoucherCategory>() {
        @Override
        public GiftVoucherCategory createFromParcel(Parcel source) {
            return new GiftVoucherCategory(source);
        }

        @Override
        public GiftVoucherCategory[] newArray(int size) {
            return new GiftVoucherCategory[size];
        }
    };

    /**
     * The stored list itself is returned, so changes the caller makes to it also change this
     * object.
     */
    public ArrayList<Beneficiary> getGiftVoucherBeneficiaryArrayList() {
        return giftVoucherBeneficiaries;
    }

    public void setGiftVoucherBeneficiaryArrayList(ArrayList<Beneficiary> giftVoucherBeneficiaries) {
        this.giftVoucherBeneficiaries = giftVoucherBeneficiaries;
    }
}
