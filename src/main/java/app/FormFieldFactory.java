/*
 * Supplies form-field descriptors as string-keyed maps. Each public method builds a new
 * LinkedHashMap whose first entry is "Key", followed by "Label" and optional attributes such as
 * "MaxLength", "Validate", "MappingType", "Hint", "Visible", "EditAddMode", "TitleGone" and
 * "RelatedKeys". The class holds no state, so calls are independent and can be made in any order,
 * and each returned map is mutable and belongs to the caller. Insertion order is kept, so a
 * consumer that iterates the entries sees them in put order. Several descriptors share one Key and
 * differ only in Label or limits.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormFieldFactory {

    /**
     * Only Key and Label are set; because there is no Validate or MaxLength entry, a consumer
     * looking those up gets null rather than false or a limit.
     */
    public Map<String, Object> availableBalanceField() {
        Map<String, Object> availableBanlance = new LinkedHashMap<>();
        availableBanlance.put("Key", "debitAccount.availableBalance");
        availableBanlance.put("Label", "availableBalance");
        return availableBanlance;
    }
    /**
     * MaxLength 15 and Validate true are autoboxed to Integer and Boolean, so a consumer reading
     * them from the Object-typed map must cast to those wrapper types; cardPaymentAmountField and
     * bankCardAmountField reuse this same Key.
     */
    public Map<String, Object> paymentAmountField() {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("Key", "beneficiary.paymentDetails.payAmount");
        amount.put("Label", "amount");
        amount.put("MaxLength", 15);
        amount.put("Validate", true);
        return amount;
    }
    /**
     * Delegates to paymentDetailsField with the label transferDetails, so the result also carries
     * MaxLength 35 and Validate true; transferDetailsOptionalField uses the same Key and Label but
     * replaces Validate with Hint optional.
     */
    public Map<String, Object> transferDetailsDefault() {
        return paymentDetailsField("transferDetails");
    }

    public Map<String, Object> defineAmountField() {
        Map<String, Object> defineAmount = new LinkedHashMap<>();
        defineAmount.put("Key", "defineAmount");
        defineAmount.put("Label", "defineAmount");
        return defineAmount;
    }
    /**
     * fromAmountField and toAmountField differ only in Key and Label (From versus To); both are
     * flagged for validation and neither has a MaxLength.
     */
    public Map<String, Object> fromAmountField() {
        Map<String, Object> fromAmount = new LinkedHashMap<>();
        fromAmount.put("Key", "fromAmount");
        fromAmount.put("Label", "From");
        fromAmount.put("Validate", true);
        return fromAmount;
    }
    public Map<String, Object> toAmountField() {
        Map<String, Object> toAmount = new LinkedHashMap<>();
        toAmount.put("Key", "toAmount");
        toAmount.put("Label", "To");
        toAmount.put("Validate", true);
        return toAmount;
    }

    /**
     * The caller's label is stored as given, including null, which LinkedHashMap accepts; Key,
     * MaxLength 35 and Validate true stay fixed whatever the label is.
     */
    public Map<String, Object> paymentDetailsField(String label) {
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("Key", "beneficiary.paymentDetails.paymentDetails");
        payment.put("Label", label);
        payment.put("MaxLength", 35);
        payment.put("Validate", true);
        return payment;
    }
    /**
     * Identical to effectiveDateRequiredField except that this one has no Validate entry, so
     * choosing between them only toggles validation.
     */
    public Map<String, Object> effectiveDateField() {
        Map<String, Object> reference = new LinkedHashMap<>();
        reference.put("Key", "effectiveDate");
        reference.put("Label", "date");
        return reference;
    }
    public Map<String, Object> currencyField() {
        Map<String, Object> currency = new LinkedHashMap<>();
        currency.put("Key", "beneficiary.currency");
        currency.put("Label", "Currency");
        return currency;
    }
    /**
     * purposeOfTransactionField builds the same Key and Validate flag but takes its Label from the
     * caller; this variant fixes the Label to purposeOfTransaction.
     */
    public Map<String, Object> purposeField() {
        Map<String, Object> purposeofTransaction = new LinkedHashMap<>();
        purposeofTransaction.put("Key", "purposeOfTransaction");
        purposeofTransaction.put("Label", "purposeOfTransaction");
        purposeofTransaction.put("Validate", true);
        return purposeofTransaction;
    }
    /**
     * The Key here is the dotted beneficiary.emailOne, whereas emailOneValidatedField uses plain
     * emailOne with the same Label, Validate and MappingType entries.
     */
    public Map<String, Object> emailOneField() {
        Map<String, Object> emailID1 = new LinkedHashMap<>();
        emailID1.put("Key", "beneficiary.emailOne");
        emailID1.put("Label", "email");
        emailID1.put("Validate", true);
        emailID1.put("MappingType", "Text");
        return emailID1;
    }
    /**
     * otherTransferDisclaimerOptionalField shares this Key and Label and adds MaxLength 35 and
     * Hint optional on top.
     */
    public Map<String, Object> otherTransferDisclaimerField() {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "otherENBDTransferDisclaimer");
        disclaimer.put("Label", "otherENBDTransferDisclaimer");
        return disclaimer;
    }
    public Map<String, Object> exchangeRateDisclaimerField() {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "disclaimerExchangeRate");
        disclaimer.put("Label", "exchange_rate_disclaimer");
        return disclaimer;
    }
    public Map<String, Object> transferDisclaimerField() {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "disclaimerTransfer");
        disclaimer.put("Label", "transfer_disclaimer");
        return disclaimer;
    }

    /**
     * Same Label as cardNumberField, but with a dotted Key and neither Validate nor the MaxLength
     * of 16.
     */
    public Map<String, Object> beneficiaryCardNumberField() {
        Map<String, Object> cardNum = new LinkedHashMap<>();
        cardNum.put("Key", "beneficiary.cardNumber");
        cardNum.put("Label", "cardNumber");
        return cardNum;
    }
    public Map<String, Object> cardNumberField() {
        Map<String, Object> cardNum = new LinkedHashMap<>();
        cardNum.put("Key", "cardNumber");
        cardNum.put("Label", "cardNumber");
        cardNum.put("Validate", true);
        cardNum.put("MaxLength", 16);
        return cardNum;
    }
    public Map<String, Object> outstandingBalanceField() {
        Map<String, Object> outstanding = new LinkedHashMap<>();
        outstanding.put("Key", "beneficiary.outStandingBalance");
        outstanding.put("Label", "outstandingBal");
        return outstanding;
    }
    public Map<String, Object> minPayField() {
        Map<String, Object> duePayment = new LinkedHashMap<>();
        duePayment.put("Key", "beneficiaryMinPay");
        duePayment.put("Label", "due_amount");
        return duePayment;
    }
    /**
     * Shares Key, MaxLength 15 and Validate with paymentAmountField; only the Label differs.
     */
    public Map<String, Object> cardPaymentAmountField() {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("Key", "beneficiary.paymentDetails.payAmount");
        amount.put("Label", "paymentAmountInCardCurrency");
        amount.put("MaxLength", 15);
        amount.put("Validate", true);
        return amount;
    }
    /**
     * Same Key as the other pay-amount descriptors but with a limit of 10 instead of 15, so the
     * same value gets a tighter MaxLength on this form.
     */
    public Map<String, Object> bankCardAmountField() {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("Key", "beneficiary.paymentDetails.payAmount");
        amount.put("Label", "AmountENBDCard");
        amount.put("MaxLength", 10);
        amount.put("Validate", true);
        return amount;
    }
    public Map<String, Object> effectiveDateRequiredField() {
        Map<String, Object> reference = new LinkedHashMap<>();
        reference.put("Key", "effectiveDate");
        reference.put("Label", "date");
        reference.put("Validate", true);
        return reference;
    }
    /**
     * The continue, token and benefContinue button factories all follow this shape: a fixed Key
     * naming the button and the caller's title as Label, with no other entries.
     */
    public Map<String, Object> continueButtonField(String title) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("Key", "continueBtn");
        button.put("Label", title);
        return button;
    }
    public Map<String, Object> tokenButtonField(String title) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("Key", "tokenBtn");
        button.put("Label", title);
        return button;
    }
    public Map<String, Object> benefContinueButtonField(String title) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("Key", "benefContinueBtn");
        button.put("Label", title);
        return button;
    }

    public Map<String, Object> cardPaymentDetailsTitleField() {
        Map<String, Object> cardPayment = new LinkedHashMap<>();
        cardPayment.put("Key", "card_payment_details_title");
        cardPayment.put("Label", "card_payment_details_title");
        return cardPayment;
    }
    /**
     * Has its own Key but reuses the Label of cardPaymentDetailsTitleField, so both descriptors
     * show the same label text while staying distinct by Key.
     */
    public Map<String, Object> cardPaymentPaymentDetailsTitleField() {
        Map<String, Object> cardPayment = new LinkedHashMap<>();
        cardPayment.put("Key", "card_payment_payment_details_title");
        cardPayment.put("Label", "card_payment_details_title");
        return cardPayment;
    }
    public Map<String, Object> otherTransferDisclaimerOptionalField() {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "otherENBDTransferDisclaimer");
        disclaimer.put("Label", "otherENBDTransferDisclaimer");
        disclaimer.put("MaxLength", 35);
        disclaimer.put("Hint", "optional");
        return disclaimer;
    }
    public Map<String, Object> transferDetailsOptionalField() {
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("Key", "beneficiary.paymentDetails.paymentDetails");
        payment.put("Label", "transferDetails");
        payment.put("MaxLength", 35);
        payment.put("Hint", "optional");
        return payment;
    }
    public Map<String, Object> disclaimerTextField() {
        Map<String, Object> disclaimerText = new LinkedHashMap<>();
        disclaimerText.put("Key", "disclaimerText");
        disclaimerText.put("Label", "crossCurrenciesTransferMessage");
        return disclaimerText;
    }
    /**
     * This is the only descriptor whose MappingType is Boolean; the others use Text, Integer,
     * Alpha, AlphaNumeric or InfoDisclaimer, or set no MappingType.
     */
    public Map<String, Object> copyNoteFlag() {
        Map<String, Object> copyNote = new LinkedHashMap<>();
        copyNote.put("Key", "copyNoteFlag");
        copyNote.put("Label", "copyTheSameSentenceForTheBeneficiaryAccountStatements");
        copyNote.put("MappingType", "Boolean");
        return copyNote;
    }

    public Map<String, Object> exchangeAmountField() {
        Map<String, Object> exchangeAmount = new LinkedHashMap<>();
        exchangeAmount.put("Key", "ExchangeRateCustomLayout");
        exchangeAmount.put("Label", "ExchangeAmount");
        return exchangeAmount;
    }
    public Map<String, Object> remittanceCountryField() {
        Map<String, Object> remittanceCountry = new LinkedHashMap<>();
        remittanceCountry.put("Key", "beneficiary.country");
        remittanceCountry.put("Label", "RemittanceCountry");
        remittanceCountry.put("Validate", true);
        return remittanceCountry;
    }
    /**
     * Visible false is combined with Validate true, so the entry is hidden yet still flagged for
     * validation; no other descriptor sets a Visible entry.
     */
    public Map<String, Object> remittanceCurrencyField() {
        Map<String, Object> remittanceCurrency = new LinkedHashMap<>();
        remittanceCurrency.put("Key", "beneficiary.paymentDetails.payCurrency");
        remittanceCurrency.put("Label", "RemittanceCurrency");
        remittanceCurrency.put("Visible", false);
        remittanceCurrency.put("Validate", true);
        return remittanceCurrency;
    }
    public Map<String, Object> chargesField() {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("Key", "partyPaying");
        amount.put("Label", "Charges");
        amount.put("Validate", true);
        return amount;
    }
    public Map<String, Object> localBankChargesField() {
        Map<String, Object> bankCharges = new LinkedHashMap<>();
        bankCharges.put("Key", "localBankCharges");
        bankCharges.put("Label", "pleaseClickHereToViewTheLocalBankCharges");
        return bankCharges;
    }
    public Map<String, Object> internationalTransferDisclaimerField() {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "internationalTransferDisclaimer");
        disclaimer.put("Label", "internationalTransferDisclaimer");
        return disclaimer;
    }
    /**
     * Three descriptors share Key name: this one with AlphaNumeric and MaxLength 20,
     * beneficiaryName2Field with Alpha and 40, and beneficiaryNameDetailField with AlphaNumeric
     * and 35, so choosing one changes only the mapping type and limit.
     */
    public Map<String, Object> beneficiaryNameField() {
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Key", "name");
        beneficiaryName.put("Label", "beneficiaryName");
        beneficiaryName.put("MappingType", "AlphaNumeric");
        beneficiaryName.put("Validate", true);
        beneficiaryName.put("MaxLength", 20);
        return beneficiaryName;
    }
    public Map<String, Object> beneficiaryName2Field() {
        Map<String, Object> beneficiary2 = new LinkedHashMap<>();
        beneficiary2.put("Key", "name");
        beneficiary2.put("Label", "beneficiaryName2");
        beneficiary2.put("MappingType", "Alpha");
        beneficiary2.put("Validate", true);
        beneficiary2.put("MaxLength", 40);
        return beneficiary2;
    }
    /**
     * Integer mapping with MaxLength 16 and EditAddMode true; accountNumberLabelField keeps the
     * same Key but uses AlphaNumeric, a limit of 35 and a caller-chosen Label.
     */
    public Map<String, Object> accountNumberField() {
        Map<String, Object> accountNum = new LinkedHashMap<>();
        accountNum.put("Key", "accountNumber");
        accountNum.put("Label", "accountNumber");
        accountNum.put("MappingType", "Integer");
        accountNum.put("Validate", true);
        accountNum.put("MaxLength", 16);
        accountNum.put("EditAddMode", true);
        return accountNum;
    }
    public Map<String, Object> emailTextField() {
        Map<String, Object> email = new LinkedHashMap<>();
        email.put("Key", "email");
        email.put("Label", "email");
        email.put("MappingType", "Text");
        return email;
    }
    public Map<String, Object> emailOneValidatedField() {
        Map<String, Object> email = new LinkedHashMap<>();
        email.put("Key", "emailOne");
        email.put("Label", "email");
        email.put("Validate", true);
        email.put("MappingType", "Text");
        return email;
    }
    public Map<String, Object> beneficiaryNameDetailField() {
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Key", "name");
        beneficiaryName.put("Label", "beneficiaryName");
        beneficiaryName.put("MappingType", "AlphaNumeric");
        beneficiaryName.put("Validate", true);
        beneficiaryName.put("MaxLength", 35);
        return beneficiaryName;
    }
    /**
     * Unlike beneficiaryNameDetailField, which has the same 35 limit and mapping, this descriptor
     * carries no Validate entry.
     */
    public Map<String, Object> lastNameField() {
        Map<String, Object> beneficiaryLastName = new LinkedHashMap<>();
        beneficiaryLastName.put("Key", "lastName");
        beneficiaryLastName.put("Label", "beneficiaryLastName");
        beneficiaryLastName.put("MappingType", "AlphaNumeric");
        beneficiaryLastName.put("MaxLength", 35);
        return beneficiaryLastName;
    }
    public Map<String, Object> beneficiaryEmailField() {
        Map<String, Object> beneficiaryEmail = new LinkedHashMap<>();
        beneficiaryEmail.put("Key", "email");
        beneficiaryEmail.put("Label", "beneficiaryEmail");
        beneficiaryEmail.put("MappingType", "AlphaNumeric");
        beneficiaryEmail.put("Validate", true);
        // This second put replaces AlphaNumeric with Text; LinkedHashMap keeps the entry at its
        // first insertion slot, so the final order is Key, Label, MappingType, Validate.
        beneficiaryEmail.put("MappingType", "Text");
        return beneficiaryEmail;
    }
    /**
     * Integer mapping with a limit of 20 and EditAddMode, but no Validate entry, unlike
     * accountNumberField.
     */
    public Map<String, Object> telephoneField() {
        Map<String, Object> telephone = new LinkedHashMap<>();
        telephone.put("Key", "telephoneNo");
        telephone.put("Label", "beneficiaryTelephone");
        telephone.put("MappingType", "Integer");
        telephone.put("MaxLength", 20);
        telephone.put("EditAddMode", true);
        return telephone;
    }
    public Map<String, Object> beneficiaryAddressOneField() {
        Map<String, Object> beneficiaryAddress = new LinkedHashMap<>();
        beneficiaryAddress.put("Key", "beneficiaryAddressOne");
        beneficiaryAddress.put("Label", "beneficiaryAddress1");
        beneficiaryAddress.put("MappingType", "AlphaNumeric");
        beneficiaryAddress.put("Validate", true);
        beneficiaryAddress.put("MaxLength", 35);
        beneficiaryAddress.put("EditAddMode", true);
        return beneficiaryAddress;
    }
    /**
     * Mirrors beneficiaryAddressOneField but omits Validate, whereas bankAddressTwoField keeps
     * Validate true.
     */
    public Map<String, Object> beneficiaryAddressTwoField() {
        Map<String, Object> beneficiaryName = new LinkedHashMap<>();
        beneficiaryName.put("Key", "beneficiaryAddressTwo");
        beneficiaryName.put("Label", "beneficiaryAddress2");
        beneficiaryName.put("MappingType", "AlphaNumeric");
        beneficiaryName.put("MaxLength", 35);
        beneficiaryName.put("EditAddMode", true);
        return beneficiaryName;
    }
    /**
     * bankNameField uses Key beneficiaryBank with only a Label, while bankField uses Key bank with
     * the same Label plus Validate, Text mapping and EditAddMode.
     */
    public Map<String, Object> bankNameField() {
        Map<String, Object> bankName = new LinkedHashMap<>();
        bankName.put("Key", "beneficiaryBank");
        bankName.put("Label", "bankName");
        return bankName;
    }
    public Map<String, Object> bankField() {
        Map<String, Object> bankName = new LinkedHashMap<>();
        bankName.put("Key", "bank");
        bankName.put("Label", "bankName");
        bankName.put("Validate", true);
        bankName.put("MappingType", "Text");
        bankName.put("EditAddMode", true);
        return bankName;
    }
    public Map<String, Object> accountNumberLabelField(String key) {
        Map<String, Object> accountNumber = new LinkedHashMap<>();
        accountNumber.put("Key", "accountNumber");
        accountNumber.put("Label", key);
        accountNumber.put("MappingType", "AlphaNumeric");
        accountNumber.put("MaxLength", 35);
        accountNumber.put("Validate", true);
        accountNumber.put("EditAddMode", true);
        return accountNumber;
    }
    public Map<String, Object> bankAddressOneField() {
        Map<String, Object> bankAddress1 = new LinkedHashMap<>();
        bankAddress1.put("Key", "bankAddressOne");
        bankAddress1.put("Label", "bankAddress1");
        bankAddress1.put("MappingType", "AlphaNumeric");
        bankAddress1.put("Validate", true);
        bankAddress1.put("MaxLength", 35);
        bankAddress1.put("EditAddMode", true);
        return bankAddress1;
    }
    public Map<String, Object> bankAddressTwoField() {
        Map<String, Object> bankAddress = new LinkedHashMap<>();
        bankAddress.put("Key", "bankAddressTwo");
        bankAddress.put("Label", "bankAddress2");
        bankAddress.put("MappingType", "AlphaNumeric");
        bankAddress.put("Validate", true);
        bankAddress.put("MaxLength", 35);
        bankAddress.put("EditAddMode", true);
        return bankAddress;
    }
    /**
     * The Label comes from the caller; no Validate or MaxLength entry is set, so lookups of either
     * return null.
     */
    public Map<String, Object> routingCodeField(String label) {
        Map<String, Object> routingCode = new LinkedHashMap<>();
        routingCode.put("Key", "routingCode");
        routingCode.put("Label", label);
        routingCode.put("MappingType", "AlphaNumeric");
        routingCode.put("EditAddMode", true);
        return routingCode;
    }

    //allowedAmount
    public Map<String, Object> allowedAmountField() {
        Map<String, Object> allowedAmount = new LinkedHashMap<>();
        allowedAmount.put("Key", "beneficiary.allowedAmount");
        allowedAmount.put("Label", "allowedAmount");
        allowedAmount.put("Validate", true);
        return allowedAmount;
    }

    /**
     * This descriptor and the two after it use MappingType InfoDisclaimer, whereas the transfer
     * disclaimers above set no MappingType at all.
     */
    public Map<String, Object> cashAdvanceFeesField() {
        Map<String, Object> feesDisclaimer = new LinkedHashMap<>();
        feesDisclaimer.put("Key", "fees");
        feesDisclaimer.put("Label", "CashAdvanceFees");
        feesDisclaimer.put("MappingType", "InfoDisclaimer");
        return  feesDisclaimer;
    }

    public Map<String, Object> alreadyAppliedDisclaimerField() {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "alreadyAppliedforAuthenticationDisclaimer");
        field.put("Label", "alreadyAppliedforAuthenticationDisclaimer");
        field.put("MappingType", "InfoDisclaimer");
        return field;
    }
    public Map<String, Object> userIdDisclaimerField() {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "userIdDisclaimerText");
        field.put("Label", "userIdDisclaimerText");
        field.put("MappingType", "InfoDisclaimer");
        return field;
    }
    /**
     * This is the only descriptor without a Label. TitleGone true is set instead, so get("Label")
     * returns null here and a consumer must not assume a label exists.
     */
    public Map<String, Object> captchaField() {
        Map<String, Object> captcha = new LinkedHashMap<>();
        captcha.put("Key", "captcha.captchaString");
        captcha.put("TitleGone", true);
        captcha.put("Validate", true);
        captcha.put("MaxLength", 10);
        return captcha;
    }
    public Map<String, Object> newUserIdField() {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "newUserId");
        field.put("Label", "enter_your_userId");
        field.put("MappingType", "Text");
        field.put("Validate", true);
        return field;
    }

    public Map<String, Object> purposeOfTransactionField(String key) {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "purposeOfTransaction");
        field.put("Label", key);
        field.put("Validate", true);
        return field;
    }
    /**
     * The Key is the plain string amount, not the beneficiary.paymentDetails.payAmount path used
     * by the money amount descriptors.
     */
    public Map<String, Object> transferPointsField() {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("Key", "amount");
        amount.put("Label", "transferPoints");
        amount.put("Validate", true);
        return amount;
    }

    public Map<String, Object> sadadBillerField() {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "sadadBiller");
        field.put("Label", "billerName");
        field.put("Validate", true);
        // RelatedKeys holds a new one-element String array naming serviceType, which is the Key
        // produced by serviceTypeField; a fresh array is made on each call, so changing it in one
        // map leaves the others unchanged.
        field.put("RelatedKeys", new String[]{"serviceType"});
        return field;
    }

    /**
     * Pairs with sadadBillerField, whose RelatedKeys points at this Key; this descriptor lists no
     * related keys of its own.
     */
    public Map<String, Object> serviceTypeField() {
        Map<String, Object> field = new LinkedHashMap<>();
        field.put("Key", "serviceType");
        field.put("Label", "serviceType");
        field.put("Validate", true);
        return field;
    }
}
