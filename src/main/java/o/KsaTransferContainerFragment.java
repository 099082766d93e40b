/*
 * When the operation's country code is KSA and the flow is not on step 2, clearing the back stack
 * closes the whole flow instead; otherwise the base behaviour applies.
 */
package o;

import android.os.Bundle;

public class KsaTransferContainerFragment extends TransferContainerFragment {
    @Override
    public void clearBackStack() {
        if ("KSA".equalsIgnoreCase(OperationRequestManager.getInstance().getCountryCode()) && getCurrentStep() != 2) {
            closeFlow();
        } else {
            super.clearBackStack();
        }
    }

    public static KsaTransferContainerFragment newInstance(Bundle bundle) {
        KsaTransferContainerFragment fees = new KsaTransferContainerFragment();
        fees.setArguments(bundle);
        return fees;
    }
}
