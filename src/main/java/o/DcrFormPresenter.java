package o;

/** The DCR flow's presenter as its step fragment reads it: registration state and the auth code asked for. */
public interface DcrFormPresenter {
    boolean isRegistered();

    boolean requiresAuthCode();

    boolean isRegistrationFlow();

    int getAuthCodeType();
}
