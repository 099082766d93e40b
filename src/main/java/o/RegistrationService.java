package o;

/** The server checks of the DCR registration steps; each answers true when the step may move on. */
public interface RegistrationService {
    void verifyUserIdOption(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyQuestionTwo(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyQuestionThree(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void verifyNewUserId(app.RegistrationModel model, ResultCallback<Boolean> callback);

    void register(app.RegistrationModel model, ResultCallback<Boolean> callback);
}
