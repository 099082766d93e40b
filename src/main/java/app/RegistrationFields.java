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
        Map<String, Object> disclaimer = disclaimerField("registerWithCCDisclaimer", "registerWithCCDisclaimer");
        Map<String, Object> creditCardNumber = numberField("creditCardNumber", "creditCardNumber", 16);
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
        Map<String, Object> disclaimer = disclaimerField("registerWithAccountNumberDisclaimer", "registerWithAccountNumberDisclaimer");
        Map<String, Object> accountNumber = numberField("accountNumber", "AccountNumber", 13);
        Map<String, Object> debitCardNumber = numberField("debitCardNumber", "atm_debit_card_number", 16);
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
        Map<String, Object> disclaimer = disclaimerField("registerWithAccountNumberOrDebitCardDisclaimer", "registerWithAccountNumberOrDebitCardDisclaimer");
        Map<String, Object> accountNumber = numberField("accountNumberOrDebitNumber", "AccountNumberOrDebitCard", 16);
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(disclaimer);
        fields.add(accountNumber);
        fields.add(dateOfBirthField());
        fields.add(factory.captchaField());
        fields.add(acceptTermsField());
        fields.add(factory.continueButtonField(getNextButtonLabel()));
        return fields;
    }

    /**
     * The third step of the secret-question and password forms, whose continue checks the details
     * the first took: its continue button (o.getDesignationAppTracking's one screen of this shape
     * adds it under getContinueTag; its two fields before it come from a builder no file holds).
     */
    public List<Map<String, Object>> buildThirdStepFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));
        return fields;
    }

    /**
     * The forgot user ID form: the account's details first, then the auth code and the answers to
     * the customer's two questions (o.getDesignationAppTracking takes both from
     * getEmployerBuildingNameAppTracking, which stands in no file: taken as UserActivationFields' auth
     * code step and its answers, whose keys o.ForgotUserIdFormController titles with the questions and checks),
     * the retrieved user ID last.
     */
    public List<Map<String, Object>> buildStepFields(int screen) {
        if (screen == 1) {
            return buildDefaultFirstStepFields();
        } else if (screen == 2) {
            return new UserActivationFields().authCodeSixDigitFields();
        } else if (screen == 3) {
            return new UserActivationFields().secretQuestionAnswerFields();
        } else if (screen == 4) {
            List<Map<String, Object>> fields = new ArrayList<>();
            Map<String, Object> disclaimer = disclaimerField("retrievedUserIdDisclaimer", "retrievedUserIdDisclaimer");
            Map<String, Object> newUserId = new LinkedHashMap<>();
            newUserId.put("Key", "newUserId");
            newUserId.put("Label", "user_id");
            newUserId.put("MappingType", "Label");
            fields.add(disclaimer);
            fields.add(newUserId);
            fields.add(new FormFieldFactory().continueButtonField("login"));
            return fields;
        }
        return new ArrayList<>();
    }

    public List<Map<String, Object>> buildFifthStepFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = disclaimerField("passwordSuccessDisclaimer", "passwordResetSuccessfully");
        fields.add(disclaimer);
        fields.add(new FormFieldFactory().continueButtonField("login"));
        return fields;
    }

    /** The login button, and the link that downloads the soft token (the form's token button). */
    public List<Map<String, Object>> buildRegisterSuccessFields() {
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = disclaimerField("registerSuccessDisclaimer", "onlineBankingIDCreated");
        fields.add(disclaimer);
        FormFieldFactory factory = new FormFieldFactory();
        fields.add(factory.continueButtonField("login"));
        fields.add(factory.tokenButtonField("download_soft_token"));
        return fields;
    }

    private Map<String, Object> disclaimerField(String key, String label) {
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", key);
        disclaimer.put("Label", label);
        disclaimer.put("MappingType", "InfoDisclaimer");
        return disclaimer;
    }

    /** A required number entry of at most maxLength digits. */
    private Map<String, Object> numberField(String key, String label, int maxLength) {
        Map<String, Object> number = new LinkedHashMap<>();
        number.put("Key", key);
        number.put("Label", label);
        number.put("MappingType", "Integer");
        number.put("Validate", true);
        number.put("MaxLength", maxLength);
        return number;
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
