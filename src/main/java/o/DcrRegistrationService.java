package o;

import java.util.HashMap;

/**
 * The DCR steps' server checks, each sent as the flow's request (the registration model) posts it.
 */
public class DcrRegistrationService implements RegistrationService {

    /** The user id the server holds for the customer's details (code getuserid). */
    @Override
    public void verifyUserIdOption(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.getUserId(callback);
    }

    /**
     * The check that leads to question two: the answer to question one, which the step shows
     * (code secretquestions1); the flow picks question two once it passed.
     */
    @Override
    public void verifyQuestionTwo(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifyQuestionOne(callback);
    }

    /** The check that leads to question three: the answer to question two (code secretquestions2). */
    @Override
    public void verifyQuestionThree(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifyQuestionTwo(callback);
    }

    /**
     * The last question step's check: the answer to question three (code secretquestions3), then,
     * once the bank took it, the chosen user id (code userid); a refused one brings the server's
     * suggestions.
     */
    @Override
    public void verifyNewUserId(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifyQuestionThree((ResultCallback<Boolean>) (passed, error) -> {
            if (passed) {
                model.submitUserId(callback);
            } else {
                callback.onResult(false, error);
            }
        });
    }

    /** The user id with its password. */
    @Override
    public void register(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifyPassword(callback);
    }

    /** The request's own details (account, card, birth date) under its operation. */
    @Override
    public void verifyStep(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifyOperation(callback);
    }

    /** The activation lookup's questions (ActivateUser, CODE_106). */
    @Override
    public void fetchActivationQuestions(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.fetchActivationQuestions(callback);
    }

    @Override
    public void validateIndex(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.fetchSecurityQuestions(callback);
    }

    @Override
    public void validateTitles(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.verifySecurityAnswers(callback);
    }

    @Override
    public void changePassword(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        model.changePassword(callback);
    }

    @Override
    public void submitSecretQuestions(app.RegistrationModel model, ResultCallback<HashMap<String, String>> callback) {
        model.submitSecurityQuestionsWithStatus(callback);
    }

    /** The session's auth code request, with the request's operation and channel. */
    @Override
    public void requestAuthCode(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        UserSession.getInstance().requestAuthCode(model.getAuthCodeRequestParams(), new ServiceCallback<Boolean>() {
            @Override
            public void onResult(Boolean sent, ErrorInfo error) {
                callback.onResult(sent, error);
            }
        });
    }

    /**
     * The code with the request's verify parameters, through the check that sends no user id (none
     * is logged in yet); made here, as the shared session instance may be of another session type.
     */
    @Override
    public void verifyAuthCode(app.RegistrationModel model, ResultCallback<Boolean> callback) {
        new AuthCodeVerifyRequest().verify(model.getAuthCodeVerifyParams(), callback);
    }
}
