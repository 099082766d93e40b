/*
 * Presenter for paying a card through the transfer form, built on BaseTransferPresenter.
 * createField turns form metadata into fields by their Key: it builds the card-specific ones
 * itself and leaves the rest to the parent. configureField then adjusts the fields. Both work on
 * the transaction object in setObjectValues, casting its beneficiary to the card and
 * outstanding-balance types. The outstanding-balance field is kept in paymentDetailsItem, and its
 * icon listener copies the balance into the pay amount.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CardPaymentPresenter extends BaseTransferPresenter {

    private FormFieldItem paymentDetailsItem;
    /**
     * Copies the beneficiary's outstanding balance string into the pay amount, then calls refresh.
     */
    private View.OnClickListener outstandingBalanceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setObjectValues.beneficiary.paymentDetails.payAmount = ((OutstandingBalanceBase) setObjectValues.beneficiary).outStandingBalance;
            setPopoverArrowUpDrawable().refresh();
        }
    };


    public CardPaymentPresenter(PresenterView parentFragment, app.BaseActivity formFragment, getHoldAmount step) {
        super(parentFragment, formFragment, step);
    }

    @Override
    public void onBeneficiarySelected(Beneficiary proxy) {
        // In newMode the proxy goes through setRetailBeneficiary instead of the parent's handling.
        if (!newMode) {
            super.onBeneficiarySelected(proxy);
        } else {
            setObjectValues.setRetailBeneficiary(proxy);
            setTextTypeFace();
            setOnTouchListener();
        }
    }

    @Override
    public String getSuccessMessage() {
        return setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.transactionSuccessCardPayment);
    }

    @Override
    public void editBeneficiary(Beneficiary proxy) {
        // Stores proxy.copy() rather than proxy, blanks that beneficiary's card number, then
        // resets the form.
        setObjectValues.beneficiary = (Beneficiary) proxy.copy();
        ((app.CardBeneficiary) setObjectValues.beneficiary).cardNumber = "";
        resetForm();
        ((TransactionFlowContract.Screen) productView).setPropertyName();
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.CardPayment),""};
    }

    @Override
    public List<String> getStepTitles() {
        List<String> list = new ArrayList<>(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_payment)));
        return list;
    }

    @Override
    public FormFieldItem createField(FormItemFactory fragment, Map<String, Object> metaData) {
        FormFieldItem item;
        // A missing Key entry throws NullPointerException. A Label is looked up as a string
        // resource field name; without a Label the value stays empty.
        String key = metaData.get("Key").toString();
        String value = "";
        if (metaData.get("Label") != null) {
            value = StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, metaData.get("Label").toString());
        }
        if ("card_payment_details_title".equalsIgnoreCase(key)) {
            item = fragment.createLabel(value, ((DynamicFormConstants.FieldType)null).LABEL);
        } else if ("beneficiary.outStandingBalance".equalsIgnoreCase(key)) {
            // Kept in paymentDetailsItem because configureField later sets its evaluator. The
            // balance field must therefore be created before the title is configured, or that call
            // meets null.
            paymentDetailsItem = fragment.createValueItem(value, setObjectValues.beneficiary.paymentDetails.payCurrency + " " + CommonUtils.formatAmount(((OutstandingBalanceBase) setObjectValues.beneficiary).outStandingBalance), key, ((DynamicFormConstants.FieldType)null).setSixWeeksInCalendar);
            paymentDetailsItem.iconClickListener = outstandingBalanceClickListener;
            item = paymentDetailsItem;
        } else if ("beneficiary.cardNumber".equalsIgnoreCase(key)) {
            item = fragment.createLabel(value + ": " + ((app.CardBeneficiary) setObjectValues.beneficiary).cardNumber, ((DynamicFormConstants.FieldType)null).LABEL);
            item.imeBackValue = 5;
        } else {
            item = super.createField(fragment, metaData);
        }
        return item;
    }

    @Override
    public void configureField(FormFieldItem item, Map<String, Object> metaData) {
        super.configureField(item, metaData);
        String key = metaData.get("Key").toString();
        if(setObjectValues.beneficiaryClass == app.CardBeneficiary.class && "card_payment_details_title".equalsIgnoreCase(key)) {
            item.nestedFieldValue = 0;
            // Shows the title and balance only when a due amount exists and the balance parses
            // above zero: 150.50 shows them, while 0 or 0.00 hides both. A non-numeric balance
            // makes parseDouble throw NumberFormatException.
            if (((app.CardBeneficiary) setObjectValues.beneficiary).paymentDueAmount != null
                    && !((OutstandingBalanceBase) setObjectValues.beneficiary).outStandingBalance.isEmpty()
                    && Double.parseDouble(((OutstandingBalanceBase) setObjectValues.beneficiary).outStandingBalance) > 0) {
                item.background = setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.card_payment_payment_details_title);
                paymentDetailsItem.setEvaluator(true);
            } else {
                item.setEvaluator(false);
                paymentDetailsItem.setEvaluator(false);
            }
        }
        if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key) && !valueOf()) {
            item.borderColor = ((app.CardBeneficiary)setObjectValues.beneficiary).paymentDueAmount;
        }
    }

    public int getTransactionType() {
        return 6;
    }

    @Override
    public int getCount() {
        return 9;
    }

    public boolean isCardPayment() {
        return true;
    }
}
