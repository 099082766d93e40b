/*
 * Transfer history row: a StatementItem plus four strings that Gson fills from the upper-case keys
 * named in each SerializedName.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TransferHistoryRecord extends StatementItem{

    @SerializedName("TRANID")
    public String transactionID;
    @SerializedName("NARRATION")
    public String narration;
    @SerializedName("BENIFICIARY")
    public String beneficiary;
    @SerializedName("STATUS")
    public String status;

}
