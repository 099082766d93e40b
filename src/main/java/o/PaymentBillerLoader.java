package o;

import java.util.ArrayList;

/**
 * The billers come through the payment itself; the callback moves to the first argument.
 */
public class PaymentBillerLoader implements BillerPaymentContract.MaturityInstructionLoader {
    @Override // o.BillerPaymentContract.MaturityInstructionLoader
    public void loadMaturityInstructions(getHoldAmount gethldamount, String str, String str2, ResultCallback<ArrayList<SadadBiller>> constructorconstructor2) {
        gethldamount.loadBeneficiaries(constructorconstructor2, str, str2);
    }
}
