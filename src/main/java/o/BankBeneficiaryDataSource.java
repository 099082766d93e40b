/*
 * Adapts the bank-transfer DataSource calls to the beneficiary held by the transfer client. It
 * holds no state and returns nothing directly. Each call hands the caller's callback straight to
 * one beneficiary method, which delivers the result.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Every request is forwarded to the client's beneficiary, which must be a BankBeneficiary. Any other type
 * throws ClassCastException.
 */
public class BankBeneficiaryDataSource extends TransactionFlowInteractor implements LocalBankTransferContract.DataSource {
    /**
     * A null beneficiary passes the cast but throws NullPointerException on the call.
     */
    @Override
    public void getStringList(getHoldAmount client, ResultCallback<List<String>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchBankNames(callback);
    }

    /**
     * The forwarded names differ from the interface names. setProperty calls fetchBanks,
     * setObjectValues calls searchBanks, and getCodeList calls loadPurposeCodes.
     */
    @Override
    public void setProperty(getHoldAmount client, ResultCallback<List<BankDetails>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchBanks(callback);
    }

    /**
     * Currencies come from fetchCurrencies.
     */
    @Override
    public void setKeyframes(getHoldAmount client, ResultCallback<ArrayList<CurrencyDetails>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchCurrencies(callback);
    }

    /**
     * setIntValues returns the beneficiary countries.
     */
    @Override
    public void setIntValues(getHoldAmount client, ResultCallback<ArrayList<LookupItem>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchBeneficiaryCountries(callback);
    }

    @Override
    public void setObjectValues(getHoldAmount client, ResultCallback<ArrayList<BankDetails>> callback) {
        ((BankBeneficiary) client.beneficiary).searchBanks(callback);
    }

    @Override
    public void getCodeList(getHoldAmount client, ResultCallback<ArrayList<SystemCode>> callback) {
        ((BankBeneficiary) client.beneficiary).loadPurposeCodes(callback);
    }

    /**
     * getPurposeCodes uses fetchPurposeCodes, while getCodeList uses loadPurposeCodes, although
     * both return SystemCode lists.
     */
    @Override
    public void getPurposeCodes(getHoldAmount client, ResultCallback<ArrayList<SystemCode>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchPurposeCodes(callback);
    }

    /**
     * Despite its name, getAccountTypes delivers the IPN fee codes from fetchIpnFeeCodes.
     */
    @Override
    public void getAccountTypes(getHoldAmount client, ResultCallback<ArrayList<LookupItem>> callback) {
        ((BankBeneficiary) client.beneficiary).fetchIpnFeeCodes(callback);
    }

    /**
     * getDetails verifies the IPN mobile and delivers the raw JSON reply.
     */
    @Override
    public void getDetails(getHoldAmount client, ResultCallback<JSONObject> callback) {
        ((BankBeneficiary) client.beneficiary).verifyIpnMobile(callback);
    }

    /**
     * getExtraDetails verifies the IPA address and delivers the raw JSON reply.
     */
    @Override
    public void getExtraDetails(getHoldAmount client, ResultCallback<JSONObject> callback) {
        ((BankBeneficiary) client.beneficiary).verifyIpaAddress(callback);
    }
}
