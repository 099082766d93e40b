/*
 * Transaction summary fragment that runs inside a parent fragment. The parent must implement
 * getPaymentAppId, because every presenter lookup casts getParentFragment() to it. Confirm either
 * runs the presenter's confirm step or, once the transaction is done, closes the activity.
 */
package o;

import android.os.Bundle;
import android.view.View;

public class getMobileKeys extends enbd.mobilebanking.mvp.transaction.base.fragment.TransactionSummaryFragment {
    public static getMobileKeys newInstance(Bundle data) {
        getMobileKeys f = new getMobileKeys();
        f.setArguments(data);
        return f;
    }

    @Override
    public Object providePresenter() {
        return setNestedFieldValue();
    }

    @Override
    public validateCarPlateEmirate setObjectValues() {
        return setNestedFieldValue();
    }

    // The presenter is owned by the parent fragment.
    protected setDataEncryptionKey setNestedFieldValue() {
        // A ClassCastException is thrown if the parent does not implement getPaymentAppId.
        return ((getPaymentAppId) getParentFragment()).setAdapter();
    }

    @Override
    public void confirmButtonClicked(View v) {
        // Before completion, confirm goes to the presenter; afterwards, the same button finishes
        // the hosting activity.
        if (!isTransactionDone()) {
            setNestedFieldValue().confirm();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void setIntValues() {
        setReviewMode(true);
        setupViews();
        disableParentOptionsMenu();
        // 8 is View.GONE, which hides the account summary button and removes it from layout.
        this.checkAccountSummaryButton.setVisibility(8);
    }

    @Override
    public void setFloatValues() {
        ((getPaymentAppId) getParentFragment()).setToolbarTitle(getString(enbd.mobilebanking.R.string.CompleteTransaction));
    }

    @Override
    public boolean isKeyboardShown() {
        // Before completion, this hides the keyboard and pops the parent's child back stack. The
        // method returns true in both cases.
        if (!isTransactionDone()) {
            onKeyboardHidden();
            getParentFragment().getChildFragmentManager().popBackStack();
        }
        return true;
    }
}
