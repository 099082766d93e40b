/*
 * Declares the address lookup contract: a presenter that loads addresses near a location, either
 * by ID or by city, street and house. Each reply arrives as a list of AddressItem through a
 * ResponseCallback. A view tracks loading, shows messages and opens details or a list. Listener
 * and ResultListener are view callbacks that receive such a list together with a message.
 */
package app;

import android.location.Location;

import java.util.ArrayList;
import o.ResponseCallback;

public class AddressContract {

    public interface AddressPresenter {
        void loadAddress(Location location, String addressID, ResponseCallback<ArrayList<AddressItem>> callback);

        void loadAddresses(Location location, String city, String street, String house, String addressID, ResponseCallback<ArrayList<AddressItem>> callback);
    }

    public interface AddressView {
        String getTitle();

        boolean isLoading();

        void setLoading(boolean loading);

        void setMessage(String message);

        void setMessage(String message, String action);

        void showAddressDetails(Location location, String title, String addressID, String pickUpServiceType);

        void showAddressList(Location location, String city, String street, String house);
    }

    public interface Listener extends BaseView {
        void onSuccess(ArrayList<AddressItem> addresses, String message);
    }

    public interface ResultListener extends BaseView {
        void onResult(ArrayList<AddressItem> addresses, String message);
    }
}
