/*
 * Builds the form descriptions for a multi-step user activation and registration flow. Each field
 * is a `LinkedHashMap` of attributes such as `Key`, `Label`, `MappingType`, `Validate`,
 * `MaxLength` and keyboard input type. Each screen is an ordered list of these fields, and every
 * list built in this class ends with a continue button from `FormFieldFactory`. Public lookups
 * turn a step position or screen code into a screen, delegating some screens to
 * `RegistrationFields`. The lookups chain: `getFields` goes to `getFieldsForStepNumber`,
 * `getAltStepFields` goes to `getFieldsForStep`, and `getAltFieldsByType` goes to
 * `getFieldsByType`, with each chain ending in `getFieldsByCode`. Every call builds new maps and
 * lists.
 */
package app;

import android.text.InputType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserActivationFields {

    /**
     * The authentication-code builders write the literal "KEY_INPUT_TYPE", which equals this
     * constant. Both spellings therefore set the same map entry.
     */
    public static final String INPUT_TYPE_KEY = "KEY_INPUT_TYPE";
    private static final String LOGIN_LABEL = "login";
    private static final String REENTER_ANSWER_LABEL = "ReEnterAnswer";
    private static final String ANSWER_LABEL = "answer";
    private static final String ACTIVATE_SECRET_QUESTION_DISCLAIMER = "activateUserSecretQuestionDisclaimer";

    /**
     * The order is disclaimer, then code entry, then continue button. The input type bitwise-ORs
     * the number class with the password variation, so the code is entered as masked digits,
     * capped at 6.
     */
    public List<Map<String, Object>> authCodeSixDigitFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "authCodeDisclaimer");
        disclaimer.put("Label", "authCodeDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> authCodeField = new LinkedHashMap<>();
        authCodeField.put("Key", "authenticationCode");
        authCodeField.put("Label", "enter_your_authenticationCode");
        authCodeField.put("MappingType", "LabelText");
        authCodeField.put("Validate", true);
        authCodeField.put("MaxLength", 6);
        authCodeField.put("KEY_INPUT_TYPE", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(authCodeField);
        // The button label comes from `RegistrationFields` rather than a literal, so it matches
        // the registration screens.
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));

        return fields;
    }

    /**
     * Unlike the other secret-answer screens, these answer maps carry only `Key`, `MaxLength` and
     * the raw input-type value 129, with no `Label`, `MappingType` or `Validate`. The button label
     * is the literal "continue_btn".
     */
    public List<Map<String, Object>> secretQuestionAnswerFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        final Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "secretquestionAnswerDisclaimer");
        disclaimer.put("Label", "secretquestionAnswerDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        final Map<String, Object> initialAnswerOne = new LinkedHashMap<>();
        // The `Key` is spelled "intialAnswerOne", the same spelling `secretQuestionOneFields`
        // uses, so both screens map to one field key.
        initialAnswerOne.put("Key", "intialAnswerOne");
        initialAnswerOne.put("MaxLength", 20);
        initialAnswerOne.put(UserActivationFields.INPUT_TYPE_KEY, 129);
        final Map<String, Object> initialAnswerTwo = new LinkedHashMap<>();
        initialAnswerTwo.put("Key", "intialAnswerTwo");
        initialAnswerTwo.put("MaxLength", 20);
        initialAnswerTwo.put(UserActivationFields.INPUT_TYPE_KEY, 129);
        fields.add(disclaimer);
        fields.add(initialAnswerOne);
        fields.add(initialAnswerTwo);
        fields.add(new FormFieldFactory().continueButtonField("continue_btn"));

        return fields;
    }

    /**
     * Screen order is disclaimer, a map carrying only the `Key` "passwordStrenghtLayout", then the
     * shared entry and confirm fields, then the button. Only the entry field's label
     * ("enter_password") sets it apart from `initialPasswordFields`.
     */
    public List<Map<String, Object>> passwordFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "passwordDisclaimer");
        disclaimer.put("Label", "PasswordDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> initialPassword = new LinkedHashMap<>();
        initialPassword.put("Key", "passwordStrenghtLayout");
        fields.add(disclaimer);
        fields.add(initialPassword);
        fields.add(initialPasswordField());
        fields.add(confirmPasswordField());
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));

        return fields;
    }

    /**
     * The question map has `Validate` but no `MappingType` or `MaxLength`. The answer and its
     * re-entry are masked text fields of up to 20 characters each.
     */
    private List<Map<String, Object>> secretQuestionOneFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "secretQuestion1Disclaimer");
        disclaimer.put("Label", ACTIVATE_SECRET_QUESTION_DISCLAIMER);
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> questionOne = new LinkedHashMap<>();
        questionOne.put("Key", "questionOne");
        questionOne.put("Label", "first_secret_question");
        questionOne.put("Validate", true);
        Map<String, Object> intialAnswerOne = new LinkedHashMap<>();
        intialAnswerOne.put("Key", "intialAnswerOne");
        intialAnswerOne.put("Label", ANSWER_LABEL);
        intialAnswerOne.put("Validate", true);
        intialAnswerOne.put("MappingType", "Text");
        intialAnswerOne.put("MaxLength", 20);
        // The text class ORed with the password variation masks the answer as it is typed.
        intialAnswerOne.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Map<String, Object> confirmAnswerOne = new LinkedHashMap<>();
        confirmAnswerOne.put("Key", "confirmAnswerOne");
        confirmAnswerOne.put("Label", REENTER_ANSWER_LABEL);
        confirmAnswerOne.put("Validate", true);
        confirmAnswerOne.put("MappingType", "Text");
        confirmAnswerOne.put("MaxLength", 20);
        confirmAnswerOne.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(questionOne);
        fields.add(intialAnswerOne);
        fields.add(confirmAnswerOne);
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));
        return fields;
    }

    /**
     * Identical to `authCodeSixDigitFields` except that `MaxLength` is 5. `getFieldsByType` uses
     * this screen for code 2, while `getFieldsByCode` uses the six-digit one.
     */
    public List<Map<String, Object>> authCodeFiveDigitFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "authCodeDisclaimer");
        disclaimer.put("Label", "authCodeDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> authCodeField = new LinkedHashMap<>();
        authCodeField.put("Key", "authenticationCode");
        authCodeField.put("Label", "enter_your_authenticationCode");
        authCodeField.put("MappingType", "LabelText");
        authCodeField.put("Validate", true);
        authCodeField.put("MaxLength", 5);
        authCodeField.put("KEY_INPUT_TYPE", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(authCodeField);
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));

        return fields;
    }

    private List<Map<String, Object>> userIdFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "userIdDisclaimer");
        disclaimer.put("Label", "userIdDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> newUserId = new LinkedHashMap<>();
        newUserId.put("Key", "newUserId");
        newUserId.put("Label", "set_user_id");
        newUserId.put("MappingType", "Text");
        newUserId.put("Validate", true);
        newUserId.put("MaxLength", 12);
        // `RelatedKeys` points at the "userIdOption" entry added just after, whose label is the
        // "user_id_not_unique" message.
        newUserId.put("RelatedKeys", new String[]{"userIdOption"});
        Map<String, Object> errorMsg = new LinkedHashMap<>();
        errorMsg.put("Key", "userIdOption");
        errorMsg.put("Label", "user_id_not_unique");
        fields.add(disclaimer);
        fields.add(newUserId);
        fields.add(errorMsg);
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));

        return fields;
    }

    /**
     * Builds its own entry field with the label "password" instead of calling
     * `initialPasswordField`, but it shares the confirm field. Both password inputs are capped at
     * 14 characters.
     */
    private List<Map<String, Object>> initialPasswordFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "passwordDisclaimer");
        disclaimer.put("Label", "PasswordDisclaimer");
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> initialPassword = new LinkedHashMap<>();
        initialPassword.put("Key", "passwordStrenghtLayout");
        Map<String, Object> initialPasswordField = new LinkedHashMap<>();
        initialPasswordField.put("Key", "initialpassword");
        initialPasswordField.put("Label", "password");
        initialPasswordField.put("Validate", true);
        initialPasswordField.put("MappingType", "Text");
        initialPasswordField.put("MaxLength", 14);
        initialPasswordField.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(initialPassword);
        fields.add(initialPasswordField);
        fields.add(confirmPasswordField());
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));
        return fields;
    }

    /**
     * Each of these three wrappers returns its builder's result directly. They are reached through
     * `getFieldsByType` codes 5 to 7.
     */
    private List<Map<String, Object>> secretQuestionOneScreen() {
        return secretQuestionOneFields();
    }

    private List<Map<String, Object>> secretQuestionTwoScreen() {
        return secretQuestionTwoFields();
    }

    private List<Map<String, Object>> secretQuestionThreeScreen() {
        return secretQuestionThreeFields();
    }

    /**
     * Follows the same layout as the other two secret-question screens. The third answer's `Key`
     * is spelled "initialAnswerThree", while the first two use "intial".
     */
    private List<Map<String, Object>> secretQuestionThreeFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "secretQuestion3Disclaimer");
        disclaimer.put("Label", ACTIVATE_SECRET_QUESTION_DISCLAIMER);
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> questionThree = new LinkedHashMap<>();
        questionThree.put("Key", "questionThree");
        questionThree.put("Label", "third_secret_question");
        questionThree.put("Validate", true);
        Map<String, Object> initialAnswerThree = new LinkedHashMap<>();
        initialAnswerThree.put("Key", "initialAnswerThree");
        initialAnswerThree.put("Label", ANSWER_LABEL);
        initialAnswerThree.put("Validate", true);
        initialAnswerThree.put("MappingType", "Text");
        initialAnswerThree.put("MaxLength", 20);
        initialAnswerThree.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Map<String, Object> confirmAnswerThree = new LinkedHashMap<>();
        confirmAnswerThree.put("Key", "confirmAnswerThree");
        confirmAnswerThree.put("Label", REENTER_ANSWER_LABEL);
        confirmAnswerThree.put("Validate", true);
        confirmAnswerThree.put("MappingType", "Text");
        confirmAnswerThree.put("MaxLength", 20);
        confirmAnswerThree.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(questionThree);
        fields.add(initialAnswerThree);
        fields.add(confirmAnswerThree);
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));
        return fields;
    }

    private List<Map<String, Object>> secretQuestionTwoFields(){
        List<Map<String, Object>> fields = new ArrayList<>();
        Map<String, Object> disclaimer = new LinkedHashMap<>();
        disclaimer.put("Key", "secretQuestion2Disclaimer");
        disclaimer.put("Label", ACTIVATE_SECRET_QUESTION_DISCLAIMER);
        disclaimer.put("MappingType", "InfoDisclaimer");
        Map<String, Object> questionTwo = new LinkedHashMap<>();
        questionTwo.put("Key", "questionTwo");
        questionTwo.put("Label", "second_secret_question");
        questionTwo.put("Validate", true);
        Map<String, Object> initialAnswerTwo = new LinkedHashMap<>();
        initialAnswerTwo.put("Key", "intialAnswerTwo");
        initialAnswerTwo.put("Label", ANSWER_LABEL);
        initialAnswerTwo.put("Validate", true);
        initialAnswerTwo.put("MappingType", "Text");
        initialAnswerTwo.put("MaxLength", 20);
        initialAnswerTwo.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        Map<String, Object> confirmAnswerTwo = new LinkedHashMap<>();
        confirmAnswerTwo.put("Key", "confirmAnswerTwo");
        confirmAnswerTwo.put("Label", REENTER_ANSWER_LABEL);
        confirmAnswerTwo.put("Validate", true);
        confirmAnswerTwo.put("MappingType", "Text");
        confirmAnswerTwo.put("MaxLength", 20);
        confirmAnswerTwo.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        fields.add(disclaimer);
        fields.add(questionTwo);
        fields.add(initialAnswerTwo);
        fields.add(confirmAnswerTwo);
        fields.add(new FormFieldFactory().continueButtonField(new RegistrationFields().getNextButtonLabel()));
        return fields;
    }

    /**
     * The confirm value is stored under the `Key` "password", while the entry field uses
     * "initialpassword", so the two inputs arrive under different keys.
     */
    private Map<String, Object> confirmPasswordField(){
        Map<String, Object> confirmPassword = new LinkedHashMap<>();
        confirmPassword.put("Key", "password");
        confirmPassword.put("Label", "ConfirmPassword");
        confirmPassword.put("Validate", true);
        confirmPassword.put("MappingType", "Text");
        confirmPassword.put("MaxLength", 14);
        confirmPassword.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        return confirmPassword;
    }

    private Map<String, Object> initialPasswordField(){
        Map<String, Object> confirmPassword = new LinkedHashMap<>();
        confirmPassword.put("Key", "initialpassword");
        confirmPassword.put("Label", "enter_password");
        confirmPassword.put("Validate", true);
        confirmPassword.put("MappingType", "Text");
        confirmPassword.put("MaxLength", 14);
        confirmPassword.put(UserActivationFields.INPUT_TYPE_KEY, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        return confirmPassword;
    }

    /**
     * Type 1 asks `RegistrationFields` for its first step with `true`. Any other value is passed
     * straight to `buildStepFields`.
     */
    public List<Map<String, Object>> getAltFields(int type){
        if(type == 1){
            return new RegistrationFields().buildFirstStepFields(true);
        }
        return new RegistrationFields().buildStepFields(type);
    }

    /**
     * Example: position 4 gives the password screen, and 5 gives the `RegistrationFields` fifth
     * step. Position 2 falls to `getFieldsByCode` and gets the six-digit code screen, while 9 gets
     * an empty list.
     */
    public List<Map<String, Object>> getFieldsForStep(int position) {
        if(position == 4){
            return passwordFields();
        }else if(position == 5){
            return new RegistrationFields().buildFifthStepFields();
        }
        return getFieldsByCode(position);
    }

    /**
     * Only position 1 differs from `getFieldsForStep`, using the alternate first step built with
     * `true`.
     */
    public List<Map<String, Object>> getAltStepFields(int position) {
        if(position == 1){
            return new RegistrationFields().buildAlternateFirstStepFields(true);
        }else{
            return getFieldsForStep(position);
        }
    }

    /**
     * Positions 4 to 6 give secret questions one to three. Position 7 gives a success screen: a
     * disclaimer with only a `Key`, plus a button labelled "login".
     */
    public List<Map<String, Object>> getFieldsForStepNumber(int position) {
        List<Map<String, Object>> list = new ArrayList<>();
        switch (position) {
            case 4:
                list = secretQuestionOneFields();
                break;
            case 5:
                list = secretQuestionTwoFields();
                break;
            case 6:
                list = secretQuestionThreeFields();
                break;
            case 7:
                // Case 7 is the only branch that adds to the list created on entry. Every other
                // branch replaces that list.
                Map<String, Object> successDisclaimer = new LinkedHashMap<>();
                successDisclaimer.put("Key", "successDisclaimer");
                list.add(successDisclaimer);
                list.add(new FormFieldFactory().continueButtonField(LOGIN_LABEL));
                break;
            default:
                // This fallback sends positions 1 to 3 to the code screens. Any other position
                // gets an empty list.
                list = getFieldsByCode(position);
                break;
        }
        return list;
    }

    /**
     * Position 1 bypasses `getFieldsByCode`'s default first step in favour of
     * `buildFirstStepFields(true)`.
     */
    public List<Map<String, Object>> getFields(int position) {
        if(position == 1){
            return new RegistrationFields().buildFirstStepFields(true);
        }else{
            return getFieldsForStepNumber(position);
        }
    }

    /**
     * Handles codes 1 to 3 only. Any other code returns the empty list created on entry.
     */
    private List<Map<String, Object>> getFieldsByCode(int screenCode){
        List<Map<String, Object>> list = new ArrayList<>();
        switch (screenCode) {
            case 1:
                list = new RegistrationFields().buildDefaultFirstStepFields();
                break;
            case 2:
                list = authCodeSixDigitFields();
                break;
            case 3:
                list = new RegistrationFields().buildThirdStepFields();
                break;
            default:
                break;
        }
        return list;
    }

    /**
     * Codes 1 to 8 run through the whole activation sequence: first screen, five-digit code, user
     * ID, password, three secret questions, then success.
     */
    public List<Map<String, Object>> getFieldsByType(int screenCode){
        List<Map<String, Object>> list;

        switch (screenCode) {
            case 1:
                list = new RegistrationFields().buildFirstScreenFields();
                break;
            case 2:
                list = authCodeFiveDigitFields();
                break;
            case 3:
                list = userIdFields();
                break;
            case 4:
                list = initialPasswordFields();
                break;
            case 5:
                list = secretQuestionOneScreen();
                break;
            case 6:
                list = secretQuestionTwoScreen();
                break;
            case 7:
                list = secretQuestionThreeScreen();
                break;
            case 8:
                list = new RegistrationFields().buildRegisterSuccessFields();
                break;
            default:
                // Any code reaching this default lies outside 1 to 8, and `getFieldsByCode`
                // handles only 1 to 3, so this always returns an empty list.
                list = getFieldsByCode(screenCode);
                break;
        }
        return list;
    }

    /**
     * Type 1 uses the alternate first step with `false`, where `getAltStepFields` passes `true`.
     * Any other type goes to `getFieldsByType`.
     */
    public List<Map<String, Object>> getAltFieldsByType(int type){
        if(type == 1){
            return new RegistrationFields().buildAlternateFirstStepFields(false);
        }
        return getFieldsByType(type);
    }
}
