package app;

import core.UserProfile;
import o.ErrorInfo;
import o.ResultCallback;
import o.UserSession;

/**
 * The change-password form (form 18): its fields fill the session user's profile (current and new
 * password), and refresh sends the change; the screen hears of it once the server accepts it.
 */
public class ChangePasswordPresenter extends BaseFormPresenter implements ChangePasswordContract.Refreshable {
    private final ChangePasswordContract.Listener listener;
    private final UserProfile model;

    public ChangePasswordPresenter(BaseActivity activity, ChangePasswordContract.Listener listener) {
        super(activity);
        this.listener = listener;
        this.model = UserSession.getInstance().userProfile;
    }

    public UserProfile getFormSection() {
        return model;
    }

    @Override
    public void refresh() {
        activity.showLoading();
        model.changePassword(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean changed, ErrorInfo error) {
                activity.hideLoading();
                if (activity.handleResponse(error) && changed) {
                    listener.onPasswordChanged();
                }
            }
        });
    }
}
