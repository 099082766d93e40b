package o;

import java.util.ArrayList;

/**
 * Loader that passes the callback straight to MalformedJsonException.loadAll.
 */
public class validateCreditCardNumber implements validateConfirmAnswerThree.Loader {
    @Override
    public void load(ResultCallback<ArrayList<MalformedJsonException>> callback) {
        MalformedJsonException.loadAll(callback);
    }
}
