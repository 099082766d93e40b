/*
 * A record of four strings (amount, description, expiry date and transaction date) that Gson fills
 * from the JSON keys in the SerializedName annotations and that travels between Android components
 * as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HoldTransaction extends BaseModel implements Parcelable {
   /**
    * The raw Creator declares Object return types, so createFromParcel and newArray forward to the
    * typed helpers to still hand out HoldTransaction objects.
    */
   public static final Parcelable.Creator<HoldTransaction> CREATOR = new Parcelable.Creator() {
      public HoldTransaction createTyped(Parcel parcel) {
         return new HoldTransaction(parcel);
      }

      public HoldTransaction[] createTypedArray(int size) {
         return new HoldTransaction[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.createTyped(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return this.createTypedArray(size);
      }
   };
   @SerializedName("HOLDAMOUNT")
   private String holdAmount;
   @SerializedName("TRANSACTIONDESC")
   private String transactionDesc;
   @SerializedName("EXPIRYDATE")
   private String expiryDate;
   @SerializedName("TRANSACTIONDATE")
   private String transactionDate;

   public HoldTransaction() {
   }

   /**
    * Must read the fields in the same order writeToParcel writes them; changing the order on
    * either side shifts each value into the wrong field.
    */
   protected HoldTransaction(Parcel parcel) {
      this.holdAmount = parcel.readString();
      this.transactionDesc = parcel.readString();
      this.expiryDate = parcel.readString();
      this.transactionDate = parcel.readString();
   }

   public String getHoldAmount() {
      return this.holdAmount;
   }

   public void setHoldAmount(String holdAmount) {
      this.holdAmount = holdAmount;
   }

   public String getTransactionDesc() {
      return this.transactionDesc;
   }

   public void setTransactionDesc(String transactionDesc) {
      this.transactionDesc = transactionDesc;
   }

   public String getExpiryDate() {
      return this.expiryDate;
   }

   public void setExpiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
   }

   public String getTransactionDate() {
      return this.transactionDate;
   }

   public void setTransactionDate(String transactionDate) {
      this.transactionDate = transactionDate;
   }

   @Override
   public int describeContents() {
      // 0 says the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Null fields go through writeString and come back from readString as null.
      parcel.writeString(this.holdAmount);
      parcel.writeString(this.transactionDesc);
      parcel.writeString(this.expiryDate);
      parcel.writeString(this.transactionDate);
   }
}
