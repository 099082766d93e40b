/*
 * Data source that forwards verification, payment-mode loading and lookup to static methods on
 * validatePaymentMode. Each callback is passed through unchanged, and the class keeps no state of
 * its own.
 */
package o;

import java.util.ArrayList;

public class getTopUpCurrency extends validateSupplementaryMotherName implements setAdditionalFees.DataSource {
    @Override // o.setAdditionalFees.DataSource
    public void verify(ResultCallback<Boolean> constructorConstructor2, String str) {
        validatePaymentMode.verify(constructorConstructor2, str);
    }

    @Override // o.setAdditionalFees.DataSource
    public void loadPaymentModes(ResultCallback<ArrayList<validatePaymentMode>> constructorConstructor2) {
        validatePaymentMode.loadPaymentModes(constructorConstructor2);
    }

    @Override // o.setAdditionalFees.DataSource
    public void lookup(String str, ResultCallback<String> constructorConstructor2) {
        // Argument order here is string then callback, unlike verify, and the delegate takes the
        // same order.
        validatePaymentMode.lookup(str, constructorConstructor2);
    }
}
