package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PersonalDetailEntry extends BaseModel implements Parcelable
{

	@SerializedName("ENTRY")
	private ArrayList<PersonalDetailItem> entries;

	@SerializedName("TITLE")
	private String title;


	public PersonalDetailEntry()
	{

	}


	/**
	 * Fields are read in the order writeToParcel writes them: the list first, then the title.
	 * Changing one order without the other corrupts the parcel.
	 */
	protected PersonalDetailEntry(Parcel in)
	{
		entries = in.createTypedArrayList(PersonalDetailItem.CREATOR);
		title = in.readString();

	}


	/**
	 * The field itself is returned, so changes made by the caller affect this entry.
	 */
	public ArrayList<PersonalDetailItem> getEntryList()
	{
		return entries;
	}


	public void setEntryList(ArrayList<PersonalDetailItem> entryList)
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
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeTypedList(entries);
		dest.writeString(title);
	}


	/**
	 * The Parcelable mechanism looks this field up by the name CREATOR, so it must stay public
	 * static final.
	 */
	public static final Creator<PersonalDetailEntry> CREATOR = new Creator<PersonalDetailEntry>()
	{
		@Override
		public PersonalDetailEntry createFromParcel(Parcel in)
		{
			return new PersonalDetailEntry(in);
		}


		@Override
		public PersonalDetailEntry[] newArray(int size)
		{
			return new PersonalDetailEntry[size];
		}
	};
}
