/*
 * Fills the form data source contract by casting the form input, or its beneficiary, to a concrete
 * type and handing the callback to that object's loader. Nothing is loaded here, and results reach
 * the caller only through the callback. Each cast assumes the caller passed the matching type, so
 * a mismatch throws ClassCastException before any request starts.
 */
package o;

import java.util.ArrayList;

import org.json.JSONObject;

public class DefaultFormDataSource implements StandingInstructionContract.FormDataSource {

    @Override
    public void loadListOfItems(getHoldAmount formInput, final ResultCallback<ArrayList<Beneficiary>> callback) {
        ((getTotalAmount) formInput).loadInternalKeys(callback);
    }

    @Override
    public void loadItem(getHoldAmount formInput, final ResultCallback<Beneficiary> callback) {
        ((getTotalAmount) formInput).loadBeneficiary(callback);
    }

    @Override
    public void loadInvestmentPeriods(getHoldAmount formInput, final ResultCallback<ArrayList<FawryBiller>> callback) {
        ((getTotalAmount) formInput).loadInvestmentPeriods(callback);
    }

    /**
     * The Boolean here comes from the bill inquiry on the input, while loadFeesBoolean asks the
     * beneficiary instead.
     */
    @Override
    public void loadBoolean(getHoldAmount formInput, final ResultCallback<Boolean> callback) {
        ((getTotalAmount) formInput).loadBillInquiry(callback);
    }

    /**
     * This loader and the next one cast the beneficiary, not formInput, to FawryBillPayee.
     */
    @Override
    public void loadFeesBoolean(getHoldAmount formInput, final ResultCallback<Boolean> callback) {
        ((FawryBillPayee) formInput.beneficiary).fetchFees(callback);
    }

    @Override
    public void loadBeneficiaryJson(getHoldAmount formInput, final ResultCallback<JSONObject> callback) {
        ((FawryBillPayee) formInput.beneficiary).sendWithParams(callback);
    }

    @Override
    public void loadJson(getHoldAmount formInput, final ResultCallback<JSONObject> callback) {
        // No cast here: sendRequest is called on whatever beneficiary is set.
        formInput.beneficiary.sendRequest(callback);
    }

    /**
     * Only this loader and loadBooleanForString take an extra argument; the standing instruction
     * is passed on unchanged.
     */
    @Override
    public void loadJsonForAmount(getHoldAmount formInput, StandingInstruction amount, final ResultCallback<JSONObject> callback) {

        ((FawryStandingInstructionPayment)formInput).fetchSiDetails(amount, callback);
    }

    /**
     * Casts to validateFromDate rather than to the getTotalAmount used by the first four loaders,
     * so one input object serves both only if it is of both types.
     */
    @Override
    public void loadBooleanForString(getHoldAmount formInput, String number, final ResultCallback<Boolean> callback) {
        ((validateFromDate) formInput).requestFees(number, callback);
    }
}
