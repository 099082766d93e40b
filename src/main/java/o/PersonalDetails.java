/*
 * Carries a titled list of sections through a parcel. CREATOR rebuilds it with the Parcel
 * constructor, which reads the title and then the typed list in the order writeToParcel writes
 * them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable model made of a title and a list of PersonalDetailsSection entries. writeToParcel writes only
 * these two fields, nothing from BaseModel.
 */
public class PersonalDetails extends BaseModel implements Parcelable {
    private String personalDetailsTitle;
    private ArrayList<PersonalDetailsSection> personalDetailsList;

    public PersonalDetails() {
    }

    protected PersonalDetails(Parcel in) {
        personalDetailsTitle = in.readString();
        // Reads with PersonalDetailsSection.CREATOR, so every element must be a
        // PersonalDetailsSection. A null list written by writeTypedList comes back as null.
        personalDetailsList = in.createTypedArrayList(PersonalDetailsSection.CREATOR);
    }

    public String getPersonalDetailsTitle() {
        return personalDetailsTitle;
    }

    public void setPersonalDetailsTitle(String personalDetailsTitle) {
        this.personalDetailsTitle = personalDetailsTitle;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public ArrayList<PersonalDetailsSection> getPersonalDetailsList() {
        return personalDetailsList;
    }

    /**
     * Stores the caller's list itself, so later changes by the caller show here.
     */
    public void setPersonalDetailsList(ArrayList<PersonalDetailsSection> personalDetailsList) {
        this.personalDetailsList = personalDetailsList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(personalDetailsTitle);
        dest.writeTypedList(personalDetailsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PersonalDetails> CREATOR = new Creator<PersonalDetails>() {
        @Override
        public PersonalDetails createFromParcel(Parcel in) {
            return new PersonalDetails(in);
        }

        @Override
        public PersonalDetails[] newArray(int size) {
            return new PersonalDetails[size];
        }
    };

    @Override
    public String toString() {
        // The label reads FTPersonalDetail, not the class name.
        return "FTPersonalDetail{" +
                "personalDetailsTitle='" + personalDetailsTitle + '\'' +
                ", personalDetailsList=" + personalDetailsList +
                '}';
    }
}
