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
        ArrayList<LoginItem> getItems();
        void remove(int id);
        void showLocation(Location location);
    }

    /**
     * Callbacks on the presenter side, which receive items, data, toggle state, results and
     * location updates.
     */
    public interface LoginPresenter {
        void onItems(ArrayList<ReflectiveTypeAdapterFactory1> list);
        void onData(Map<String, Object> data);
        void onToggle(boolean isChecked);
        void onResult(TypeAdapterRuntimeTypeWrapper result, boolean isChecked);
        void onLocationUpdate(Location loc);
        void setConfirmButtonOnClickListener();
        void setModelList();
    }
}
