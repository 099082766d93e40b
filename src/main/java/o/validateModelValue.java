package o;

import android.os.Bundle;

public class validateModelValue extends validateRouteCode {
    /**
     * The bundle becomes the fragment's arguments.
     */
    public static validateModelValue newInstance35(Bundle dataBundle) {
        validateModelValue f = new validateModelValue();
        f.setArguments(dataBundle);
        return f;
    }

    public validateModelValue() {
    }

    /**
     * The parent fragment must be a getAmountBalanceBeforeDeposit and its setFloatValues() a
     * setPayableCity, or the casts throw. The parent is registered as current before refresh runs.
     */
    @Override // o.getAmountBalanceBeforeDeposit
    public void refreshContent() {
        ((setPayableCity) ((getAmountBalanceBeforeDeposit) getParentFragment()).setFloatValues()).setCurrentFragment((getAmountBalanceBeforeDeposit) getParentFragment());
        ((setPayableCity) ((getAmountBalanceBeforeDeposit) getParentFragment()).setFloatValues()).refresh();
    }
}
