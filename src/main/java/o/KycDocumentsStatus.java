/*
 * Holds the KYC document upload state read from JSON (Documents, RemainingFiles, SavedFiles) plus
 * a campaign id, and carries it between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must handle the four fields in the same order: remaining count, saved count,
 * campaign id, then the document list. CREATOR is the entry point that calls the Parcel
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class KycDocumentsStatus extends BaseModel implements Parcelable {
    @SerializedName("Documents")
    private List<KycDocumentFile> documents;
    @SerializedName("RemainingFiles")
    private int remainingFiles;
    @SerializedName("SavedFiles")
    private int savedFiles;
    /**
     * Unlike the three fields above it has no SerializedName; setKycCampaignId and the Parcel
     * constructor set it.
     */
    private String kycCampaignId;

    public KycDocumentsStatus() {
        this.documents = null;
        this.remainingFiles = 0;
        this.documents = new ArrayList<>();
    }

    protected KycDocumentsStatus(Parcel in) {
        this.documents = null;
        this.remainingFiles = in.readInt();
        this.savedFiles = in.readInt();
        this.kycCampaignId = in.readString();
        this.documents = in.createTypedArrayList(KycDocumentFile.CREATOR);
    }

    public int getRemainingFileCount() {
        return this.remainingFiles;
    }

    public void setRemainingFileCount(int count) {
        this.remainingFiles = count;
    }

    public int getSavedFileCount() {
        return this.savedFiles;
    }

    public void setSavedFileCount(int count) {
        this.savedFiles = count;
    }

    public String getKycCampaignId() {
        return this.kycCampaignId;
    }

    public void setKycCampaignId(String campaignId) {
        this.kycCampaignId = campaignId;
    }

    public List<KycDocumentFile> getFileList() {
        return this.documents;
    }

    public void setFileList(List<KycDocumentFile> fileList) {
        this.documents = fileList;
    }

    /**
     * True only when the campaign id is non-empty and at least one file is saved. For example, an
     * id with savedFiles 0 gives false, and a null or empty id gives false whatever the count.
     */
    public boolean isSubmittable() {
        return !TextUtils.isEmpty(this.kycCampaignId) && this.savedFiles > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.remainingFiles);
        dest.writeInt(this.savedFiles);
        dest.writeString(this.kycCampaignId);
        dest.writeTypedList(this.documents);
    }

    public static final Creator<KycDocumentsStatus> CREATOR = new Creator() {
        @Override
        public KycDocumentsStatus createFromParcel(Parcel in) {
            return new KycDocumentsStatus(in);
        }

        @Override
        public KycDocumentsStatus[] newArray(int size) {
            return new KycDocumentsStatus[size];
        }
    };
}
