/*
 * Groups the interfaces linking the change-password screen to its presenter: loading, success
 * notification and refresh.
 */
package app;

import o.ResponseCallback;

public class ChangePasswordContract {
    public interface Callback {
        void load(core.UserProfile request, ResponseCallback<Boolean> callback);
    }

    public interface Listener extends o.BaseView {
        void onPasswordChanged();
    }

    public interface Refreshable {
        void refresh();
    }
}
