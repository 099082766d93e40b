/*
 * Sets up the form for a transfer from a credit card: it builds the available-limit label, the
 * payment amount field and the fee disclaimer, and requests charges when a card is chosen. The
 * chosen card is stored on the CashAdvanceTransaction model, which createField reads for currency
 * and limit, so a card must be selected before those fields are built.
 */
package app;
import o.CommonUtils;
import o.getHoldAmount;
import o.CreditCard;

import java.util.Map;
import o.FormFieldItem;
import o.FormItemFactory;
import o.PresenterView;
import o.DynamicFormConstants;

public class CreditCardTransferPresenter extends o.BaseTransferPresenter {

    public CreditCardTransferPresenter(PresenterView view, BaseActivity host, getHoldAmount arrayRequest) {
        super(view, host, arrayRequest);
    }

    /**
     * The account passed in must be a CreditCard; it becomes the model's card before the charges
     * request, which runs behind a progress dialog.
     */
    @Override
    public void onDebitAccountSelected(o.Account creditCard) {
        ((CashAdvanceTransaction) setObjectValues).creditCard = (CreditCard) creditCard;
        setImageRotateBitmapResetBase.showProgressDialog();
        // alternateFlow picks the callback that the charges reply goes to; the call is the same.
        if (!setImageRotateBitmapResetBase()) {
            presenter.fetchRemovables(setObjectValues, setEvaluator);
        } else {
            presenter.fetchRemovables(setObjectValues, stylableCallback);
        }
    }

    /**
     * The limit label reads the label, a colon, the card currency, a space and the formatted
     * limit; the amount field takes its currency from the same card, and fees become a disclaimer
     * label. Any other key falls to the base class.
     */
    @Override
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> fieldAttributes) {
        String key = fieldAttributes.get("Key").toString();
        String label = "";

        if (fieldAttributes.get("Label") != null)
            label = o.StringResourceHelper.getStringResourceByField(enbd.mobilebanking.R.string.class, setImageRotateBitmapResetBase, fieldAttributes.get("Label").toString());

        if ("creditCard.availableLimit".equalsIgnoreCase(key)) {
            return factory.createLabel(label + ": "
                    + ((CashAdvanceTransaction) setObjectValues).creditCard.currency + " "
                    + CommonUtils.formatAmount(((CashAdvanceTransaction) setObjectValues).creditCard.availableLimit),
                    DynamicFormConstants.FieldType.TEXT);
        } else if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            FormFieldItem amountField = factory.createAmountField(label, key, 10, DynamicFormConstants.FieldType.AMOUNT);
            amountField.setCurrency(((CashAdvanceTransaction) setObjectValues).creditCard.currency);
            return amountField;
        } else if ("fees".equalsIgnoreCase(key))
            return factory.createLabel(label, DynamicFormConstants.FieldType.DISCLAIMER);
        return super.createField(factory, fieldAttributes);
    }

    @Override
    public void configureField(FormFieldItem field, Map<String, Object> fieldAttributes) {
        super.configureField(field, fieldAttributes);

        String key = fieldAttributes.get("Key").toString();
        // The limit label takes its colour from the header background resource.
        if ("creditCard.availableLimit".equalsIgnoreCase(key)) {
            field.nestedFieldValue = setImageRotateBitmapResetBase.resolveColor(setImageRotateBitmapResetBase, enbd.mobilebanking.R.color.header_background);
            field.imeBackValue = 5;
        }
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.TransferFromCreditCard), ""};
    }

    public int getTransactionType() {
        return 15;
    }

    @Override
    public int getCount() {
        return 0;
    }

    public boolean isEditable() {
        return false;
    }
}
