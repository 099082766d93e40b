/*
 * Holds one dispute reason read from JSON by Gson, with its status, text, hint, serial number,
 * product id and upload flag, all kept as strings. It can travel in a Parcel: writeToParcel writes
 * the six fields, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

public class DisputeReason extends BaseModel implements Parcelable {
   @SerializedName("STATUS")
   private String status;
   @SerializedName("DISPUTEREASON")
   private String disputeReason;
   @SerializedName("HINTS")
   private String hint;
   @SerializedName("SNO")
   private String sNo;
   @SerializedName("PRODUCTID")
   private String productId;
   /**
    * Kept as the raw string from the reply; no conversion to a boolean is done here.
    */
   @SerializedName("ISUPLOAD")
   private String isUpload;

   public static final Parcelable.Creator<DisputeReason> CREATOR = new Parcelable.Creator<DisputeReason>() {
      @Override
      public DisputeReason createFromParcel(Parcel in) {
         return new DisputeReason(in);
      }

      @Override
      public DisputeReason[] newArray(int size) {
         return new DisputeReason[size];
      }
   };

   public DisputeReason() {

   }

   /**
    * Reads fields in exactly the order writeToParcel wrote them; reordering either side without
    * the other would shift every value into the wrong field.
    */
   protected DisputeReason(Parcel in) {
      status = in.readString();
      disputeReason = in.readString();
      hint = in.readString();
      sNo = in.readString();
      productId = in.readString();
      isUpload = in.readString();
   }

   public String getStatus() {
      return status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public String getDisputeReason() {
      return disputeReason;
   }

   public void setDisputeReason(String disputeReason) {
      this.disputeReason = disputeReason;
   }

   public String getHint() {
      return hint;
   }

   public void setHint(String hint) {
      this.hint = hint;
   }

   public String getsNO() {
      return sNo;
   }

   public void setsNO(String sNO) {
      this.sNo = sNO;
   }

   public String getProductID() {
      return productId;
   }

   public void setProductID(String productID) {
      this.productId = productID;
   }

   public String getIsUpload() {
      return isUpload;
   }

   public void setIsUpload(String isUpload) {
      this.isUpload = isUpload;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(status);
      dest.writeString(disputeReason);
      dest.writeString(hint);
      dest.writeString(sNo);
      dest.writeString(productId);
      dest.writeString(isUpload);
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so there are no special contents to report.
      return 0;
   }
}
