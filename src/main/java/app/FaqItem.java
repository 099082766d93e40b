/*
 * A top-level FAQ entry that Gson fills from JSON. It holds an id, an image path, a title link and
 * a list of FaqDetail children that may nest further. The getters and setters use different names
 * from the fields: getImageUrl returns defaultPhoto, getFaqTitle returns properties and
 * getFaqDetailList returns children. Parcel writing and reading follow the same four-step order.
 */
package app;

import o.BaseModel;
import o.PageLink;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FaqItem extends BaseModel implements Parcelable {

    @SerializedName("ITEM_ID")
    private String itemId;

    @SerializedName("DEFAULTPHOTO")
    private String defaultPhoto;

    @SerializedName("PROPERTIES")
    private PageLink properties;

    /**
     * Uses the same key as FaqDetail's children, so the tree continues from here with FaqDetail
     * nodes.
     */
    @SerializedName("CHILRDREN")
    private ArrayList<FaqDetail> children;

    public static final Parcelable.Creator<FaqItem> CREATOR = new Parcelable.Creator<FaqItem>() {
        @Override
        public FaqItem createFromParcel(Parcel in) {
            return new FaqItem(in);
        }

        @Override
        public FaqItem[] newArray(int size) {
            return new FaqItem[size];
        }
    };

    /**
     * Reads itemId, defaultPhoto, properties and then children, the same order writeToParcel uses;
     * changing one side alone scrambles the fields.
     */
    protected FaqItem(Parcel in) {
        itemId = in.readString();
        defaultPhoto = in.readString();
        properties = in.readParcelable(PageLink.class.getClassLoader());
        children = in.createTypedArrayList(FaqDetail.CREATOR);
    }

    public String getImageUrl() {
        return defaultPhoto;
    }

    public void setImageUrl(String oFAQImageUrl) {
        defaultPhoto = oFAQImageUrl;
    }

    public String getItemID() {
        return itemId;
    }

    public void setItemID(String oItemId) {
        itemId = oItemId;
    }

    public PageLink getFaqTitle() {
        return properties;
    }

    public void setFaqTitle(PageLink faqTitle) {
        properties = faqTitle;
    }

    public List<FaqDetail> getFaqDetailList() {
        return children;
    }

    public void setFaqDetailList(List<FaqDetail> currentChildren) {
        // The cast throws ClassCastException when the list passed in is not an ArrayList.
        children = (ArrayList<FaqDetail>) currentChildren;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(itemId);
        dest.writeString(defaultPhoto);
        dest.writeParcelable(properties, flags);
        // Each child is written through FaqDetail's own writeToParcel, so a child's nested
        // children are written too.
        dest.writeTypedList(children);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "FTFaqs{" +
            "itemID='" + itemId + '\'' +
            ", imageUrl='" + defaultPhoto + '\'' +
            ", faqTitle=" + properties +
            ", faqDetailList=" + children +
            '}';
    }
}
