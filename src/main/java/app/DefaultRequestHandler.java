/*
 * Implements a result-listener interface by forwarding each request to the model object it is
 * given. The callback's onResponse is passed as a method reference, so the model reports to the
 * caller directly and this class adds no logic of its own.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import o.LookupItem;
import o.ResponseCallback;
import o.NewCustomerContract;

public class DefaultRequestHandler implements NewCustomerContract.ResultListener {

    @Override
    public void verifyCaptcha(ContactUs password,
                             ResponseCallback<Boolean> responseCallBack) {
        password.verifyCaptcha(responseCallBack::onResponse);
    }

    @Override
    public void loadCaptcha(ContactUs password,
                            ResponseCallback<String> responseCallBack) {
        password.loadCaptcha(responseCallBack::onResponse);
    }

    @Override
    public void loadFormData(NewCustomerRequest password,
                               ResponseCallback<HashMap<String, ArrayList<LookupItem>>> responseCallBack) {
        // Form data comes from the request model's loadProducts method and arrives as a map of
        // lookup-item lists.
        password.loadProducts(responseCallBack::onResponse);
    }
}
