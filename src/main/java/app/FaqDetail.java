/*
 * A node of a FAQ tree that Gson fills from JSON. It holds a PageLink under "PROPERTIES" and child
 * nodes of the same type under "CHILRDREN", so any depth of nesting works. writeToParcel writes
 * the link and then the typed child list; the Parcel constructor reads them in the same order and
 * rebuilds the children recursively through CREATOR.
 */
package app;

import o.BaseModel;
import o.PageLink;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FaqDetail extends BaseModel implements Parcelable {

    @SerializedName("PROPERTIES")
    private PageLink faqDetails;

    /**
     * The key string must match the response exactly; FaqItem reads its children with the same
     * key.
     */
    @SerializedName("CHILRDREN")
    private ArrayList<FaqDetail> faqChildDetailList;

    public static final Parcelable.Creator<FaqDetail> CREATOR = new Parcelable.Creator<FaqDetail>() {
        @Override
        public FaqDetail createFromParcel(Parcel in) {
            return new FaqDetail(in);
        }

        @Override
        public FaqDetail[] newArray(int size) {
            return new FaqDetail[size];
        }
    };

    protected FaqDetail(Parcel in) {
        faqDetails = in.readParcelable(PageLink.class.getClassLoader());
        // Each child is rebuilt by FaqDetail.CREATOR, so the whole subtree is restored. A list
        // written as null comes back as null.
        faqChildDetailList = in.createTypedArrayList(FaqDetail.CREATOR);
    }

    public List<FaqDetail> getFaqChildDetailList() {
        return faqChildDetailList;
    }

    /**
     * The cast throws ClassCastException for any List that is not an ArrayList.
     */
    public void setFaqChildDetailList(List<FaqDetail> currentFaqChildDetailList) {
        this.faqChildDetailList = (ArrayList<FaqDetail>) currentFaqChildDetailList;
    }

    public PageLink getFaqDetails() {
        return faqDetails;
    }

    public void setFaqDetails(PageLink oFaqDetails) {
        faqDetails = oFaqDetails;
    }

    @Override
    public String toString() {
        return "FTFaqDetail{" +
            "faqDetails=" + faqDetails +
            ", faqChildDetailList=" + faqChildDetailList +
            '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(faqDetails, flags);
        // Must stay in the same order as the Parcel constructor: the link first, then the
        // children.
        dest.writeTypedList(faqChildDetailList);
    }
}
