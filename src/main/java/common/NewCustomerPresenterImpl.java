package common;

import android.os.Bundle;

import app.BaseActivity;

/**
 * The contact screen's new-customer entry: it hands the screen the arguments of the new-customer
 * form (form identifier 35, under the new-customer title), whose own presenter loads its lists.
 * The form serves guests and signed-in users alike, so the entry is always offered.
 */
public class NewCustomerPresenterImpl implements ContactsContract.Presenter {
    private static final int NEW_CUSTOMER_FORM = 35;

    private final BaseActivity activity;
    private final ContactsContract.BundleListener listener;

    public NewCustomerPresenterImpl(BaseActivity activity, ContactsContract.BundleListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public boolean isNewCustomerAllowed() {
        return true;
    }

    @Override
    public void startNewCustomer() {
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", activity.getString(enbd.mobilebanking.R.string.newCustomer));
        bundle.putInt("FORM_IDENTIFIER", NEW_CUSTOMER_FORM);
        listener.onBundleReceived(bundle);
    }
}
