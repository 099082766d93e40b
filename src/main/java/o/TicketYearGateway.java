package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stateless pass-through: each call forwards to the payment or its beneficiary and hands the
 * callback on unchanged.
 */
public class TicketYearGateway implements validateCarPlateInfo.Rattr {
    @Override
    public void Rarray(String value, ResultCallback<ArrayList<Account>> callback) {
        Account.Ranim(value, callback);
    }

    /**
     * The payment must be a validateBeneficiaryBank, or the cast throws ClassCastException; the
     * other casting methods need their own subtypes likewise.
     */
    @Override
    public void Rstring(getHoldAmount payment, ResultCallback<ArrayList<LookupItem>> callback) {
        ((validateBeneficiaryBank) payment).setIntValues(callback);
    }

    @Override
    public void Rcolor(getHoldAmount payment, ResultCallback<String> callback) {
        payment.beneficiary.Ranim(callback);
    }

    @Override
    public void R(getHoldAmount payment, ResultCallback<JSONObject> callback) {
        payment.beneficiary.R(callback);
    }

    @Override
    public void Rlayout(getHoldAmount payment, ResultCallback<ArrayList<LookupItem>> callback) {
        ((getTotalPaymentAmount) payment).setObjectValues(callback);
    }

    /**
     * Here the beneficiary, not the payment, must be a locationString.
     */
    @Override
    public void setEvaluator(getHoldAmount payment, ResultCallback<ArrayList<BankDetails>> callback) {
        ((locationString) payment.beneficiary).setProperty(callback);
    }

    /**
     * Rinteger and Rplurals both require a getTotalAmount payment.
     */
    @Override
    public void Rinteger(getHoldAmount payment, ResultCallback<ArrayList<Beneficiary>> callback) {
        ((getTotalAmount) payment).Rcolor(callback);
    }

    @Override
    public void Rdimen(getHoldAmount payment, ResultCallback<ArrayList<Beneficiary>> callback) {
        payment.Rlayout(callback);
    }

    @Override
    public void Rplurals(getHoldAmount payment, ResultCallback<List<LookupItem>> callback) {
        ((getTotalAmount) payment).Rarray(callback);
    }

    @Override
    public void Rinterpolator(getHoldAmount payment, ResultCallback<List<validateFromAmount>> callback) {
        ((validateCreditCardFromDate) payment).Rid(callback);
    }

    /**
     * getPropertyName and Rxml both require a getRedeemTitle payment.
     */
    @Override
    public void getPropertyName(getHoldAmount payment, ResultCallback<Object[]> callback) {
        ((getRedeemTitle) payment).R(callback);
    }

    @Override
    public void Rxml(getHoldAmount payment, ResultCallback<Boolean> callback) {
        ((getRedeemTitle) payment).Rarray(callback);
    }

    @Override
    public void Rid(getHoldAmount payment, ResultCallback<getBillerName> callback) {
        payment.a_(callback);
    }

    @Override
    public void Rbool(getHoldAmount payment, ResultCallback<Boolean> callback) {
        payment.b_(callback);
    }

    @Override
    public void Rdrawable(getHoldAmount payment, ResultCallback<setSerializeNulls> callback) {
        // The argument order is fixed: the literal "fxrate", service code, pay amount and pay
        // currency, then debit currency and productId. The beneficiary, paymentDetails and
        // debitAccount must all be non-null.
        setSerializeNulls.Ranim("fxrate", payment.getServiceCode(), payment.beneficiary.paymentDetails.payAmount, payment.beneficiary.paymentDetails.payCurrency, payment.debitAccount.currency, payment.debitAccount.productId, callback);
    }

    @Override
    public void Rattr(String value, getHoldAmount payment, ResultCallback<setSerializeNulls> callback) {
        // value goes between the beneficiary productId and the callback.
        setSerializeNulls.R(payment.getServiceCode(), payment.debitAccount.productId, payment.beneficiary.productId, value, callback);
    }
}
