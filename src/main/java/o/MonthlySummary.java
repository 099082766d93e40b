/*
 * Serializable holder for one summary row of transactions that Gson fills from JSON keys such as
 * MONTH and BALANCE; every field, including the amounts, stays a String as received.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 *CLASS TO CONTAIN DETAILS OF SUMMARY OF TRANSACTIONS
 */
public class MonthlySummary implements Serializable
{
    @SerializedName("MONTH")
    public String monthNumber;

    @SerializedName("MONTHDESC")
    public String month;

    @SerializedName("DATE")
    public String date;

    @SerializedName("PREVIOUSMONTHBALANCE")
    public String previousMonthBalance;

    @SerializedName("INCOME")
    public String income;

    @SerializedName("EXPENDITURE")
    public String expenditure;

    @SerializedName("BALANCE")
    public String balance;
}
