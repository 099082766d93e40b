package common;

import android.os.Bundle;

/**
 * The account-opening form page: a nested form fragment (title from FRAGMENT_TITLE, form from the
 * parent fragment's FormContainer) that the account-opening steps open.
 */
public class AccountOpeningFormFragment extends NestedFormFragment {

    public static AccountOpeningFormFragment newInstance(Bundle bundle) {
        AccountOpeningFormFragment fragment = new AccountOpeningFormFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
