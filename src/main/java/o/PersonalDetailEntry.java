/*
 * Holds three strings (code, description and type) that Gson fills from the JSON keys CODE, DESC
 * and TYPE, and that Android can pass inside a Parcel. writeToParcel writes the three fields, and
 * the Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PersonalDetailEntry extends BaseModel implements Parcelable {

  /**
   * Android uses this to rebuild single entries and arrays of entries when reading a Parcel.
   */
  public static final Parcelable.Creator<PersonalDetailEntry> CREATOR =
      new Parcelable.Creator<PersonalDetailEntry>() {
        @Override
        public PersonalDetailEntry createFromParcel(Parcel in) {
          return new PersonalDetailEntry(in);
        }

        @Override
        public PersonalDetailEntry[] newArray(int size) {
          return new PersonalDetailEntry[size];
        }
      };

  /**
   * Default constructor.
   */
  public PersonalDetailEntry() {
  }

  @SerializedName(value = "CODE")
  private String code;

  @SerializedName(value = "DESC")
  private String desc;

  @SerializedName(value = "TYPE")
  private String type;

  /**
   * Reads must follow writeToParcel's order exactly: code, then desc, then type. Because all three
   * fields are strings, swapping two lines would put values into the wrong fields without any
   * error.
   */
  protected PersonalDetailEntry(Parcel in) {
    code = in.readString();
    desc = in.readString();
    type = in.readString();
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * FTPersonalDetailEntry.toString() met behulp van StringBuilder.
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("FTPersonalDetailEntry{");
    builder.append("code='").append(code).append('\'');
    builder.append(", desc='").append(desc).append('\'');
    builder.append(", type='").append(type).append('\'');
    builder.append('}');

    return builder.toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here is the contract that the Parcel constructor relies on.
    dest.writeString(code);
    dest.writeString(desc);
    dest.writeString(type);
  }
}
