/*
 * Carries one deal's fields between Android components as a Parcelable. The parcel constructor
 * reads the fields in exactly the order writeToParcel writes them. Category name and new deal id
 * are not constructor arguments; they stay null until their setters run, yet they still travel
 * through the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One deal as the deal feeds give it: its label (category and deal id), texts, rating, list
 * image and media (banner and stores). Category name and new deal id are set after parsing.
 */
public class Deal implements Parcelable {
    private final DealLabel label;
    private final String title;
    private final String description;
    private final String longDescription;
    private String rating;
    private final String imageUrl;
    private final DealDocument media;
    private String categoryName;
    /**
     * categoryName and newDealId have no getters here, so the only way out for them is the parcel.
     */
    private String newDealId;

    public Deal(DealLabel label, String title, String description, String longDescription,
                String rating, String imageUrl, DealDocument media) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.longDescription = longDescription;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.media = media;
    }

    /**
     * Must mirror writeToParcel field for field. Reordering or adding a field on one side only
     * shifts every later value into the wrong field. The parcelable class loaders let label and
     * media be rebuilt.
     */
    protected Deal(Parcel in) {
        label = in.readParcelable(DealLabel.class.getClassLoader());
        title = in.readString();
        description = in.readString();
        longDescription = in.readString();
        rating = in.readString();
        imageUrl = in.readString();
        media = in.readParcelable(DealDocument.class.getClassLoader());
        categoryName = in.readString();
        newDealId = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild a Deal from a parcel through the protected constructor, and
     * to size arrays of deals.
     */
    public static final Creator<Deal> CREATOR = new Creator<Deal>() {
        @Override
        public Deal createFromParcel(Parcel in) {
            return new Deal(in);
        }

        @Override
        public Deal[] newArray(int size) {
            return new Deal[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getRating() {
        return rating;
    }

    /**
     * rating is the only content field that stays changeable after construction.
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public DealDocument getMedia() {
        return media;
    }

    /**
     * Both ids come from label, so a deal built with a null label throws NullPointerException
     * here.
     */
    public String getCategoryId() {
        return label.getCategoryId();
    }

    public String getDealId() {
        return label.getDealId();
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setNewDealId(String newDealId) {
        this.newDealId = newDealId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match Deal(Parcel). Null strings are written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(label, flags);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(longDescription);
        dest.writeString(rating);
        dest.writeString(imageUrl);
        dest.writeParcelable(media, flags);
        dest.writeString(categoryName);
        dest.writeString(newDealId);
    }
}
