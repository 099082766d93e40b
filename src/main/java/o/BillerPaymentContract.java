package o;

import java.util.ArrayList;

/**
 * Contract of the biller payment form: the presenter loads the billers of a service, the loader
 * requests them for the payment.
 */
public class BillerPaymentContract {

    public interface Presenter {
        void loadBillers(String requestType, String serviceCode);

        void showRateProgress();

        int getMode();
    }

    public interface MaturityInstructionLoader {
        void loadMaturityInstructions(getHoldAmount payment, String requestType, String serviceCode, ResultCallback<ArrayList<SadadBiller>> callback);
    }
}
