/*
 * Trade entry of a statement that Gson fills from upper-case JSON keys, that is copied through a
 * Parcel, and that is turned into display strings. Every amount is kept as a String. The getters
 * prefix a currency code and pass the number through AmountFormatter: the price, fee and total
 * getters use the inherited currency, and the debit and credit getters use their own account
 * currency. currency and amount come from StatementItem.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class TradeTransaction extends StatementItem implements Parcelable {

    @SerializedName("COMMISSION")
    public String commission;

    @SerializedName("PRICE")
    public String price;

    /**
     * Third-party fees, which getTotalFees adds to commission.
     */
    @SerializedName("THIRDPARTYFEES")
    public String otherFees;

    @SerializedName("QUANTITY")
    public String quantity;

    @SerializedName("TRANSACTIONTYPE")
    public String transactionType;

    @SerializedName("PORTFOLIO")
    public String portfolioId;

    /**
     * Mapped from the plain JSON key TYPE.
     */
    @SerializedName("TYPE")
    public String portfolioType;

    @SerializedName("REFERENCE")
    public String reference;

    @SerializedName("SECURITYNAME")
    public String securityName;

    @SerializedName("TRADEDATE")
    public String tradeDate;

    @SerializedName("SETTLEDATE")
    public String settledDate;

    @SerializedName("DEBITAMOUNT")
    public String debitAmount;

    @SerializedName("DEBITACCOUNTCURRENCY")
    public String debitAccountCurrency;

    @SerializedName("DEBITACCOUNT")
    public String debitAccount;

    @SerializedName("CREDITACCOUNT")
    public String creditAccount;

    @SerializedName("CREDITACCOUNTCURRENCY")
    public String creditAccountCurrency;

    @SerializedName("CREDITAMOUNT")
    public String creditAmount;

    public TradeTransaction() {
    }

    /**
     * The fields are read in exactly the order writeToParcel writes them, after the superclass
     * part. If a field is added or moved in one method but not the other, every later field is
     * read into the wrong slot.
     */
    public TradeTransaction(Parcel in) {
        super(in);
        commission = in.readString();
        price = in.readString();
        otherFees = in.readString();
        quantity = in.readString();
        transactionType = in.readString();
        portfolioId = in.readString();
        portfolioType = in.readString();
        reference = in.readString();
        securityName = in.readString();
        tradeDate = in.readString();
        settledDate = in.readString();
        debitAmount = in.readString();
        debitAccountCurrency = in.readString();
        debitAccount = in.readString();
        creditAccount = in.readString();
        creditAccountCurrency = in.readString();
        creditAmount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields go first to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(commission);
        dest.writeString(price);
        dest.writeString(otherFees);
        dest.writeString(quantity);
        dest.writeString(transactionType);
        dest.writeString(portfolioId);
        dest.writeString(portfolioType);
        dest.writeString(reference);
        dest.writeString(securityName);
        dest.writeString(tradeDate);
        dest.writeString(settledDate);
        dest.writeString(debitAmount);
        dest.writeString(debitAccountCurrency);
        dest.writeString(debitAccount);
        dest.writeString(creditAccount);
        dest.writeString(creditAccountCurrency);
        dest.writeString(creditAmount);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<TradeTransaction> CREATOR = new Parcelable.Creator<TradeTransaction>() {
        public TradeTransaction createFromParcel(Parcel in) {
            return new TradeTransaction(in);
        }

        public TradeTransaction[] newArray(int size) {
            return new TradeTransaction[size];
        }
    };

    /**
     * currency comes from StatementItem. A null currency is rendered as the text "null".
     */
    public String getPriceCurrency() {
        return currency + " " + AmountFormatter.format(price);
    }

    /**
     * Each fee is parsed as a double and the two are added as decimals, so "12.75" and "3.60" give
     * 16.35. A null or non-numeric fee throws.
     */
    public String getTotalFees() {
        // BigDecimal.valueOf uses the double's shortest string, so "3.60" becomes 3.6.
        // toPlainString keeps the sum out of exponent form, so a fee of 10000000 plus 0 gives
        // "10000000.0" rather than "1.0E7".
        BigDecimal thirdParty = BigDecimal.valueOf(Double.parseDouble(otherFees));
        BigDecimal commissionFee = BigDecimal.valueOf(Double.parseDouble(commission));

        return currency + " " + AmountFormatter.format(thirdParty.add(commissionFee).toPlainString());
    }

    /**
     * Uses the inherited amount, and a null currency again shows as "null".
     */
    public String getTotalAmount() {
        return currency + " " + AmountFormatter.format(amount);
    }

    /**
     * Returns null unless both the amount and its currency are present, so callers must handle
     * null. For example, debitAmount "250" with currency "EUR" gives "EUR " followed by the
     * formatted 250.
     */
    public String getDebitAmount() {
        String formattedString = null;
        if (debitAmount != null && debitAccountCurrency != null) {
            formattedString = debitAccountCurrency + " " + AmountFormatter.format(debitAmount);
        }
        return formattedString;
    }

    /**
     * Quantity is formatted like an amount but has no currency prefix.
     */
    public String getQuantity() {
        return AmountFormatter.format(quantity);
    }

    /**
     * Returned unformatted, and may be null.
     */
    public String getDebitAccount() {
        return debitAccount;
    }

    public String getCreditAccount() {
        return creditAccount;
    }

    /**
     * Same rule as getDebitAmount: the result is null when the credit amount or its currency is
     * missing.
     */
    public String getCreditAmount() {
        String formattedString = null;
        if (creditAmount != null && creditAccountCurrency != null) {
            formattedString = creditAccountCurrency + " " + AmountFormatter.format(creditAmount);
        }
        return formattedString;
    }
}
