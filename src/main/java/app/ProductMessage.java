package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

/**
 * Product header, message and id, read from the HEADER, MESSAGE and PRODUCTID keys. It is
 * parcelable so it can be passed between Android components.
 */
public class ProductMessage extends BaseModel implements Parcelable {

    @SerializedName("HEADER")
    private String title;

    @SerializedName("MESSAGE")
    private String description;

    @SerializedName("PRODUCTID")
    private String productID;

    /**
     * Default Constructor
     */
    public ProductMessage() {

    }

    /**
     * Reads title, description and productID in the order writeToParcel writes them. Reordering
     * either side swaps the values.
     */
    protected ProductMessage(Parcel in) {
        title = in.readString();
        description = in.readString();
        productID = in.readString();
    }

    public static final Creator<ProductMessage> CREATOR = new Creator<ProductMessage>() {
        @Override
        public ProductMessage createFromParcel(Parcel in) {
            return new ProductMessage(in);
        }

        @Override
        public ProductMessage[] newArray(int size) {
            return new ProductMessage[size];
        }
    };

    /**
     * Method to get Title of the Product
     *
     * @return : the title String
     */
    public String getTitle() {
        return title;
    }

    /**
     * method to set Title
     * @param title : title of the product
     */
    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Method to get Description of the product.
     * @return : the description to product
     */
    public String getDescription() {
        return description;
    }

    /**
     * Method to set Description
     * @param description : Product Description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Method to get ProductId.
     * @return returns the productId String
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Method to set ProductId
     * @param productID : product Id
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay title, description, productID to match the Parcel constructor.
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(productID);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
