/*
 * Holds a profile's default photo URL and a nested PageLink taken from the PROPERTIES key. Gson
 * reads both, and the object passes between components as a Parcelable. Parcelling writes the
 * PageLink first through writeParcelable and then the photo URL, and the parcel constructor reads
 * them back in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProfileInfo extends BaseModel implements Parcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new Parcelable.Creator<ProfileInfo>() {
        public ProfileInfo[] createArray(int i) {
            return new ProfileInfo[i];
        }

        @Override // android.os.Parcelable.Creator
        public ProfileInfo createFromParcel(Parcel parcel) {
            return new ProfileInfo(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ProfileInfo[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("DEFAULTPHOTO")
    private String photoUrl;
    @SerializedName("PROPERTIES")
    private PageLink details = null;

    protected ProfileInfo(Parcel parcel) {
        // The PageLink class loader is passed so readParcelable can find PageLink's CREATOR. A
        // null details value written by writeParcelable comes back as null.
        this.details = (PageLink) parcel.readParcelable(PageLink.class.getClassLoader());
        this.photoUrl = parcel.readString();
    }

    public PageLink getDetails() {
        return this.details;
    }

    public void setDetails(PageLink adapters) {
        this.details = adapters;
    }

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public void setPhotoUrl(String str) {
        this.photoUrl = str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.details, i);
        parcel.writeString(this.photoUrl);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
