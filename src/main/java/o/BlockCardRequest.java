/*
 * Card block request built on app.CardsService. The constructor sets operationType to "block", and
 * getCardParams adds the block type and the replacement flag. Each form field has a validator that
 * returns an ErrorInfo. fetchBlockCards loads the selectable block reasons as LookupItems, and
 * fetchTermsAndConditions loads the terms text. When the fetch is done, onFetchDone copies the
 * chosen reason's description into the card's status.
 */
package o;

import android.content.Context;

import com.mobilebanking.base.R;

import java.util.ArrayList;
import java.util.HashMap;

public class BlockCardRequest extends app.CardsService {
    public static final String CODE_TEMPORARY_BLOCK = "KBLOCK";
    public LookupItem reasonForBlocking;
    public Boolean issueReplacementCardImmediately;
    public String remarks;
    public boolean acceptTermsAndConditions;

    public BlockCardRequest() {
        operationType = "block";
    }

    @Override
    protected void onFetchDone() {
        // reasonForBlocking must be set by now; if it is null, this line throws a
        // NullPointerException.
        creditCard.status = reasonForBlocking.description;
    }

    @Override
    protected HashMap<String, String> getBaseParams() {
        final HashMap<String, String> params = super.getBaseParams();
        params.put("operationtype", "block");
        return params;
    }

    protected HashMap<String, String> getServiceCodeParams() {
        final HashMap<String, String> params = new HashMap<>();
        params.put("service_code", getServiceCode());
        return params;
    }

    @Override
    protected HashMap<String, String> getCardParams() {
        final HashMap<String, String> params = super.getCardParams();
        // For the reason code "other" (case ignored), the free-text remarks are sent instead of
        // the code. For example, code "OTHER" with remarks "lost abroad" sends blocktype "lost
        // abroad", while code "KBLOCK" sends "KBLOCK".
        params.put("blocktype", "other".equalsIgnoreCase(reasonForBlocking.code) ? remarks : reasonForBlocking.code);
        // Boolean.TRUE.equals treats null as false, so an unanswered replacement question is sent
        // as "N".
        params.put("replacement", Boolean.TRUE.equals(issueReplacementCardImmediately) ? "Y" : "N");
        return params;
    }

    public void fetchBlockCards(ResultCallback<ArrayList<LookupItem>> callback) {
        // Only the service_code parameter goes with this request, not the base or card parameters.
        OperationRequestManager.getInstance().setSelectorColor(getServiceCodeParams(),
                JsonModelParser.listCallback(callback, LookupItem.class));
    }

    public void fetchTermsAndConditions(ResultCallback<String> callback) {
        ContentManager.getInstance().loadContent("block_cc_terms", callback);
    }

    public String getReasonForBlocking() {
        return reasonForBlocking.description;
    }

    public String getIssueReplacementCardImmediately(Context context) {
        return context.getString(Boolean.TRUE.equals(issueReplacementCardImmediately) ?
                R.string.replace_card_immediately :
                R.string.replace_card_later);
    }

    public ErrorInfo validateReasonForBlocking(LookupItem reason) {
        // The card's debitOrCredit text, lower-cased, is passed as an argument for the message, so
        // creditCard must already be set.
        return new RequiredValueValidator().Rattr(reason, R.string.ENBD_EC6001001,
                new String[]{creditCard.debitOrCredit.toLowerCase()});
    }

    public ErrorInfo validateIssueReplacementCardImmediately(Boolean issueReplacementCardImmediately) {
        return new RequiredValueValidator().R(issueReplacementCardImmediately, R.string.ENBD_EC6001002);
    }

    public ErrorInfo validateRemarks(String remarks) {
        return new RequiredValueValidator().R(remarks, R.string.ENBD_EC10030025);
    }

    public ErrorInfo validateAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
        // Returns null when accepted, which means no error.
        return acceptTermsAndConditions ? null : new ErrorInfo(R.string.ENBD_EC20000301);
    }

    @Override
    public String getFees(final Context context) {
        // A fee is returned only when an immediate replacement is chosen; null or false yields
        // null.
        if (this.issueReplacementCardImmediately != null && this.issueReplacementCardImmediately) {
            return super.getFees(context);
        }
        return null;
    }
}
