/*
 * A fragment with no layout of its own. Its isKeyboardShown hook either returns false or opens a
 * confirmation dialog, depending on the session country.
 */
package o;

import android.content.DialogInterface;

public class validateIdNumber extends ShareableBaseFragment {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public boolean isKeyboardShown() {
        String isLoggedIn = OperationRequestManager.getSession().getCountry();
        // A null country does not match here and falls through to the dialog.
        if ("KSA".equalsIgnoreCase(isLoggedIn)) {
            return false;
        }
        showConfirmDialog("", getString(enbd.mobilebanking.R.string.cancelCurrencyConverter),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Choosing yes finishes the host activity. Cancel leaves the screen open.
                        getActivity().finish();
                    }
                }, true, getString(enbd.mobilebanking.R.string.yes), getString(enbd.mobilebanking.R.string.cancel));
        // Returns true as soon as the dialog is shown, whatever the user later picks.
        return true;
    }
}
