package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The first and last screens of the DCR forms (UserActivationFields builds the steps between).
 * Their fields are the ones o.getDesignationAppTracking writes for the same screens, with the
 * buttons and the captcha from FormFieldFactory (the PIN request's option field it adds before
 * "requestPin" stands in no file).
 */
public class RegistrationFields {

    public String getNextButtonLabel() {
        return "next";
    }

    /** Registration with a credit card: with the PIN request in place of the terms. */
    public List<Map<String, Object>> buildFirstStepFields(boolean withPin) {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "registerWithCCDisclaimer");
        disclaimer.put("Label", "registerWithCCDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> creditCardNumber = new LinkedHashMap<>();
        creditCardNumber.put("Key", "creditCardNumber");
        creditCardNumber.put("Label", "creditCardNumber");
        creditCardNumber.put("MappingType", "Integer");
        creditCardNumber.put("Validate", true);
        creditCardNumber.put("MaxLength", 16);
        Map<String, Object> requestPin = new LinkedHashMap<>();
        requestPin.put("Key", "requestPin");
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(disclaimer);
        fields.add(creditCardNumber);
        fields.add(dateOfBirthField());
        fields.add(factory.captchaField());
        if (!withPin) {
            fields.add(acceptTermsField());
        } else {
            fields.add(requestPin);
        }
        fields.add(factory.continueButtonField(getNextButtonLabel()));
        return fields;
    }

    public List<Map<String, Object>> buildAlternateFirstStepFields(boolean withPin) {
        return buildFirstStepFields(withPin);
    }

    /** The account number with its debit card, then the PIN request. */
    public List<Map<String, Object>> buildDefaultFirstStepFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "registerWithAccountNumberDisclaimer");
        disclaimer.put("Label", "registerWithAccountNumberDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> accountNumber = new LinkedHashMap<>();
        accountNumber.put("Key", "accountNumber");
        accountNumber.put("Label", "AccountNumber");
        accountNumber.put("MappingType", "Integer");
        accountNumber.put("Validate", true);
        accountNumber.put("MaxLength", 13);
        Map<String, Object> debitCardNumber = new LinkedHashMap<>();
        debitCardNumber.put("Key", "debitCardNumber");
        debitCardNumber.put("Label", "atm_debit_card_number");
        debitCardNumber.put("MappingType", "Integer");
        debitCardNumber.put("Validate", true);
        debitCardNumber.put("MaxLength", 16);
        Map<String, Object> requestPin = new LinkedHashMap<>();
        requestPin.put("Key", "requestPin");
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(disclaimer);
        fields.add(accountNumber);
        fields.add(debitCardNumber);
        fields.add(factory.captchaField());
        fields.add(requestPin);
        fields.add(factory.continueButtonField(getNextButtonLabel()));
        return fields;
    }

    /** Registration with the account or debit card number and the birth date, then the terms. */
    public List<Map<String, Object>> buildFirstScreenFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "registerWithAccountNumberOrDebitCardDisclaimer");
        disclaimer.put("Label", "registerWithAccountNumberOrDebitCardDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> accountNumber = new LinkedHashMap<>();
        accountNumber.put("Key", "accountNumberOrDebitNumber");
        accountNumber.put("Label", "AccountNumberOrDebitCard");
        accountNumber.put("MappingType", "Integer");
        accountNumber.put("Validate", true);
        accountNumber.put("MaxLength", 16);
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(disclaimer);
        fields.add(accountNumber);
        fields.add(dateOfBirthField());
        fields.add(factory.captchaField());
        fields.add(acceptTermsField());
        fields.add(factory.continueButtonField(getNextButtonLabel()));
        return fields;
    }

    /** The third step of the secret-question and password forms: no file holds its fields. */
    public List<Map<String, Object>> buildThirdStepFields() {
        return new ArrayList<>();
    }

    /** The forgot user ID form: the account's details first, the retrieved user ID last. */
    public List<Map<String, Object>> buildStepFields(int screen) {
        if (screen == 1) {
            return buildDefaultFirstStepFields();
        } else if (screen == 4) {
            List<Map<String, Object>> fields = new ArrayList<>();
            Map<String, Object> disclaimer = new LinkedHashMap<>();
            disclaimer.put("Key", "retrievedUserIdDisclaimer");
            disclaimer.put("Label", "retrievedUserIdDisclaimer");
            disclaimer.put("MappingType", "InfoDisclaimer");
            Map<String, Object> newUserId = new LinkedHashMap<>();
            newUserId.put("Key", "newUserId");
            newUserId.put("Label", "user_id");
            newUserId.put("MappingType", "Label");
            fields.add(disclaimer);
            fields.add(newUserId);
            fields.add(new FormFieldFactory().continueButtonField("login"));
            return fields;
        }
        // Steps 2 and 3 stand in no file.
        return new ArrayList<>();
    }

    public List<Map<String, Object>> buildFifthStepFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "passwordSuccessDisclaimer");
        disclaimer.put("Label", "passwordResetSuccessfully");
        disclaimer.put("MappingType", "InfoDisclaimer");
        fields.add(disclaimer);
        fields.add(new FormFieldFactory().continueButtonField("login"));
        return fields;
    }

    /** The login button, and the link that downloads the soft token (the form's token button). */
    public List<Map<String, Object>> buildRegisterSuccessFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "registerSuccessDisclaimer");
        disclaimer.put("Label", "onlineBankingIDCreated");
        disclaimer.put("MappingType", "InfoDisclaimer");
        fields.add(disclaimer);
        fields.add(new FormFieldFactory().continueButtonField("login"));
        fields.add(new FormFieldFactory().tokenButtonField("download_soft_token"));
        return fields;
    }

    private Map<String, Object> dateOfBirthField() {
        Map<String, Object> dateOfBirth = new LinkedHashMap<>();
        dateOfBirth.put("Key", "dateOfBirth");
        dateOfBirth.put("Label", "dateOfBirth");
        dateOfBirth.put("MappingType", "Date");
        dateOfBirth.put("Validate", true);
        return dateOfBirth;
    }

    private Map<String, Object> acceptTermsField() {
        Map<String, Object> accept = new LinkedHashMap<>();
        accept.put("Key", "acceptTermsAndConditions");
        accept.put("Label", "accept_terms_reg");
        accept.put("Validate", true);
        accept.put("MappingType", "Boolean");
        accept.put("", true);
        return accept;
    }
}
