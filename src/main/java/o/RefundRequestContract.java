package o;

import java.util.ArrayList;

/**
 * The refund requests query: the screen that receives the requests the query found.
 */
public class RefundRequestContract {

    public interface Listener {
        void onRefundRequestsLoaded(ArrayList<BillInquiry> refundRequests);
    }
}
