/*
 * Carries a financial participant's code, name and id, filled from JSON by Gson under the
 * upper-case keys in the annotations and passed between Android components as a Parcelable.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class FinancialParticipant implements Parcelable {
  public static final Parcelable.Creator<FinancialParticipant> CREATOR = new Parcelable.Creator<FinancialParticipant>() {

    public FinancialParticipant createFromParcel(Parcel parcel) {
      return new FinancialParticipant(parcel);
    }


    public FinancialParticipant[] newArray(int i) {
      return new FinancialParticipant[i];
    }
  };
  @com.google.gson.annotations.SerializedName("PARTICIPANTCODE")
  public String participationCode;
  @com.google.gson.annotations.SerializedName("NAME")
  public String name;
  @com.google.gson.annotations.SerializedName("FINANCIALID")
  public String financialId;


  /**
   * Reads the strings in the order writeToParcel writes them: financialId, name, then
   * participationCode. Changing one order without the other shifts values into the wrong fields.
   */
  protected FinancialParticipant(Parcel in) {
    financialId = in.readString();
    name = in.readString();
    participationCode = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(financialId);
    dest.writeString(name);
    dest.writeString(participationCode);
  }
}
