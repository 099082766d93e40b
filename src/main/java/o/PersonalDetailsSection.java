/*
 * Titled list of personal detail entries that Gson fills from the ENTRY and TITLE keys and that
 * travels between Android components as a Parcelable. The parcel holds the entries first and then
 * the title, and the reading constructor and writeToParcel must keep that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PersonalDetailsSection extends BaseModel implements Parcelable
{

	@SerializedName("ENTRY")
	private ArrayList<PersonalDetailEntry> entries;

	@SerializedName("TITLE")
	private String title;


	public PersonalDetailsSection()
	{

	}


	protected PersonalDetailsSection(Parcel in)
	{
		// Must read in the order writeToParcel writes. The list is rebuilt through
		// PersonalDetailEntry.CREATOR, and a null list written by writeTypedList comes back as
		// null.
		entries = in.createTypedArrayList(PersonalDetailEntry.CREATOR);
		title = in.readString();

	}


	public ArrayList<PersonalDetailEntry> getEntryList()
	{
		return entries;
	}


	public void setEntryList(ArrayList<PersonalDetailEntry> entryList)
	{
		this.entries = entryList;
	}


	public String getTitle()
	{
		return title;
	}


	public void setTitle(String title)
	{
		this.title = title;
	}


	@Override
	public String toString()
	{
		return "FTPersonalDetailEntry{" +
			"entryList=" + entries +
			", title='" + title + '\'' +
			'}';
	}


	@Override
	public int describeContents()
	{
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeTypedList(entries);
		dest.writeString(title);
	}


	public static final Creator<PersonalDetailsSection> CREATOR = new Creator<PersonalDetailsSection>()
	{
		@Override
		public PersonalDetailsSection createFromParcel(Parcel in)
		{
			return new PersonalDetailsSection(in);
		}


		@Override
		public PersonalDetailsSection[] newArray(int size)
		{
			return new PersonalDetailsSection[size];
		}
	};
}
