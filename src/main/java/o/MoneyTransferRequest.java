/*
 * Request model for a money transfer that sends card and promo codes, records accepted terms and
 * formats amounts for display. The request, transfer and auth-code parameter maps each start from
 * the base class and add their own keys. parseResponse copies points, the MTCN and an answer out
 * of the response before the base class parses it. Amount getters read checkOperationResponse and
 * prefix a currency, while the two validators return an ErrorInfo only when a box is left
 * unchecked.
 */
package o;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.mobilebanking.base.R;

public class MoneyTransferRequest extends getHoldAmount
{
    public boolean acceptPrivacyPolicy;
    public boolean acceptTermsAndConditions;
    public String answerTextQuestion;
    public String cardNumber;
    public String mtcnNumber;
    public String pointsEarned;
    public String promo;
    public String totalPoints;

    public MoneyTransferRequest()
    {
    }

    @Override
    public HashMap<String, String> buildRequestParams()
    {
        HashMap<String, String> hashmap = super.buildRequestParams();
        // The request type is always exchangerate; card number and promo are added only when set,
        // so null values never reach the map.
        hashmap.put("requesttype", "exchangerate");
        if (cardNumber != null)
        {
            hashmap.put("cardnumber", cardNumber);
        }
        if (promo != null)
        {
            hashmap.put("promo", promo);
        }
        return hashmap;
    }

    public void fetchTermsAndConditions(ResponseCallback<String> callback)
    {
        // Loads a named template from the content manager and hands its result straight to the
        // callback; fetchPrivacyPolicy does the same with a different name.
        api.ContentDataManager.getInstance().loadTermsTemplate("WU_tc", callback::onResult);
    }

    public void fetchPrivacyPolicy(ResponseCallback<String> callback)
    {
        api.ContentDataManager.getInstance().loadTermsTemplate("WU_privacy", callback::onResult);
    }

    @Override
    public HashMap<String, String> getTransferParams()
    {
        HashMap<String, String> hashmap = super.getTransferParams();
        // Needs debitAccount and a beneficiary with payment details set, or these lookups throw
        // NullPointerException.
        hashmap.put("accproductid", debitAccount.productId);
        hashmap.put("benfproductid", beneficiary.productId);
        hashmap.put("amount", beneficiary.paymentDetails.payAmount);
        return hashmap;
    }

    @Override
    public HashMap<String, String> getAuthCodeParams()
    {
        HashMap<String, String> hashmap = super.getAuthCodeParams();
        // Auth codes carry the debit account's currency as the source currency.
        hashmap.put("fromccy", debitAccount.currency);
        return hashmap;
    }

    @Override
    public boolean parseResponse(JSONObject jsonobject)
    {
        if (jsonobject != null)
        {
            try
            {
                String s;
                // Each missing key sets its field to null rather than keeping an older value, so a
                // reused request reflects only this response.
                if (jsonobject.has("EARNEDPOINTS"))
                {
                    s = jsonobject.getString("EARNEDPOINTS");
                } else
                {
                    s = null;
                }
                pointsEarned = s;
                if (jsonobject.has("TOTALPOINTS"))
                {
                    s = jsonobject.getString("TOTALPOINTS");
                } else
                {
                    s = null;
                }
                totalPoints = s;
                if (jsonobject.has("MTCN"))
                {
                    s = jsonobject.getString("MTCN");
                } else
                {
                    s = null;
                }
                mtcnNumber = s;
                // An ANSWER that is present but empty is stored as null as well.
                if (jsonobject.has("ANSWER") && !TextHelper.isEmpty(jsonobject.get("ANSWER").toString()))
                {
                    s = jsonobject.getString("ANSWER");
                } else
                {
                    s = null;
                }
                answerTextQuestion = s;
            }
            catch (JSONException jsonexception)
            {
                // A failed read is logged, fields not yet reached keep their earlier values, and
                // the base class still parses the response.
                ErrorLogger.logError(jsonexception);
            }
        }
        return super.parseResponse(jsonobject);
    }

    @Override
    public String getRetailSummaryPaymentAmount()
    {
        return (new StringBuilder()).append(debitAccount.currency).append(" ").append(AmountFormatter.formatAmount(beneficiary.paymentDetails.payAmount)).toString();
    }

    @Override
    public void setRetailBeneficiary(Beneficiary beneficiary)
    {
        // Copies the incoming pay currency onto the beneficiary held so far, and then the base
        // class takes the new beneficiary.
        if (this.beneficiary != null)
        {
            this.beneficiary.paymentDetails.payCurrency = beneficiary.paymentDetails.payCurrency;
        }
        super.setRetailBeneficiary(beneficiary);
    }

    /**
     * The payout uses the beneficiary's pay currency: with USD it gives "USD " followed by the
     * formatted expected amount, and it gives null when no expected amount is known.
     */
    public String getPayoutAmount()
    {
        String s = null;
        if (checkOperationResponse.totalExceptedAmout != null)
        {
            s = (new StringBuilder()).append(beneficiary.paymentDetails.payCurrency).append(" ").append(AmountFormatter.formatAmount(checkOperationResponse.totalExceptedAmout)).toString();
        }
        return s;
    }

    public String getTransferFees()
    {
        String s = null;
        if (checkOperationResponse.myfees != null)
        {
            s = (new StringBuilder()).append(debitAccount.currency).append(" ").append(AmountFormatter.formatAmount(checkOperationResponse.myfees)).toString();
        }
        return s;
    }

    /**
     * Unlike the other amount getters, this one appends the discount as it is, without
     * formatAmount.
     */
    public String getTransferDiscount()
    {
        String s = null;
        if (checkOperationResponse.transferFeesDiscount != null)
        {
            s = (new StringBuilder()).append(debitAccount.currency).append(" ").append(checkOperationResponse.transferFeesDiscount).toString();
        }
        return s;
    }

    public String getTotalDebitAmount()
    {
        // The total debit gives an empty string rather than null when unknown; like the getters
        // above, it assumes checkOperationResponse is set.
        String s = "";
        if (checkOperationResponse.totalDebitAmount != null)
        {
            s = (new StringBuilder()).append(debitAccount.currency).append(" ").append(AmountFormatter.formatAmount(checkOperationResponse.totalDebitAmount)).toString();
        }
        return s;
    }

    /**
     * These three getters do check checkOperationResponse for null, give an empty string when it
     * or the amount is missing, and return the bare formatted number without a currency.
     */
    public String getFormattedTotalExceptedAmount()
    {
        if (checkOperationResponse != null && checkOperationResponse.totalExceptedAmout != null)
        {
            return AmountFormatter.formatAmount(checkOperationResponse.totalExceptedAmout);
        } else
        {
            return "";
        }
    }

    public String getFormattedTransferFees()
    {
        if (checkOperationResponse != null && checkOperationResponse.myfees != null)
        {
            return AmountFormatter.formatAmount(checkOperationResponse.myfees);
        } else
        {
            return "";
        }
    }

    public String getFormattedTotalAmount()
    {
        if (checkOperationResponse != null && checkOperationResponse.totalDebitAmount != null)
        {
            return AmountFormatter.formatAmount(checkOperationResponse.totalDebitAmount);
        } else
        {
            return "";
        }
    }

    /**
     * Returns null when accepted, otherwise a ErrorInfo with its own message resource.
     */
    public ErrorInfo validateAcceptTermsAndConditions(boolean flag)
    {
        Object obj = null;
        if (!flag)
        {
            obj = new ErrorInfo(R.string.ENBD_EC20000301);
        }
        return ((ErrorInfo) (obj));
    }

    /**
     * Same rule as the terms check, with its own message resource.
     */
    public ErrorInfo validateAcceptPrivacyPolicy(boolean flag)
    {
        Object obj = null;
        if (!flag)
        {
            obj = new ErrorInfo(R.string.ENBD_EC20000302);
        }
        return ((ErrorInfo) (obj));
    }
}
