package common;

import app.BaseActivity;

/**
 * The location requester as the deals widget holds it (a LocationRequester.Client).
 */
public class DeviceLocationClient extends LocationRequester implements LocationRequester.Client {

    public DeviceLocationClient(LocationContract.Listener listener, BaseActivity activity) {
        super(listener, activity);
    }
}
