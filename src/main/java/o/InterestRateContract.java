package o;

import java.util.ArrayList;

public class InterestRateContract {
    /**
     * Maturity instructions for the given account and product keys come back through the
     * ResponseCallback, not as a return value.
     */
    public interface LoadCallback {
        void onLoaded(InterestRateConfig config, String accountKey, String productKey, ResponseCallback<ArrayList<MaturityInstruction>> callback);
    }
    public interface RateView extends CommonContract.DisplayView {
        void showRateProgress();
        void onSelected(String text, String value);
    }
    public interface RateListener extends CommonContract.ResultListener {
        void onRates(ArrayList<InterestRateItem> rates);
    }
}
