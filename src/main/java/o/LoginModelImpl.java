package o;

/**
 * The login requests of the login presenter. A credential login fills the session's profile and
 * starts a new session (SessionManager.logout ends the old one and logs in with the profile);
 * the smart touch request unregisters the stored hashed user id.
 */
public class LoginModelImpl implements LoginContract.Model {

    @Override
    public void execute(String userName, String password, ResultCallback<Boolean> callback) {
        UserSession session = UserSession.getInstance();
        session.userProfile.userId = userName;
        session.userProfile.password = password;
        session.logout(callback);
    }

    @Override
    public void execute(TouchIdAuthRequest request, ResultCallback<Boolean> callback, String hashedUserId) {
        request.unregister(callback, hashedUserId);
    }
}
