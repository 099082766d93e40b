package o;

/** The server checks of the DCR registration steps; each answers true when the step may move on. */
public interface RegistrationService {
    void verifyUserIdOption(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyQuestionTwo(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyQuestionThree(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyNewUserId(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void register(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Checks the values of the flow's current step. */
    void verifyStep(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Loads the questions a new customer chooses from (the registration flow); true once they came. */
    void fetchActivationQuestions(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /**
     * Loads the secret questions under the flow's operation (the ones the forgot user ID flow asks,
     * the ones the secret-question reset's pickers offer); true once they came.
     */
    void validateIndex(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Checks the answers to the customer's questions; the server's answer holds the user id. */
    void validateTitles(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Sets the customer's new password (code newpassword); true when the bank took it. */
    void changePassword(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Sends the customer an auth code by SMS (AuthcodeRequest); true once it went out. */
    void requestAuthCode(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Checks the auth code the customer entered (AuthcodeVerify); true when the bank took it. */
    void verifyAuthCode(app.RegistrationModel model, ResultCallback<Boolean> callback);

    /** Saves the three chosen questions and their answers; the answer map's RESULT is OK on success. */
    void submitSecretQuestions(app.RegistrationModel model, ResultCallback<java.util.HashMap<String, String>> callback);
}
