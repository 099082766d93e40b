/*
 * Holds six strings for display and passes them between Android components as a Parcelable. The
 * parcel constructor reads them in the order writeToParcel writes them: title, subtitle, code,
 * value, description, extra. Reordering either side alone shifts every field. Only four have
 * public getters; description and extra still travel through the parcel and can be reached within
 * the package.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class Label
  implements Parcelable
{
  /**
   * Android uses CREATOR to rebuild a Label from a parcel and to create typed arrays of a given
   * size.
   */
  public static final Parcelable.Creator<Label> CREATOR = new Parcelable.Creator()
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
    
    public Label fromParcel(Parcel parcel)
    {
      return new Label(parcel);
    }
    
    public Label[] newTypedArray(int size)
    {
      return new Label[size];
    }
  };
  String code;
  String description;
  String extra;
  String subtitle;
  String title;
  String value;
  
  public Label(String title, String subtitle, String code, String value, String description, String extra)
  {
    this.title = title;
    this.subtitle = subtitle;
    this.code = code;
    this.value = value;
    this.description = description;
    this.extra = extra;
  }
  
  protected Label(Parcel parcel)
  {
    title = parcel.readString();
    subtitle = parcel.readString();
    code = parcel.readString();
    value = parcel.readString();
    description = parcel.readString();
    extra = parcel.readString();
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  public String getCode()
  {
    return code;
  }
  
  public String getSubtitle()
  {
    return subtitle;
  }
  
  public String getTitle()
  {
    return title;
  }
  
  public String getValue()
  {
    return value;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeString(title);
    parcel.writeString(subtitle);
    parcel.writeString(code);
    parcel.writeString(value);
    parcel.writeString(description);
    parcel.writeString(extra);
  }
}
