/*
 * Holds one member's group status record. Gson fills it from upper-case JSON keys, and it travels
 * between Android components as a Parcelable of seven strings.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.ModelObject;

public class GroupMemberStatus implements ModelObject, Parcelable {
    @SerializedName("COMMENTS")
    public String comments;
    @SerializedName("DATE_TIME")
    public String dateTime;
    @SerializedName("GROUP_NAME")
    public String groupName;
    @SerializedName("GROUP_STATUS")
    public String groupStatus;
    @SerializedName("ROLE")
    public String role;
    @SerializedName("STATUS")
    public String status;
    @SerializedName("USERID")
    public String userID;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.comments);
        parcel.writeString(this.dateTime);
        parcel.writeString(this.groupName);
        parcel.writeString(this.groupStatus);
        parcel.writeString(this.role);
        parcel.writeString(this.status);
        parcel.writeString(this.userID);
    }

    public GroupMemberStatus(Parcel parcel) {
        this.comments = parcel.readString();
        this.dateTime = parcel.readString();
        this.groupName = parcel.readString();
        this.groupStatus = parcel.readString();
        this.role = parcel.readString();
        this.status = parcel.readString();
        this.userID = parcel.readString();
    }

    /**
     * A raw Creator whose createFromParcel and newArray hand off to the typed helpers below, so
     * unparcelling goes through the Parcel constructor and arrays get the requested size.
     */
    public static final Parcelable.Creator<GroupMemberStatus> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }

        public GroupMemberStatus fromParcel(Parcel parcel) {
            return new GroupMemberStatus(parcel);
        }

        public GroupMemberStatus[] newArrayOf(int i) {
            return new GroupMemberStatus[i];
        }
    };
}
