/*
 * Groups the interfaces of the new-customer form: a source that loads lookup lists and captchas
 * through callbacks, a controller for loading and submitting, and a receiver of bundles.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class NewCustomerContract {

    public interface ResultListener {
        /**
         * Returns the lookup lists to the callback in a map keyed by string.
         */
        void loadFormData(app.NewCustomerRequest request, ResponseCallback<HashMap<String, ArrayList<LookupItem>>> callback);

        void verifyCaptcha(app.ContactUs request, ResponseCallback<Boolean> callback);

        void loadCaptcha(app.ContactUs request, ResponseCallback<String> callback);
    }

    public interface Controller {
        void loadFormData();

        boolean isCaptchaRequired();

        void submit();

        void loadCaptcha();
    }

    public interface Receiver extends PresenterView {
        void onBundleReceived(Bundle bundle);
    }
}
