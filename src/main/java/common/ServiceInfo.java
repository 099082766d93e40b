/*
 * Holds a service's product ID, service ID and name, filled by Gson from the upper-case JSON keys
 * and passed between components as a Parcelable.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.BaseModel;

import com.google.gson.annotations.SerializedName;

public class ServiceInfo extends BaseModel implements Parcelable {
  public static final Creator<ServiceInfo> CREATOR = new Creator<ServiceInfo>() {
    @Override
    public ServiceInfo createFromParcel(Parcel source) {
      return new ServiceInfo(source);
    }

    @Override
    public ServiceInfo[] newArray(int size) {
      return new ServiceInfo[size];
    }
  };
  @SerializedName("PRODUCTID")
  private String productId;
  @SerializedName("SERVICEID")
  private String serviceId;
  @SerializedName("SERVICENAME")
  private String serviceName;

  public ServiceInfo() {
  }

  protected ServiceInfo(Parcel parcel) {
    // Read order must match writeToParcel: serviceId, serviceName, then productId; changing either
    // side alone mixes up the fields.
    this.serviceId = parcel.readString();
    this.serviceName = parcel.readString();
    this.productId = parcel.readString();
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the content flags are 0.
    return 0;
  }

  public String getServiceID() {
    return this.serviceId;
  }

  public void setServiceID(String value) {
    this.serviceId = value;
  }

  public String getServiceName() {
    return this.serviceName;
  }

  public void setServiceName(String value) {
    this.serviceName = value;
  }

  public String getProductID() {
    return this.productId;
  }

  public void setProductID(String value) {
    this.productId = value;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // This order is what the Parcel constructor reads back; null strings are written as well and
    // come back as null.
    parcel.writeString(this.serviceId);
    parcel.writeString(this.serviceName);
    parcel.writeString(this.productId);
  }
}
