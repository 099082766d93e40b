package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holder for the callback interfaces used by these screens.
 */
public class validateFrontImage {

    /**
     * These three listeners extend validateComplaintProduct so they can be passed wherever that
     * type is expected.
     */
    public interface ResultListener extends validateComplaintProduct {
        void onResult(ErrorInfo result);
    }

    public interface FinishListener extends validateComplaintProduct {
        void onFinished();
    }

    public interface CancelListener extends validateComplaintProduct {
        void onCancel();
    }

    public interface ItemSelectListener {
        void onSelected(String value, int position);
    }

    /**
     * Results come back asynchronously through ResultCallback callbacks, not as return
     * values.
     */
    public interface ServiceCallback {

        void fetchItems(HashMap<String, String> hashMap, ResultCallback<ArrayList<Account>> callback);

        void checkStatus(String value, int requestCode, ResultCallback<Boolean> callback);

        void fetchDetails(HashMap<String, String> hashMap, ResultCallback<ArrayList<CreditCard>> callback);
    }

}
