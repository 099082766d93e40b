package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stateless pass-through: each call forwards to the payment or its beneficiary, or for the card
 * services (block, PIN change) to their requests, and hands the callback on unchanged.
 */
public class TransactionFlowInteractor implements TransactionFlowContract.Interactor, app.CardBlockContract.Presenter {
    @Override
    public void fetchList(String value, ResultCallback<ArrayList<Account>> callback) {
        Account.requestAccountsByCode(value, callback);
    }

    /**
     * The payment must be a validateBeneficiaryBank, or the cast throws ClassCastException; the
     * other casting methods need their own subtypes likewise.
     */
    @Override
    public void fetchVersions(getHoldAmount payment, ResultCallback<ArrayList<LookupItem>> callback) {
        ((OneTimeTransfer) payment).setIntValues(callback);
    }

    @Override
    public void fetchString(getHoldAmount payment, ResultCallback<String> callback) {
        payment.beneficiary.fetchBeneficiaryName(callback);
    }

    @Override
    public void fetchJson(getHoldAmount payment, ResultCallback<JSONObject> callback) {
        payment.beneficiary.sendRequest(callback);
    }

    @Override
    public void fetchVersionsAll(getHoldAmount payment, ResultCallback<ArrayList<LookupItem>> callback) {
        ((OneTimeTransfer) payment).setObjectValues(callback);
    }

    /**
     * Here the beneficiary, not the payment, must be a LocalBankTransferBeneficiary.
     */
    @Override
    public void setEvaluator(getHoldAmount payment, ResultCallback<ArrayList<BankDetails>> callback) {
        ((LocalBankTransferBeneficiary) payment.beneficiary).loadBankList(callback);
    }

    /**
     * fetchRemovablesList and fetchVersionList both require a getTotalAmount payment.
     */
    @Override
    public void fetchRemovablesList(getHoldAmount payment, ResultCallback<ArrayList<Beneficiary>> callback) {
        ((getTotalAmount) payment).loadInternalKeys(callback);
    }

    @Override
    public void fetchRemovables(getHoldAmount payment, ResultCallback<ArrayList<Beneficiary>> callback) {
        payment.loadBeneficiaries(callback);
    }

    @Override
    public void fetchVersionList(getHoldAmount payment, ResultCallback<List<LookupItem>> callback) {
        ((getTotalAmount) payment).loadAccounts(callback);
    }

    @Override
    public void fetchValidateFields(getHoldAmount payment, ResultCallback<List<StandingInstruction>> callback) {
        ((FawryStandingInstructionPayment) payment).fetchSiModels(callback);
    }

    /**
     * getPropertyName and fetchBoolean both require a getRedeemTitle payment.
     */
    @Override
    public void getPropertyName(getHoldAmount payment, ResultCallback<Object[]> callback) {
        ((GovernmentPaymentRequest) payment).loadBillers(callback);
    }

    @Override
    public void fetchBoolean(getHoldAmount payment, ResultCallback<Boolean> callback) {
        ((GovernmentPaymentRequest) payment).checkRefund(callback);
    }

    @Override
    public void fetchBillerName(getHoldAmount payment, ResultCallback<common.TransferResponse> callback) {
        payment.fetchServiceData(callback);
    }

    @Override
    public void fetchFlag(getHoldAmount payment, ResultCallback<Boolean> callback) {
        payment.fetchAuthParams(callback);
    }

    @Override
    public void fetchRemovable(getHoldAmount payment, ResultCallback<ExchangeRateInfo> callback) {
        // The argument order is fixed: the literal "fxrate", service code, pay amount and pay
        // currency, then debit currency and productId. The beneficiary, paymentDetails and
        // debitAccount must all be non-null.
        ExchangeRateInfo.requestRateWithProduct("fxrate", payment.getServiceCode(), payment.beneficiary.paymentDetails.payAmount, payment.beneficiary.paymentDetails.payCurrency, payment.debitAccount.currency, payment.debitAccount.productId, callback);
    }

    @Override
    public void fetchByKey(String value, getHoldAmount payment, ResultCallback<ExchangeRateInfo> callback) {
        // value goes between the beneficiary productId and the callback.
        ExchangeRateInfo.requestAccountRate(payment.getServiceCode(), payment.debitAccount.productId, payment.beneficiary.productId, value, callback);
    }

    /**
     * The card maps must be HashMaps, as the card models build them: the requests cast them.
     */
    @Override
    public void fetch(Map<String, String> map, ResponseCallback<LookupItem> callback) {
        CardServicesRequest.requestAccount(map, callback);
    }

    @Override
    public void load(String cardType, String cardService, ResponseCallback<ArrayList<CreditCard>> callback) {
        CardServicesRequest.requestCardServices(cardType, cardService, (ResponseCallback) callback);
    }

    @Override
    public void request(Map<String, String> map, ResponseCallback<ArrayList<LookupItem>> callback) {
        CardServicesRequest.requestAccounts(map, callback);
    }

    /**
     * Asks for an SMS auth code for the service the map names.
     */
    @Override
    public void save(Map<String, String> map, final ResponseCallback<Boolean> callback) {
        UserSession.getInstance().requestAuthCode((HashMap<String, String>) map, new ServiceCallback<Boolean>() {
            @Override
            public void onResult(Boolean sent, ErrorInfo error) {
                callback.onResult(sent, error);
            }
        });
    }

    @Override
    public void submit(Map<String, String> map, ResponseCallback<Boolean> callback) {
        CardServicesRequest.sendCheck(map, callback);
    }

    /**
     * Has the entered auth code verified. The request is its own object: the shared session
     * instance is the signed-in UserSession, which AuthCodeVerifyRequest.getInstance cannot cast.
     */
    @Override
    public void validate(Map<String, String> map, ResponseCallback<Boolean> callback) {
        new AuthCodeVerifyRequest().verify((HashMap<String, String>) map, callback);
    }
}
