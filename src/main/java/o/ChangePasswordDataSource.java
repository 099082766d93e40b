package o;

import core.UserProfile;

/**
 * The change-password data call: sends the form's request (current and new password) as the
 * password change and hands the outcome on.
 */
public class ChangePasswordDataSource implements app.ChangePasswordContract.Callback {

    @Override
    public void load(UserProfile request, ResponseCallback<Boolean> callback) {
        request.changePassword(callback::onResponse);
    }
}
