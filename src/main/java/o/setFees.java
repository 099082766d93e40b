package o;

import android.os.Bundle;

public class setFees extends TransferContainerFragment {
    @Override
    public void clearBackStack() {
        // For KSA, clearing the back stack closes the whole flow except at step 2. The country
        // code is compared ignoring case.
        if ("KSA".equalsIgnoreCase(ConstructorConstructor8.getInstance().getCountryCode()) && getCurrentStep() != 2) {
            closeFlow();
        } else {
            super.clearBackStack();
        }
    }

    public static setFees newInstance(Bundle bundle) {
        setFees fees = new setFees();
        fees.setArguments(bundle);
        return fees;
    }
}
