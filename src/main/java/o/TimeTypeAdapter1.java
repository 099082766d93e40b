/*
 * Model of a contact record read from JSON, with keys given by Gson SerializedName annotations,
 * that can also travel in an Android Parcel. writeToParcel and the Parcel constructor must keep
 * the same sequence: fifteen strings, then the phone and email lists, each preceded by a presence
 * byte. requestSmeContacts asks OperationRequestManager for the SMEContacts service and parses the
 * returned JSON array into instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class TimeTypeAdapter1 extends BaseModel implements ValidatableModel, Parcelable {
    /**
     * Delegates to the Parcel constructor and to a typed array factory; fromParcel and newArrayOf
     * serve only as its helpers.
     */
    public static final Creator<TimeTypeAdapter1> CREATOR = new Creator<TimeTypeAdapter1>() {
        @Override
        public TimeTypeAdapter1 createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override
        public TimeTypeAdapter1[] newArray(int size) {
            return newArrayOf(size);
        }

        public TimeTypeAdapter1 fromParcel(Parcel in) {
            return new TimeTypeAdapter1(in);
        }

        public TimeTypeAdapter1[] newArrayOf(int size) {
            return new TimeTypeAdapter1[size];
        }
    };
    @SerializedName("ADDRESS")
    public String address;
    @SerializedName("CREATED")
    public String created;
    @SerializedName("CREATEDBY")
    public String createdBy;
    public String displayName;
    /**
     * The lists start empty, so addPhone and addEmail work on a new instance. A parcel whose
     * presence byte is 0 sets a list to null, and after that the matching add method throws
     * NullPointerException.
     */
    public ArrayList<newFactory> email = new ArrayList();
    @SerializedName("FAX")
    public String fax;
    public String id;
    @SerializedName("SMENAME")
    public String name;
    @SerializedName("REQUESTID")
    public String requestId;
    public ArrayList<newFactoryWithMatchRawType> phone = new ArrayList();
    @SerializedName("EMAIL")
    public String smeEmail;
    @SerializedName("BANK")
    public String smeBank;
    @SerializedName("STATUS")
    public String status;
    @SerializedName("TELEPHONE")
    public String telephone;
    @SerializedName("UPDATED")
    public String updated;
    @SerializedName("UPDATEDBY")
    public String updatedBy;
    @SerializedName("WORKINGHRS")
    public String workingHours;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the wire format. It must match the Parcel constructor exactly, because
     * Parcel strings carry no names, and any reordering shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.updated);
        dest.writeString(this.address);
        dest.writeString(this.createdBy);
        dest.writeString(this.requestId);
        dest.writeString(this.status);
        dest.writeString(this.smeEmail);
        dest.writeString(this.smeBank);
        dest.writeString(this.workingHours);
        dest.writeString(this.telephone);
        dest.writeString(this.name);
        dest.writeString(this.created);
        dest.writeString(this.fax);
        dest.writeString(this.updatedBy);
        dest.writeString(this.id);
        dest.writeString(this.displayName);
        // The presence byte tells a null list from an empty one: 0 means null and 1 means a list
        // follows. writeList writes the elements, so each element must be a type Parcel can write.
        if (this.phone == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(this.phone);
        }
        if (this.email == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeList(this.email);
        }
    }

    /**
     * Reads in the exact order writeToParcel wrote, one string per field, then the two lists
     * guarded by their presence bytes.
     */
    protected TimeTypeAdapter1(Parcel in) {
        this.updated = in.readString();
        this.address = in.readString();
        this.createdBy = in.readString();
        this.requestId = in.readString();
        this.status = in.readString();
        this.smeEmail = in.readString();
        this.smeBank = in.readString();
        this.workingHours = in.readString();
        this.telephone = in.readString();
        this.name = in.readString();
        this.created = in.readString();
        this.fax = in.readString();
        this.updatedBy = in.readString();
        this.id = in.readString();
        this.displayName = in.readString();
        if (in.readByte() == (byte) 1) {
            this.phone = new ArrayList();
            // The element class's ClassLoader is passed so readList can re-create the stored
            // elements.
            in.readList(this.phone, newFactoryWithMatchRawType.class.getClassLoader());
        } else {
            this.phone = null;
        }
        if (in.readByte() == (byte) 1) {
            this.email = new ArrayList();
            in.readList(this.email, newFactory.class.getClassLoader());
            // Returns early so the null assignment below runs only when the presence byte is not
            // 1.
            return;
        }
        this.email = null;
    }

    public TimeTypeAdapter1() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public ArrayList<newFactoryWithMatchRawType> getPhone() {
        return this.phone;
    }

    public void setPhone(ArrayList<newFactoryWithMatchRawType> phone) {
        this.phone = phone;
    }

    public void addPhone(newFactoryWithMatchRawType phone) {
        this.phone.add(phone);
    }

    public ArrayList<newFactory> getEmail() {
        return this.email;
    }

    public void setEmail(ArrayList<newFactory> email) {
        this.email = email;
    }

    public void addEmail(newFactory email) {
        this.email.add(email);
    }

    /**
     * Sends a request whose only parameter is service_code. The callback gets either a parsed list
     * or null, and null is passed whenever the response is null, together with the error.
     */
    public static void requestSmeContacts(final ResultCallback<ArrayList<TimeTypeAdapter1>> callback) {
        ResultCallback c = new ResultCallback() {
            @Override
            public void onResult(Object response, ErrorInfo error) {
                handleResponse((JSONArray) response, error);
            }

            // For example, a JSON array of two objects yields a list of two instances, while a
            // null response yields null with the error unchanged.
            public void handleResponse(JSONArray response, ErrorInfo error) {
                ArrayList<TimeTypeAdapter1> se = null;
                if (response != null) {
                    se = JsonModelParser.parseList(response, TimeTypeAdapter1.class);
                }
                callback.onResult(se, error);
            }
        };
        HashMap<String, String> params = new HashMap();
        params.put("service_code", "SMEContacts");
        OperationRequestManager.getInstance().setBadgeMargin(params, c);
    }
}
