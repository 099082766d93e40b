package common;

import android.os.Bundle;

/**
 * The contact screen's new-customer entry.
 */
public interface ContactsContract {

    interface Presenter {
        boolean isNewCustomerAllowed();

        void startNewCustomer();
    }

    /**
     * Receives the arguments of the new-customer form once they are ready.
     */
    interface BundleListener {
        void onBundleReceived(Bundle result);
    }
}
