package common;

import org.json.JSONObject;

import app.BaseActivity;
import app.BaseFormPresenter;
import app.FutureDatedTransaction;
import o.ErrorInfo;
import o.ResponseCallback;

/**
 * The future-dated transaction edit form: builds its fields, and sends the edited transaction
 * (amount and date) or its deletion for the callback's transaction; a valid reply drops the cached
 * scheduled transactions (so the calendar loads them again) and closes the screen.
 */
public class FormController extends BaseFormPresenter {
    private final FormContract.FormCallback callback;

    private final ResponseCallback<JSONObject> replyCallback = new ResponseCallback<JSONObject>() {
        @Override
        public void onResult(JSONObject response, ErrorInfo error) {
            activity.dismissAllDialogs();
            if (activity.handleResponse(error) && response != null) {
                app.AccountCache.getInstance().oneMonthTransactionList = null;
                app.AccountCache.getInstance().oneYearTransactionList = null;
                callback.onSuccess();
                callback.close();
            }
        }
    };

    public FormController(BaseActivity activity, FormContract.FormCallback callback) {
        super(activity);
        this.callback = callback;
    }

    public void prepare() {
        resetForm();
    }

    public void submit() {
        FutureDatedTransaction transaction = callback.getTransaction();
        activity.showProgressDialog();
        transaction.loadDetailsForTimestamp(transaction.scheduleDate, replyCallback);
    }

    public void deleteTransaction() {
        callback.getTransaction().loadDetails(replyCallback);
    }
}
