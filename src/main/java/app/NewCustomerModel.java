package app;

import java.util.ArrayList;
import java.util.HashMap;

import o.LookupItem;
import o.ResponseCallback;
import o.getByOrderOf;

/**
 * The new-customer form's requests: the product and salutation lists, and the captcha image and
 * its check, each through the request the presenter hands in.
 */
public class NewCustomerModel implements getByOrderOf.ResultListener {

    @Override
    public void loadFormData(NewCustomerRequest request, ResponseCallback<HashMap<String, ArrayList<LookupItem>>> callback) {
        request.loadProducts(callback::onResponse);
    }

    @Override
    public void verifyCaptcha(ContactUs request, ResponseCallback<Boolean> callback) {
        request.verifyCaptcha(callback::onResponse);
    }

    @Override
    public void loadCaptcha(ContactUs request, ResponseCallback<String> callback) {
        request.loadCaptcha(callback::onResponse);
    }
}
