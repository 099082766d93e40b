package o;

import java.util.ArrayList;

/**
 * The history search's type and period lists, chosen before the history screen opens.
 */
public class PeriodContract {

    public interface PeriodCallback {
        void onTypeAndPeriodSelected(ArrayList typeList, ArrayList periodList);
    }
}
