/*
 * Carries the customer's smart pass flags as four strings and moves them between components as a
 * Parcelable, after the base model's own fields.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableModel;

/**
 * The customer's smart pass state as the login reply gives it: registration, status and whether
 * a migration is required or mandated.
 */
public class SmartPassInfo extends ParcelableModel {

    public String registered;
    public String status;
    public String migrationRequired;
    public String migrationMandate;

    public SmartPassInfo() {
    }

    /**
     * Reads the base fields first, then the four strings in the same order writeToParcel writes
     * them; changing one order without the other shifts every value.
     */
    protected SmartPassInfo(Parcel in) {
        super(in);
        registered = in.readString();
        status = in.readString();
        migrationRequired = in.readString();
        migrationMandate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(registered);
        dest.writeString(status);
        dest.writeString(migrationRequired);
        dest.writeString(migrationMandate);
    }

    /**
     * Lets Android rebuild the object from a parcel through the protected constructor.
     */
    public static final Parcelable.Creator<SmartPassInfo> CREATOR = new Parcelable.Creator<SmartPassInfo>() {
        @Override
        public SmartPassInfo createFromParcel(Parcel in) {
            return new SmartPassInfo(in);
        }

        @Override
        public SmartPassInfo[] newArray(int size) {
            return new SmartPassInfo[size];
        }
    };
}
