/*
 * Holds three keys as hex strings, mapped to JSON names through Gson's SerializedName, and hands
 * each back as raw bytes. Each getter decodes its hex text with Commons Codec, and malformed hex
 * is logged and returned as null. The Parcelable part writes and reads the three strings so that
 * an instance can be passed between Android components.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class MobileKeys extends BaseModel implements Parcelable {

    public MobileKeys() {
        super();
    }

    public MobileKeys(String transportKey, String dataEncryptionKey, String macKey) {
        this.transportKey = transportKey;
        this.dataEncryptionKey = dataEncryptionKey;
        this.macKey = macKey;
    }

    @SerializedName("TRANSPORTKEY")
    private String transportKey;

    public byte[] getTransportKey() {
        try {
            // Odd-length or non-hex text throws DecoderException, but a null field fails earlier
            // with NullPointerException, which this catch does not handle.
            return Hex.decodeHex(transportKey.toCharArray());
        } catch (DecoderException e) {
            AppLogger.error(getClass().getSimpleName(), "getTransportKey", e);
            // Callers receive null instead of an exception for malformed hex, so they must check
            // the result before using it.
            return null;
        }
    }

    public void setTransportKey(String transportKey) {
        this.transportKey = transportKey;
    }

    @SerializedName("MACKEY")
    private String macKey;

    public byte[] getMacKey() {
        try {
            return Hex.decodeHex(macKey.toCharArray());
        } catch (DecoderException e) {
            AppLogger.error(getClass().getSimpleName(), "getMacKey", e);
            return null;
        }
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    @SerializedName("DATAENCRYPTIONKEY")
    private String dataEncryptionKey;

    public byte[] getDataEncryptionKey() {
        try {
            return Hex.decodeHex(dataEncryptionKey.toCharArray());
        } catch (DecoderException e) {
            AppLogger.error(getClass().getSimpleName(), "getDataEncryptionKey", e);
            return null;
        }
    }

    public void setDataEncryptionKey(String dataEncryptionKey) {
        this.dataEncryptionKey = dataEncryptionKey;
    }

    //------------------------
    // Parcelable implementation
    //------------------------

    protected MobileKeys(Parcel in) {
        // Must read in the same order that writeToParcel writes (mac, data encryption, transport),
        // or the keys end up in the wrong fields.
        macKey = in.readString();
        dataEncryptionKey = in.readString();
        transportKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(macKey);
        out.writeString(dataEncryptionKey);
        out.writeString(transportKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel, and newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<MobileKeys> CREATOR = new Creator<MobileKeys>() {
        @Override
        public MobileKeys createFromParcel(Parcel in) {
            return new MobileKeys(in);
        }

        @Override
        public MobileKeys[] newArray(int size) {
            return new MobileKeys[size];
        }
    };

    @Override
    public String toString() {
        // Returns a fixed label, so logging an instance does not print the hex key strings.
        return "MobileKeys";
    }

}
