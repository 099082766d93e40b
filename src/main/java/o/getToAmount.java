package o;

import java.util.ArrayList;

/**
 * The cast throws ClassCastException unless the argument is a getDebitAccount; the callback moves
 * to the first argument.
 */
public class getToAmount implements getMaxInterestRate.MaturityInstructionLoader {
    @Override // o.getMaxInterestRate.MaturityInstructionLoader
    public void loadMaturityInstructions(getHoldAmount gethldamount, String str, String str2, ResultCallback<ArrayList<validateMaturityInstruction>> constructorconstructor2) {
        ((getDebitAccount) gethldamount).requestMaturityInstructions(constructorconstructor2, str, str2);
    }
}
