package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An employer of the loan applicant: one entry of the employer list, or the name typed in when
 * the employer is not listed. A loan request sends employerIndex.
 */
public class Employer implements Parcelable {

    public static final Parcelable.Creator<Employer> CREATOR = new Parcelable.Creator<Employer>() {
        @Override
        public Employer createFromParcel(Parcel in) {
            return new Employer(in);
        }

        @Override
        public Employer[] newArray(int size) {
            return new Employer[size];
        }
    };

    @SerializedName("NAME")
    public String name;

    @SerializedName("EMPLOYERINDEX")
    public String employerIndex;

    public Employer(String name) {
        this.name = name;
    }

    protected Employer(Parcel in) {
        this.name = in.readString();
        this.employerIndex = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.employerIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
