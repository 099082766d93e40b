package app;

import o.ResponseCallback;

/**
 * Sends the credit card application through the application's own submit
 * (o.CreditCardApplication.submitApplication, the one application request the files show): the
 * presenter's draft save (which submits once the server has answered) and its submit send the
 * same request. The callback gets true when the server answered.
 */
public class CreditCardRepository {
    public void saveDraft(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        submit(model, callback);
    }

    public void submit(CreditCardApplicationModel model, ResponseCallback<Boolean> callback) {
        model.submitApplication(callback::onResponse);
    }
}
