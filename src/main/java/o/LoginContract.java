package o;

import android.location.Location;

import java.util.ArrayList;
import java.util.Map;

public class LoginContract {

    /**
     * Operations on the screen side of the contract.
     */
    public interface LoginView {
        void clear();
        void setEnabled(boolean enabled);
        void hide();
        /**
         * argsClass must extend BaseModel.
         */
        void navigate(int destId, String name, Class<? extends BaseModel> argsClass);
        ArrayList<NavDrawerItem> getItems();
        void remove(int id);
        void showLocation(Location location);
    }

    /**
     * Callbacks on the presenter side, which receive items, data, toggle state, results and
     * location updates.
     */
    public interface LoginPresenter {
        void onItems(ArrayList<app.TicketInfo> list);
        void onData(Map<String, Object> data);
        void onToggle(boolean isChecked);
        void onResult(CreditCardApplicationData result, boolean isChecked);
        void onLocationUpdate(Location loc);
        void setConfirmButtonOnClickListener();
        void setModelList();
    }

    /**
     * The login screen as the login presenter drives it: loading state, the remembered-user and
     * smart touch state that decide which fields are required, and the outcome of a login.
     */
    public interface View {
        void showLoading();
        void hideLoading();
        boolean isLoginInProgress();
        boolean isSmartTouchBlocked();
        void onLoginComplete();
        void onLoginFailed();
        void navigateAfterLogin();
        void showLoginScreen();
    }

    /**
     * What the login screen asks of its presenter.
     */
    public interface Interactor {
        boolean validateInput(String userName, String password);
        void login(String userName, String password);
        void registerSmartTouch();
    }

    /**
     * The login requests: the credential login, and the smart touch request sent with the stored
     * hashed user id.
     */
    public interface Model {
        void execute(String userName, String password, ResultCallback<Boolean> callback);
        void execute(TouchIdAuthRequest request, ResultCallback<Boolean> callback, String hashedUserId);
    }
}
