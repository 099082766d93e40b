package common;

import app.FutureDatedTransaction;

/**
 * The edit form of a future-dated transaction and the screen that hosts it.
 */
public class FormContract {

    public interface FormCallback {
        void onSuccess();

        /**
         * The transaction the form edits.
         */
        FutureDatedTransaction getTransaction();

        void close();
    }
}
