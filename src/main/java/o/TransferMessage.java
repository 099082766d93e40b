/*
 * Holds one transfer message as a BaseHistory record, with each field filled from the JSON key
 * named in its SerializedName annotation, and moves it between Android components as a Parcel.
 * writeToParcel writes the parent's data and then fourteen strings. The private Parcel
 * constructor, reached through CREATOR, reads them back in the same sequence. The two orders must
 * stay aligned, since Parcel values are read positionally.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TransferMessage extends BaseHistory {

	@SerializedName("TRANSFERTO")
	public String transferTo;

	@SerializedName("MESSAGEID")
	public String messageID;

	@SerializedName("MESSAGE")
	public String message;

	@SerializedName("MESSAGETYPE")
	public String messageType;

	@SerializedName("TRANSFERTYPE")
	public String transferType;

	@SerializedName("TRANSTATUS")
	public String tranStatus;

	@SerializedName("ORIENTATION")
	public String orientation;

	@SerializedName("INSTAID")
	public String instaID;

	@SerializedName("OPERATIONMODE")
	public String operationMode;

	@SerializedName("RELATED_INSTAID")
	public String relatedInstaID;

	@SerializedName("SENDERFIRSTNAME")
	public String senderFirstName;

	@SerializedName("SENDERLASTNAME")
	public String senderLastName;

	/**
	 * The JSON key is ACCOUNTNUMBER though the field is named fromAccountNumber; renaming the
	 * field leaves the mapping unchanged because the annotation governs it.
	 */
	@SerializedName("ACCOUNTNUMBER")
	public String fromAccountNumber;

	@SerializedName("OPERATIONTYPE")
	public String operationType;

	/**
	 * Raw Creator type, so createFromParcel and newArray return Object; they forward to the typed
	 * helpers below.
	 */
	public static final Parcelable.Creator<TransferMessage> CREATOR = new Parcelable.Creator() {
		@Override
		public Object createFromParcel(Parcel parcel) {
			return fromParcel(parcel);
		}

		@Override
		public Object[] newArray(int size) {
			return createArray(size);
		}

		public TransferMessage fromParcel(Parcel parcel) {
			return new TransferMessage(parcel);
		}

		public TransferMessage[] createArray(int size) {
			return new TransferMessage[size];
		}
	};

	/**
	 * Leaves every field null until set or deserialized.
	 */
	public TransferMessage() {
	}

	private TransferMessage(Parcel parcel) {
		// The parent's fields come first in the parcel, matching super.writeToParcel being called
		// before any of these strings are written.
		super(parcel);
		this.transferTo = parcel.readString();
		this.messageID = parcel.readString();
		this.message = parcel.readString();
		this.messageType = parcel.readString();
		this.transferType = parcel.readString();
		this.tranStatus = parcel.readString();
		this.orientation = parcel.readString();
		this.instaID = parcel.readString();
		this.operationMode = parcel.readString();
		this.relatedInstaID = parcel.readString();
		this.senderFirstName = parcel.readString();
		this.senderLastName = parcel.readString();
		this.fromAccountNumber = parcel.readString();
		this.operationType = parcel.readString();
	}

	@Override
	public Class<? extends BaseHistory> getHistoryType() {
		return null;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		super.writeToParcel(parcel, flags);
		parcel.writeString(this.transferTo);
		parcel.writeString(this.messageID);
		parcel.writeString(this.message);
		parcel.writeString(this.messageType);
		parcel.writeString(this.transferType);
		parcel.writeString(this.tranStatus);
		parcel.writeString(this.orientation);
		parcel.writeString(this.instaID);
		parcel.writeString(this.operationMode);
		parcel.writeString(this.relatedInstaID);
		parcel.writeString(this.senderFirstName);
		parcel.writeString(this.senderLastName);
		parcel.writeString(this.fromAccountNumber);
		parcel.writeString(this.operationType);
	}

	@Override
	public int describeContents() {
		// Zero declares no file descriptors among the parcelled contents.
		return 0;
	}
}
