/*
 * A payment request tagged with the DPPayment service code that adds a member number and a member
 * name, which Gson serializes under the keys member and name. Both strings go into the parcel
 * after the parent's data and are read back in the same order. The validators require both fields
 * and set a minimum pay amount of 1.0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@RequestServiceCode(R = "DPPayment")
public class MemberInfo extends last
{
  public static final Parcelable.Creator<MemberInfo> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return newTypedArray(size);
    }
    
    public MemberInfo fromParcel(Parcel parcel)
    {
      return new MemberInfo(parcel);
    }
    
    public MemberInfo[] newTypedArray(int size)
    {
      return new MemberInfo[size];
    }
  };
  public static final String dubaiPolice = "General Department of Punitive and Correctional Establishments";
  @SerializedName("member")
  public String memberNumber;
  @SerializedName("name")
  public String memberName;
  
  public MemberInfo() {}
  
  /**
   * Must read the parent's fields first, then number and name, mirroring writeToParcel.
   */
  public MemberInfo(Parcel parcel)
  {
    super(parcel);
    memberNumber = parcel.readString();
    memberName = parcel.readString();
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    super.writeToParcel(parcel, flags);
    parcel.writeString(memberNumber);
    parcel.writeString(memberName);
  }
  
  public ErrorInfo validateMemberName(String value)
  {
    return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.ENBD_EC3000032);
  }
  
  public ErrorInfo validateMemberNumber(String value)
  {
    return new RequiredValueValidator().R(value, com.mobilebanking.base.R.string.error_msg_member_name);
  }
  
  @Override
  public ErrorInfo validatePayAmount(String value)
  {
    // The 1.0 floor and the ENBD_CORRECTIONS_ERROR message go to MinValueValidator, and its Rattr
    // result is returned as is.
    return new MinValueValidator(1.0D, com.mobilebanking.base.R.string.ENBD_CORRECTIONS_ERROR).Rattr(value);
  }
}
