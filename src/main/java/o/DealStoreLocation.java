/*
 * Parcelable holder of six strings and one StoreLocation, which DealDetailsXmlParser fills by
 * constructor position for each deal location. Because of that, what each field holds is set by
 * the caller rather than by its name. Writing to and reading from a Parcel must keep the same
 * field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class DealStoreLocation implements Parcelable {

    String name;
    String accountId;
    String type;
    String code;
    String status;
    String reference;
    StoreLocation label;


    /**
     * Leaves every field null.
     */
    public DealStoreLocation() {
        super();
    }

    public DealStoreLocation(String name, String accountId, String type, String code, String status, String reference, StoreLocation label) {
        this.name = name;
        this.accountId = accountId;
        this.type = type;
        this.code = code;
        this.status = status;
        this.reference = reference;
        this.label = label;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so adding a field means
     * changing both. The label is read with StoreLocation's class loader so the nested parcelable
     * can be found.
     */
    public DealStoreLocation(Parcel in) {
        name = in.readString();
        accountId = in.readString();
        type = in.readString();
        code = in.readString();
        status = in.readString();
        reference = in.readString();
        label = in.readParcelable(StoreLocation.class.getClassLoader());
    }

    public static final Creator<DealStoreLocation> CREATOR = new Creator<DealStoreLocation>() {
        @Override
        public DealStoreLocation createFromParcel(Parcel in) {
            return new DealStoreLocation(in);
        }

        @Override
        public DealStoreLocation[] newArray(int size) {
            return new DealStoreLocation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(accountId);
        dest.writeString(type);
        dest.writeString(code);
        dest.writeString(status);
        dest.writeString(reference);
        // The label goes last as a nested Parcelable and may be null, which writeParcelable
        // records as null.
        dest.writeParcelable(label, flags);
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public StoreLocation getLabel() {
        return label;
    }

    public void setLabel(StoreLocation label) {
        this.label = label;
    }
}
