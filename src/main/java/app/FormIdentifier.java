package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The field definitions of the numbered forms (FORM_IDENTIFIER), by form and step. The sources
 * hold no table of them but the DCR forms' (UserActivationFields); the contact screen's, the
 * guarded transactions' and the loan and card applications' forms are ServiceFormFields'. Any
 * other form gives null, which BaseFormPresenter reports as a missing form.
 */
public class FormIdentifier {
    /**
     * The identifier of a screen opened without FORM_IDENTIFIER: what Bundle.getInt gives for a
     * missing key.
     */
    public static final int DEFAULT = 0;

    private static final Map<String, List<Map<String, Object>>> FORMS = new HashMap<>();

    public List<Map<String, Object>> getFields(int formId, int step) {
        // The DCR menu's forms: secret-question reset with the account (50) or the credit card
        // (51), registration with the account (63) or the credit card (64).
        switch (formId) {
            case 50:
                return new UserActivationFields().getFieldsForStepNumber(step);
            case 51:
                return new UserActivationFields().getFields(step);
            case 63:
                return new UserActivationFields().getFieldsByType(step);
            case 64:
                return new UserActivationFields().getAltFieldsByType(step);
            // Forgot user ID with the account (59) or the credit card (60), forgot password with the
            // account (61) or the credit card (62).
            case 59:
                return new RegistrationFields().buildStepFields(step);
            case 60:
                return new UserActivationFields().getAltFields(step);
            case 61:
                return new UserActivationFields().getFieldsForStep(step);
            case 62:
                return new UserActivationFields().getAltStepFields(step);
            // The security menu's change password, the secret question challenge and the
            // new-customer lead: one step each.
            case 18:
                return new ServiceFormFields().changePasswordFields();
            case 13:
                return new ServiceFormFields().secretQuestionFields();
            case 35:
                return new ServiceFormFields().newCustomerFields();
            // The card services' activation, PIN change and block (one step each, then the summary).
            case 65:
            case 66:
                return new ServiceFormFields().cardPinFields();
            case 67:
                return new ServiceFormFields().blockCardFields();
            // The limits screen's user limit and daily limit.
            case 43:
            case 44:
                return new ServiceFormFields().limitFields(formId == 43);
            // The smart pass registration's PIN.
            case 46:
                return new ServiceFormFields().smartPassPinFields();
            // The calendar's edit of a future-dated transaction.
            case 37:
                return new ServiceFormFields().futureDatedEditFields();
            // A statement transaction's dispute.
            case 71:
                return new ServiceFormFields().disputeFields();
            // The transfer menu's own-account transfer and within-bank transfer to a saved beneficiary.
            case 1:
            case 2:
                return new ServiceFormFields().transferFields(formId == 2);
            // The card payment.
            case 10:
                return new ServiceFormFields().cardPaymentFields();
            // The transfer to a saved local bank beneficiary and the international transfer.
            case 7:
            case 8:
                return new ServiceFormFields().localBankTransferFields();
            // The card's cash advance.
            case 22:
                return new ServiceFormFields().cashAdvanceFields();
            // The within-bank transfer's beneficiary and a favourite payment's edit (beneficiary forms).
            case 12:
                return new ServiceFormFields().withinBankBeneficiaryFields();
            case 55:
                return new ServiceFormFields().favouritePaymentEditFields();
            // The card payment's card beneficiary.
            case 14:
                return new ServiceFormFields().cardBeneficiaryFields();
            // The rewards redemption's first step.
            case 42:
                return step == 1 ? new ServiceFormFields().rewardRedeemFields() : null;
            // The new loan (one step) and the card application (three steps).
            case 70:
                return new ServiceFormFields().loanApplicationFields();
            case 72:
                return new ServiceFormFields().cardApplicationFields(step);
            // The instant payment to a mobile and to an address: one step each, then the transfer form.
            case 82:
                return step == 1 ? new ServiceFormFields().instantMobileFields() : null;
            case 90:
                return step == 1 ? new ServiceFormFields().instantAddressFields() : null;
            // The payments menu's pay bill and favourite payments' add bill (two steps each, then the
            // debit account), and its payment history and Fawry payment history searches.
            case 53:
            case 54:
                return new ServiceFormFields().billPaymentFields(step);
            case 11:
            case 52:
                return new ServiceFormFields().historySearchFields();
            default:
                return FORMS.get(formId + "/" + step);
        }
    }
}
