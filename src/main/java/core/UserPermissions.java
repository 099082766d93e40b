/*
 * Parcelable holder for the login reply's permissions; it adds no fields of its own, so CREATOR
 * passes the parcel to the protected constructor, which hands it to ParcelableModel.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableModel;

/**
 * The permissions object of the login reply, kept with the user's profile.
 */
public class UserPermissions extends ParcelableModel {

    public UserPermissions() {
    }

    protected UserPermissions(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<UserPermissions> CREATOR = new Parcelable.Creator<UserPermissions>() {
        @Override
        public UserPermissions createFromParcel(Parcel in) {
            return new UserPermissions(in);
        }

        @Override
        public UserPermissions[] newArray(int size) {
            return new UserPermissions[size];
        }
    };
}
