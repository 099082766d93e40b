/*
 * Adds a statement note and a copy flag to the OneTimeTransfer fields, writes them to and restores
 * them from a Parcel, and adds them to the submit parameters. The country code from
 * OperationRequestManager decides which extra parameters are sent and whether the other-purpose
 * value is required.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class validateBillerName extends OneTimeTransfer {

    public String statementNote;
    public boolean copyNoteFlag ;

    public validateBillerName() {
    }

    /**
     * Reads in the same order writeToParcel writes: parent fields, then the note, then the flag as
     * one byte. Reordering either side misaligns the fields when restoring.
     */
    public validateBillerName(Parcel in) {
        super(in);
        statementNote = in.readString();
        copyNoteFlag = in.readByte() != 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(statementNote);
        dest.writeByte((byte) (copyNoteFlag ? 1 : 0));
    }

    public void setCopyNoteFlag(String pment) {
        // True only for exactly "1"; null, "0" or "true" give false.
        copyNoteFlag = !(pment == null || !"1".equals(pment));
    }

    @Override public HashMap<String, String> getRequestParams() {
        HashMap<String, String> params = super.getRequestParams();

        if (beneficiaryClass == WithinBankBeneficiary.class) {
            // The cast holds because the check above confirms the beneficiary class.
            params.put("email1", ((WithinBankBeneficiary) beneficiary).emailOne);

        }

        return params;
    }

   @Override public HashMap<String, String> getTransferParams() {
        HashMap<String, String> submitParams = super.getTransferParams();
        submitParams.put("confirmemail", copyNoteFlag ? "true" : "false");
        // The note is sent for every country code except this one, compared ignoring case.
        if(!"ENBD_KSA".equalsIgnoreCase(OperationRequestManager.getInstance().getCountryCode())) {
            submitParams.put("fromnaration", statementNote);
        }
        if ("ENBD_EYGPT".equalsIgnoreCase(OperationRequestManager.getInstance().getCountryCode())) {
            submitParams.put("amount", beneficiary.paymentDetails.payAmount);
        }
        return submitParams;
    }

    @Override public ErrorInfo validateOtherPurposeOfTransaction(String value) {

        // A null result means no error, so other countries accept any value, including empty.
        if ("ENBD_EYGPT".equals(OperationRequestManager.getInstance().getCountryCode())) {
            ErrorInfo errorMessage =
                    new RequiredValueValidator().buildMessage(value, com.mobilebanking.base.R.string.ENBD_EG_1000003);
            return errorMessage;
        }
        return null;
    }

    public static final Parcelable.Creator<validateBillerName> CREATOR = new Parcelable.Creator<validateBillerName>() {
        @Override
        public validateBillerName createFromParcel(Parcel source) {
            return new validateBillerName(source);
        }

        @Override
        public validateBillerName[] newArray(int size) {
            return new validateBillerName[size];
        }
    };

}
