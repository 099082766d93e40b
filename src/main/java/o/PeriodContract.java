package o;

import java.util.ArrayList;

/**
 * The history search's type and period lists, chosen before the history screen opens, and the
 * recent instant payment (IPN) transfers listed under the transfer menu.
 */
public class PeriodContract {

    public interface PeriodCallback {
        void onTypeAndPeriodSelected(ArrayList typeList, ArrayList periodList);

        void showRecentIpnTransfers(ArrayList<TransactionHistory> transfers);
    }
}
