package app;
import o.INotificationSideChannel;
import o.getHoldAmount;
import o.CreditCard;

import o.AmountFormatter;
import java.util.Map;
import o.FormField;

/**
 * Transfer from a credit card. Selecting a card loads charges through either the regular or the
 * alternate call.
 */
public class CreditCardTransferPresenter extends TransferFormPresenter {

    public CreditCardTransferPresenter(BaseView view, BaseActivity host, getHoldAmount arrayRequest) {
        super(view, host, arrayRequest);
    }

    @Override
    public void onAccountSelected(Account creditCard) {
        ((CreditCardTransferRequest) formModel).creditCard = (CreditCard) creditCard;
        // The card is stored on the request before the charges call, so the fetch sees the chosen
        // card.
        view.showProgress();
        // alternateFlow picks both the charges call and its matching callback.
        if (!alternateFlow) {
            interactor.fetchCharges(formModel, chargesCallback);
        } else {
            interactor.fetchAlternateCharges(formModel, alternateChargesCallback);
        }
    }

    @Override
    public FormField createField(FormFieldFactory factory, Map<String, Object> fieldAttributes) {
        String key = fieldAttributes.get("Key").toString();
        String label = "";

        if (fieldAttributes.get("Label") != null)
            label = ResourceLookup.getStringByName(enbd.mobilebanking.R.string.class, activity, fieldAttributes.get("Label").toString());

        // Needs a selected card, or creditCard is null and this throws. With currency USD the text
        // is label, ": USD ", then the formatted limit.
        if ("creditCard.availableLimit".equalsIgnoreCase(key)) {
            return factory.createLabel(label + ": "
                    + ((CreditCardTransferRequest) formModel).creditCard.currency + " "
                    + INotificationSideChannel.formatAmount(((CreditCardTransferRequest) formModel).creditCard.availableLimit),
                    FormConfig.FieldType.TEXT);
        } else if ("beneficiary.paymentDetails.payAmount".equalsIgnoreCase(key)) {
            FormField amountField = factory.createInputField(label, key, 10, FormConfig.FieldType.AMOUNT);
            // The amount input takes the card's currency.
            amountField.setCurrency(((CreditCardTransferRequest) formModel).creditCard.currency);
            return amountField;
        } else if ("fees".equalsIgnoreCase(key))
            return factory.createLabel(label, FormConfig.FieldType.NOTE);
        return super.createField(factory, fieldAttributes);
    }

    @Override
    public void configureField(FormField field, Map<String, Object> fieldAttributes) {
        super.configureField(field, fieldAttributes);

        String key = fieldAttributes.get("Key").toString();
        if ("creditCard.availableLimit".equalsIgnoreCase(key)) {
            // The limit row gets the header background colour.
            field.backgroundColor = activity.resolveColor(activity, enbd.mobilebanking.R.color.header_background);
            field.gravity = 5;
        }
    }

    @Override
    public String[] getHeaderTitles() {
        return new String[]{activity.getString(enbd.mobilebanking.R.string.TransferFromCreditCard), ""};
    }

    @Override
    public int getFormId() {
        return 15;
    }

    @Override
    public int getCount() {
        // Reports a count of zero and a read-only form.
        return 0;
    }

    @Override
    public boolean isEditable() {
        return false;
    }
}
