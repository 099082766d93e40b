package o;

/** A DCR step that carries the registration's authentication choice (authType) in its model. */
public interface AuthTypeStep {
    app.RegistrationModel getAuthInfo();
}
