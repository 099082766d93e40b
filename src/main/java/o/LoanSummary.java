/*
 * Holds one loan's figures as parsed by Gson from service JSON, and copies itself through an
 * Android Parcel. Several fields accept alternate keys, so different response shapes fill the same
 * field. The Parcel constructor reads fields in exactly the order writeToParcel writes them, so
 * both lists must change together. Every value stays a string as received, except the minimum
 * tenure, which is an int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Loan details parsed from the service response.
 */

@SuppressWarnings("WeakerAccess")
public class LoanSummary extends BaseModel implements Parcelable,NamedItem,Cloneable,Serializable {
    /**
     * Credit life insurance fee
     */
    @SerializedName("CREDITLIFEINSURANCEFEE")
    public String creditLifeInsuranceFee;

    /**
     * Processing fees
     */
    @SerializedName("PROCESSINGFEE")
    public String processingFees ;

    /**
     * Interest rate
     */
    @SerializedName(value = "RATE",alternate = "INTERESTRATE")
    public String interestRate;

    /**
     * Installment amount
     */
    @SerializedName(value = "INSTALLMENT",alternate = "MONTHLYINSTALLMENT")
    public String installMent;

    /**
     * Filled from PRODREFID or from any of the nine alternate keys, so responses that name the
     * account under different keys all land in this one field.
     */
    @SerializedName(value = "PRODREFID",alternate = { "ACCOUNT_NUMBER", "LOAN_ACCOUNT_NUMBER", "ACCNO", "BENEFACCNO","DEPOSIT_CREDITED_TO","INTEREST_CREDITED_TO","ACCOUNTNO","BENF_ACCNO","ACCOUNTNUMBER"})
    public String cardNumber;

    /**
     * Code and name are not taken from the JSON; both methods always return an empty string.
     */
    @Override
    public String getCode() {
        return "";}

    @Override
    public String getName() {
        return "";
    }

    /**
     * First installment date
     */
    @SerializedName("FIRSTINSTALLMENTDATE")
    public  String firstInstallmentDate ;

    /**
     * Last installment date
     */
    @SerializedName("LASTINSTALLMENTDATE")
    public  String lastInstallmentDate ;


    /**
     * Total loan amount
     */
    @SerializedName("TOTALLOANAMOUNT")
    public String totalLoanAmount;

    /**
     * Transaction code
     */
    @SerializedName("TRANCODE")
    public String tranCode;

    /**
     * 12 months loan amount
     */
    @SerializedName("LOANAMT12MON")
    public String loanAmount;

    /**
     * Plan number of the loan
     */
    @SerializedName("PLANNUMBER")
    public String planNumber;

    /**
     * processing fee type
     */
    @SerializedName("PROCESSINGFEETYPE")
    public String processType;

    /**
     * currency of the loan
     */
    @SerializedName("CURRENCY")
    public String currency;

    /**
     * total repayment amount for loan
     */
    @SerializedName("TOTALREPAYMENTAMOUNT")
    public String totalRepaymentAmount;

    /**
     * Loan tenure
     */
    @SerializedName("PERIOD")
    public String tenure;


    /**
     * Minimum tenure
     */
    @SerializedName("MINTENURE")
    public int minTenure;


    /**
     * early settlement fees
     */
    @SerializedName("EARLYSETTLEMENTFEES")
    public String earlySettlementFees;
    /**
     * No-argument constructor; the string fields start null and minTenure starts at 0 until
     * something sets them.
     */
    public LoanSummary() {
    }

    /**
     * Reads sixteen strings and one int in the same order writeToParcel writes them. minTenure is
     * the fourteenth value, so it must stay a readInt at that slot, or every later field shifts.
     */
    public LoanSummary(Parcel in) {
        totalLoanAmount = in.readString();
        processingFees = in.readString();
        tranCode = in.readString();
        loanAmount = in.readString();
        planNumber = in.readString();
        processType = in.readString();
        interestRate = in.readString();
        installMent = in.readString();
        currency = in.readString();
        cardNumber = in.readString();
        totalRepaymentAmount = in.readString();
        creditLifeInsuranceFee = in.readString();
        firstInstallmentDate = in.readString();
        minTenure = in.readInt();
        earlySettlementFees = in.readString();
        lastInstallmentDate = in.readString();
        tenure = in.readString();
        }

    /**
     * Lets Android rebuild LoanSummary objects and arrays from a Parcel, for example when one is
     * passed in an Intent or Bundle.
     */
    public static final Creator<LoanSummary> CREATOR = new Creator<LoanSummary>() {
        @Override
        public LoanSummary createFromParcel(Parcel in) {
            return new LoanSummary(in);
        }

        @Override
        public LoanSummary[] newArray(int size) {
            return new LoanSummary[size];
        }


    };

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public  int describeContents() {
        return 0;
    }

    /**
     * Writes the same seventeen values in the order the Parcel constructor reads them. A null
     * string passes through writeString and comes back as null.
     */
    @Override
    public  void writeToParcel(Parcel dest, int flags) {
        dest.writeString(totalLoanAmount);
        dest.writeString(processingFees);
        dest.writeString(tranCode) ;
        dest.writeString(loanAmount);
        dest.writeString(planNumber);
        dest.writeString(processType);
        dest.writeString(interestRate);
        dest.writeString(installMent);
        dest.writeString(currency);
        dest.writeString(cardNumber);
        dest.writeString(totalRepaymentAmount);
        dest.writeString(creditLifeInsuranceFee);
        dest.writeString(firstInstallmentDate);
        dest.writeInt(minTenure);
        dest.writeString(earlySettlementFees);
        dest.writeString(lastInstallmentDate);
        dest.writeString(tenure);

    }

}
