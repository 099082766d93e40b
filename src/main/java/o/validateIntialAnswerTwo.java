package o;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Payment modes come from validatePaymentMode, and entries and details come from TypeAdapters11.
 */
public class validateIntialAnswerTwo extends AccountListingModelImpl implements validateDebitCardNumber.DataSource {
    @Override
    public void fetchPaymentModes(ResultCallback<ArrayList<validatePaymentMode>> callback) {
        validatePaymentMode.fetchList(callback);
    }

    /**
     * Makes the same call as fetchPaymentModes, so both callbacks get identical data.
     */
    @Override
    public void fetchPaymentModeList(ResultCallback<ArrayList<validatePaymentMode>> callback) {
        validatePaymentMode.fetchList(callback);
    }

    @Override
    public void fetchEntries(ResultCallback<ArrayList<TypeAdapters10>> callback) {
        TypeAdapters11.fetchList(callback);
    }

    @Override
    public void fetchDetails(String providerId, String billCode, ResultCallback<JSONObject> callback) {
        TypeAdapters11.fetchDetails(providerId, billCode, callback);
    }
}
