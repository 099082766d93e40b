package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The field lists of the numbered forms that the contact screen, the security menu and the guarded
 * transactions open: the entries their presenters build by key (o.validateCarPlateEmirate for
 * the transfers, o.ChangePasswordPresenter
 * for change password, SecurityAnswersPresenter for the secret
 * question challenge, NewCustomerPresenter for the new-customer lead, o.CardPinChangePresenter and
 * BlockCardPresenter for the card services, o.CardPaymentPresenter for the card payment,
 * CreditCardTransferPresenter for the cash advance, o.getCardHolderNameForSummary for the local bank and international transfers, o.WithinBankTransferPresenter for the within-bank beneficiary, app.CardBeneficiary for the card beneficiary,
 * core.FavoritePaymentPresenter for a favourite payment's edit, o.LimitsPresenter for the limits, o.SmartPassPresenter for the smart
 * pass PIN, app.FutureDatedTransaction for the calendar's edit, RewardRedeemPresenter
 * for the rewards redemption, o.FawryBillPaymentPresenter for a bill's payment, o.HistorySearchPresenter for the
 * history searches,
 * the new loan's and CreditCardApplicationPresenter's forms), each with the continue button that
 * their form fragments take the continue click from. Every call creates new lists and maps.
 */
public class ServiceFormFields {

    /**
     * Forms 1 and 2, the transfer to an own account (app.OwnAccountTransferPresenter) and to a saved
     * within-bank beneficiary (o.WithinBankTransferPresenter), on o.validateCarPlateEmirate, which builds the
     * debit account's balance, the amount in its currency and the date: the transfer's check
     * (o.getHoldAmount) sends the amount, the date as timestamp and the details as note. The own
     * account's presenter shows the details read-only; the within-bank one adds its disclaimer.
     */
    public List<Map<String, Object>> transferFields(boolean withinBank) {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.availableBalanceField());
        fields.add(factory.paymentAmountField());
        fields.add(factory.effectiveDateField());
        fields.add(factory.transferDetailsDefault());
        if (withinBank) {
            fields.add(factory.otherTransferDisclaimerField());
        }
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 10, the card payment (o.CardPaymentPresenter builds each key): the
     * card's number, its outstanding balance and the payment details' title, which the presenter
     * shows only while a due amount and a balance above zero exist (so the balance is built first),
     * then the amount.
     */
    public List<Map<String, Object>> cardPaymentFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.beneficiaryCardNumberField());
        fields.add(factory.outstandingBalanceField());
        fields.add(factory.cardPaymentDetailsTitleField());
        fields.add(factory.cardPaymentAmountField());
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Forms 7 and 8, the transfer to a saved local bank beneficiary and the international transfer
     * (o.getCardHolderNameForSummary, and o.InternationalTransferPresenter on it, build each key on the transfer), the
     * first commit's transfer screen (the excluded o.getDesignationAppTracking's buildTransferScreen, which
     * its buildUserIdScreen returns too): the debit account's balance, the amount, the purpose of payment picked from the
     * codes the presenter loads, the charges (partyPaying, OUR, BEN or SHA) and the reference (the
     * transfer's description): the three that a beneficiary's pick clears and the check sends as
     * purposeoftran, partypaying and note.
     */
    public List<Map<String, Object>> localBankTransferFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.availableBalanceField());
        Map<String, Object> amount = factory.paymentAmountField();
        amount.put("MaxLength", 12);
        fields.add(amount);
        Map<String, Object> purpose = labelledField("purposeOfPayment", "PurposeOfPayment");
        purpose.put("Validate", true);
        fields.add(purpose);
        fields.add(factory.chargesField());
        Map<String, Object> reference = labelledField("description", "reference2");
        reference.put("MappingType", "AlphaNumeric");
        reference.put("MaxLength", 50);
        fields.add(reference);
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 22, the card's cash advance (app.CreditCardTransferPresenter builds each key): the card's
     * available limit, the amount in the card's currency and the fees (the first commit's cash
     * advance fees disclaimer).
     */
    public List<Map<String, Object>> cashAdvanceFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("creditCard.availableLimit", "availableLimit"));
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.bankCardAmountField());
        fields.add(factory.cashAdvanceFeesField());
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 13: the two answer fields carry the user's questions once they load, so they take no
     * Label; the presenter masks both.
     */
    public List<Map<String, Object>> secretQuestionFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("secretquestionAnswerDisclaimer", "secretquestionAnswerDisclaimer"));
        fields.add(field("answerOne"));
        fields.add(field("answerTwo"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 18, change password: the current password, the new one and its repeat, the three keys
     * the presenter (o.ChangePasswordPresenter) masks and core.UserProfile checks and sends.
     */
    public List<Map<String, Object>> changePasswordFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("password", "password"));
        fields.add(labelledField("newPassword", "newPassword"));
        fields.add(labelledField("confirmNewPassword", "ConfirmPassword"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 35: the guest's captcha, which has no label, then the lead the new-customer e-mail
     * carries (salutation, name, mobile, e-mail and the product, the two lists from the
     * presenter). The captcha comes first: for a logged-in user the presenter hides it while it
     * configures each field, so it must be built before any other.
     */
    public List<Map<String, Object>> newCustomerFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.captchaField());
        fields.add(labelledField("pleaseGiveUSYourDetails", "pleaseGiveUSYourDetails"));
        fields.add(labelledField("salutation", "salutation"));
        fields.add(labelledField("name", "name"));
        fields.add(labelledField("mobile", "mobile"));
        fields.add(factory.emailTextField());
        fields.add(labelledField("interestedProduct", "interestedProduct"));
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Forms 65 and 66, card activation and PIN change (one presenter, o.CardPinChangePresenter): the disclaimer
     * the presenter fills with the user's mobile number, the card's expiry (the presenter checks
     * it and then asks for the SMS code), the code with its request button, the new PIN twice and
     * the security tip. Continue checks the code; the summary sends the PIN.
     */
    public List<Map<String, Object>> cardPinFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(field("disclaimer"));
        fields.add(labelledField("cardExpDate", "expiry_date"));
        fields.add(labelledField("authCodeBtn", "requestAuthCode"));
        fields.add(labelledField("smsAuthcode", "enter_six_digit_auth_code"));
        fields.add(labelledField("newPin", "newPin"));
        fields.add(labelledField("confirmPin", "confirmPin"));
        fields.add(labelledField("securityTipDisclaimer", "securityTips"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 67: the card, the reason, the replacement choice with its delivery disclaimer, mobile
     * number, fees and terms (which the presenter shows only while a replacement is asked for), and
     * the remarks (shown for the reason "other"). The terms' text is the presenter's own.
     */
    public List<Map<String, Object>> blockCardFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("creditCard.description", "cardType"));
        fields.add(labelledField("creditCard.number", "cardNumber"));
        fields.add(labelledField("reasonForBlocking", "reason_of_blocking"));
        fields.add(labelledField("issueReplacementCardImmediately", "replacement_card"));
        fields.add(labelledField("getDeliveryDisclaimer()", "cardDeliveryDisclaimer"));
        fields.add(labelledField("getMobileNumber()", "mobile"));
        fields.add(labelledField("fees", "Fees"));
        fields.add(labelledField("remarks", "remarks"));
        Map<String, Object> terms = field("acceptTermsAndConditions");
        terms.put("MappingType", "Boolean");
        fields.add(terms);
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 42, the redemption's first step: the points, then the reward type whose choice loads
     * the partners and the first partner's vouchers into the two pickers below it (the presenter
     * enables them once they load), and the quantity of vouchers, which the redemption sends.
     */
    public List<Map<String, Object>> rewardRedeemFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("rewardPoint.closePoints", "availPoints"));
        fields.add(labelledField("rewardType", "rewardType"));
        fields.add(labelledField("partner", "partner"));
        fields.add(labelledField("vouchers", "voucher"));
        fields.add(labelledField("voucherQty", "quantity"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Forms 43 and 44, the limits screen's user limit and daily limit (o.TransactionLimitsFragment opens
     * them for the "User" and the daily row): the amount that o.LimitsPresenter builds for each,
     * the user's new debit limit or the selected card's daily limit, titled as the screen is.
     */
    public List<Map<String, Object>> limitFields(boolean userLimit) {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(userLimit ? labelledField("debitLimitClone", "UserLimits")
                : labelledField("selectedProduct.dailyLimit", "DailyLimit"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 46, the smart pass registration's PIN (o.SmartPassSetupFragment opens it; o.SmartPassPresenter builds the key
     * as a masked PIN and its continue registers the smart pass with it), titled as the screen is.
     */
    public List<Map<String, Object>> smartPassPinFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("initialPin", "smartPass"));
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 37, a future-dated transaction's edit screen (the calendar opens it): the amount and the
     * date that its confirm sends (app.FutureDatedTransaction's amount and scheduleDate, each with
     * its validate method), the date as the dd/MM/yyyy it is checked in. The screen's own delete and
     * confirm buttons take the clicks, so the form has no continue button.
     */
    public List<Map<String, Object>> futureDatedEditFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> amount = labelledField("amount", "amount");
        amount.put("MappingType", "Text");
        fields.add(amount);
        Map<String, Object> date = labelledField("scheduleDate", "date");
        date.put("MappingType", "Date");
        fields.add(date);
        return fields;
    }

    /**
     * Form 71, a statement transaction's dispute (o.MobileDisputePresenter builds each key): the reason
     * picker, the description the reason's hint is shown in, the photo (the presenter shows it only
     * for a reason that asks for an upload; its own binder gives it no title) and the terms, which
     * open the dispute's terms.
     */
    public List<Map<String, Object>> disputeFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("disputeReason", "dispute_reason"));
        fields.add(labelledField("disputeDescription", "description"));
        fields.add(field("disputeImage"));
        Map<String, Object> terms = labelledField("acceptTermsAndConditions", "termsAndConditions");
        terms.put("MappingType", "Boolean");
        fields.add(terms);
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 12, the within-bank transfer's beneficiary (o.WithinBankTransferPresenter builds or configures each
     * key on the beneficiary): its name and its account number (which the presenter leaves editable
     * only for a beneficiary without a product), then the button whose click the beneficiary form
     * hands to the presenter (benefContinueBtn).
     */
    public List<Map<String, Object>> withinBankBeneficiaryFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.beneficiaryNameField());
        fields.add(factory.accountNumberField());
        fields.add(factory.benefContinueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 14, the card payment's new card beneficiary (its listing's add) and a listed card's edit (which
     * empties the card number to be typed again): app.FormFieldFactory's beneficiary name and card
     * number, the two that app.CardBeneficiary checks (validateName, validateCardNumber) and its request
     * sends as benname and cardnumber, then the beneficiary form's button (benefContinueBtn).
     */
    public List<Map<String, Object>> cardBeneficiaryFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.beneficiaryNameField());
        fields.add(factory.cardNumberField());
        fields.add(factory.benefContinueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 55, a favourite payment's edit (core.FavoritePaymentPresenter builds each key on the saved
     * bill, in its order): the nickname, the one that can be edited, then the bill's name and account
     * number, shown read-only; the account number and the nickname take no label, as no string names
     * them. Then the beneficiary form's button (benefContinueBtn).
     */
    public List<Map<String, Object>> favouritePaymentEditFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(field("nickname"));
        fields.add(labelledField("name", "name"));
        fields.add(field("billAcctNumber"));
        fields.add(new FormFieldFactory().benefContinueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 70, the new loan: the request's fields that the loan summary shows, in its order.
     */
    public List<Map<String, Object>> loanApplicationFields() {
        return labelledFields("firstName", "lastName", "contactNumber", "email", "monthlyIncome",
                "lengthOfService", "employerName", "loanAmount");
    }

    /**
     * Form 72, the card application's three steps (CreditCardApplicationPresenter builds each key):
     * the card and the applicant's details, then the contact details and call-back, in the order
     * of the applicant summary, then the three document images.
     */
    public List<Map<String, Object>> cardApplicationFields(int step) {
        switch (step) {
            case 1:
                return labelledFields("choiceOfCard", "title", "firstName", "middleName", "lastName",
                        "companyName", "income", "jobYears", "nationality", "uaeYears", "momMaidenName");
            case 2:
                return labelledFields("pobox", "residence", "office", "mobile", "fax", "email", "callDate",
                        "callTime");
            case 3:
                return labelledFields("firstImage", "secondImage", "thirdImage");
            default:
                return null;
        }
    }

    /**
     * Form 82, the instant payment to a mobile (o.getDesignationAppTracking's mobile transfer
     * screen): the transfer method, the transfer type and the mobile number, then the button whose
     * click o.BeneficiaryFormFragment takes (benefContinueBtn).
     */
    public List<Map<String, Object>> instantMobileFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> method = labelledField("transferMethod", "lbl_transfer_method");
        method.put("MappingType", "Text");
        fields.add(method);
        Map<String, Object> type = labelledField("mobileTransferType", "lbl_transfer_type");
        type.put("Validate", true);
        fields.add(type);
        Map<String, Object> mobile = labelledField("ipnMobile", "lbl_mobile_number");
        mobile.put("Validate", true);
        mobile.put("MaxLength", 14);
        fields.add(mobile);
        fields.add(new FormFieldFactory().benefContinueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Form 90, the instant payment to an address (o.getDesignationAppTracking's refund screen): the
     * transfer method and the required address of at most 100, which has no label, then the button
     * o.BeneficiaryFormFragment takes the click of.
     */
    public List<Map<String, Object>> instantAddressFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> method = labelledField("ipaTransferMethod", "lbl_transfer_method");
        method.put("MappingType", "Text");
        fields.add(method);
        Map<String, Object> address = labelledField("ipaAddress", "");
        address.put("Validate", true);
        address.put("MaxLength", 100);
        fields.add(address);
        fields.add(new FormFieldFactory().benefContinueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Forms 53 and 54, a bill's payment (o.FawryBillPaymentPresenter and core.FavoritePaymentPresenter
     * build each key): first the saved bill, whose pick loads the bill's own fields above the continue
     * button that sends the bill inquiry; then the inquiry's fields (spliced in first, as no
     * "dynamicFields" entry places them), the allowed amount, the amount, and the fees and total
     * that the amount's fees request fills.
     */
    public List<Map<String, Object>> billPaymentFields(int step) {
        FormFieldFactory factory = new FormFieldFactory();
        List<Map<String, Object>> fields = new ArrayList<>();
        if (step == 1) {
            fields.add(labelledField("beneficiary", "billName"));
        } else if (step == 2) {
            fields.add(factory.allowedAmountField());
            fields.add(factory.paymentAmountField());
            fields.add(labelledField("beneficiary.fees", "Fees"));
            fields.add(labelledField("total", "TotalAmount"));
        } else {
            return null;
        }
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * Forms 11 and 52, the payment history's and the Fawry payment history's search (o.HistorySearchPresenter
     * builds both pickers from the account's types and periods and sends the picks), then the search
     * button.
     */
    public List<Map<String, Object>> historySearchFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(labelledField("searchCriteria.transactionTypeSystemCode", "transactionType"));
        fields.add(labelledField("searchCriteria.timePeriod", "period"));
        fields.add(new FormFieldFactory().continueButtonField("Search"));
        return fields;
    }

    /**
     * A field labelled by its own key's string for each key (the e-mail FormFieldFactory's), then
     * the continue button.
     */
    private List<Map<String, Object>> labelledFields(String... keys) {
        List<Map<String, Object>> fields = new ArrayList<>();
        FormFieldFactory factory = new FormFieldFactory();
        for (String key : keys) {
            fields.add("email".equals(key) ? factory.emailTextField() : labelledField(key, key));
        }
        fields.add(factory.continueButtonField("continue_btn"));
        return fields;
    }

    private Map<String, Object> labelledField(String key, String label) {
        Map<String, Object> field = field(key);
        field.put("Label", label);
        return field;
    }

    /** A field with its key alone: one that the presenter labels or fills itself. */
    private Map<String, Object> field(String key) {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", key);
        return field;
    }
}
