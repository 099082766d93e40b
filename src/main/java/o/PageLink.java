/*
 * Holds a titled link, which Gson reads from the Title and URL keys, and passes it between
 * components as a Parcelable. ProfileInfo nests one of these as its details.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PageLink extends BaseModel implements Parcelable {
    /**
     * newArray delegates to createArray, which returns an array of null slots of the requested
     * length.
     */
    public static final Parcelable.Creator<PageLink> CREATOR = new Parcelable.Creator<PageLink>() {
        public PageLink[] createArray(int i) {
            return new PageLink[i];
        }

        @Override // android.os.Parcelable.Creator
        public PageLink createFromParcel(Parcel parcel) {
            return new PageLink(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public PageLink[] newArray(int i) {
            return createArray(i);
        }
    };
    @SerializedName("Title")
    private String title = null;
    @SerializedName("URL")
    private String url;

    /**
     * Reads title, then url, matching the write order in writeToParcel.
     */
    protected PageLink(Parcel parcel) {
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because only plain strings are written.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }
}
