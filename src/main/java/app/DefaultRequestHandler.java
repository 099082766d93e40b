package app;

import java.util.ArrayList;
import java.util.HashMap;
import o.ResponseCallback;

/**
 * Passes each request straight to the model's own method with the caller's callback. No extra
 * handling is added.
 */
public class DefaultRequestHandler implements RequestDelegates.Handler {

    @Override
    public void handleSubmit(PasswordModel password,
                             ResponseCallback<Boolean> responseCallBack) {
        password.submit(responseCallBack);
    }

    @Override
    public void handleFetch(PasswordModel password,
                            ResponseCallback<String> responseCallBack) {
        password.fetchValue(responseCallBack);
    }

    @Override
    public void handleAccounts(AccountsRequest password,
                               ResponseCallback<HashMap<String, ArrayList<CreditAccount>>> responseCallBack) {
        password.load(responseCallBack);
    }
}
