/*
 * Loan account model whose string fields Gson fills from the upper-case JSON keys shown.
 * loadAccountInfo sends this account's service code and product id through the shared request
 * manager and turns the reply's STATEMENTS array into LoanStatementItem entries in statementItems.
 * The Parcel constructor and writeToParcel carry the parent's fields first, then seven loan fields
 * in one fixed order. loadLoanSearchPeriods needs no instance and sends only the service code and
 * a syscode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The serviceCode "Loan" is read back by buildParams through reflection.
 */
@RequestServiceCode(serviceCode = "Loan")
public class LoanAccount extends Account {
    @SerializedName("TOTAL_LOAN_AMOUNT")
    public String totalLoanAmount;
    @SerializedName("OUTSTANDING_AMOUNT")
    public String outstandingAmount;
    /**
     * Total Outstanding Amount.
     */
    @SerializedName("TOTALOUTSTANDING")
    public String outstandingTotalAmount;
    @SerializedName("PRINCIPALOUTSTANDING")
    public String principalOutStanding;
    @SerializedName("INTERESTOUTSTANDING")
    public String profitOutStanding;
    @SerializedName("CHARGESOUTSTANDING")
    public String chargesOustanding;
    @SerializedName("EMI")
    public String emi;
    @SerializedName("AMOUNTDUE")
    public String amountDue;
    @SerializedName("LOANCURRENCY")
    public String loanCurrency;
    @SerializedName("NEXTDUEDATE")
    public String nextDueDate;

    /**
     * Lets Android rebuild a LoanAccount from a Parcel through the Parcel constructor; newArray
     * gives an array of the given size with every slot null.
     */
    public static final Parcelable.Creator<LoanAccount> CREATOR = new Parcelable.Creator<LoanAccount>() {
        @Override
        public LoanAccount createFromParcel(Parcel source) {
            return new LoanAccount(source);
        }

        @Override
        public LoanAccount[] newArray(int size) {
            return new LoanAccount[size];
        }
    };

    /**
     * Builds an account with every loan field null.
     */
    public LoanAccount() {
    }

    /**
     * Only the seven fields written in writeToParcel are restored. profitOutStanding,
     * chargesOustanding and amountDue are not parcelled and are null after a restore.
     */
    public LoanAccount(Parcel in) {
        // The parent reads its own fields first, matching super.writeToParcel, which writes them
        // before the loan fields.
        super(in);
        totalLoanAmount = in.readString();
        outstandingAmount = in.readString();
        outstandingTotalAmount = in.readString();
        principalOutStanding = in.readString();
        emi = in.readString();
        loanCurrency = in.readString();
        nextDueDate = in.readString();
    }

    /**
     * The callback gets true whenever the response is non-null, even if STATEMENTS is missing or
     * fails to parse. In that case statementItems keeps its earlier value.
     */
    @Override
    public void loadAccountInfo(final ResponseCallback<Boolean> callback) {
        // Runs when the request manager answers; statementItems is updated before callback is told
        // the outcome.
        final ResultCallback<JSONObject> o1 = new ResultCallback<JSONObject>() {
            @Override
            public void onResult(JSONObject result, ErrorInfo response) {
                parseStatements(result, response);
            }

            public void parseStatements(JSONObject result, ErrorInfo response) {
                if (result != null) {
                    try {
                        // getJSONArray throws JSONException when the key is absent or is not an
                        // array, which skips the assignment below.
                        JSONArray statements = result.getJSONArray("STATEMENTS");

                        // The items are built as find, which matches statementItemClass.
                        statementItems = JsonModelParser.parseList(statements,
                                StatementItem.class,
                                LoanStatementItem.class);
                    } catch (JSONException e) {
                        // The exception is logged and not passed on, so the callback below still
                        // runs.
                        AppLogger.logException(e);
                    }
                }
                callback.onResponse(result != null, response);
            }
        };

        // Request parameters are the service code and this account's product id.
        HashMap<String, String> map = new HashMap<>();

        map.put("service_code",
                getServiceCode());
        map.put("accproductid", productId);
        // The request manager gets the parameters and o1, which later fills statementItems and
        // answers callback.
        OperationRequestManager.getRequestManager()
                .setDivider(map, o1);
    }

    /**
     * Must agree with the class passed to parseList in loadAccountInfo.
     */
    @Override
    public Class<? extends StatementItem> statementItemClass() {
        return LoanStatementItem.class;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Write order must equal the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first so the Parcel constructor can read them back with super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.totalLoanAmount);
        dest.writeString(this.outstandingAmount);
        dest.writeString(this.outstandingTotalAmount);
        dest.writeString(this.principalOutStanding);
        dest.writeString(this.emi);
        dest.writeString(this.loanCurrency);
        dest.writeString(this.nextDueDate);
    }

    /**
     * The reply is turned into a list of StatementSearchPeriod by JsonModelParser.listCallback
     * before it reaches callback.
     */
    public static void loadLoanSearchPeriods(ResultCallback<ArrayList<StatementSearchPeriod>> callback) {
        OperationRequestManager.getRequestManager()
                .setSelectorColor(buildParams("loansearchperiods"),
                        JsonModelParser.listCallback(callback, StatementSearchPeriod.class));
    }

    /**
     * buildParams("loansearchperiods") gives {service_code=Loan, syscode=loansearchperiods}.
     */
    protected static HashMap<String, String> buildParams(String syscode) {
        HashMap<String, String> map = new HashMap<>();
        // The service code comes from this class's own RequestServiceCode annotation, so changing
        // that annotation changes every request built here.
        map.put("service_code",
                LoanAccount.class.getAnnotation(RequestServiceCode.class)
                        .serviceCode());
        map.put("syscode", syscode);
        return map;
    }
}
