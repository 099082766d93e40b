package o;

import java.util.ArrayList;

public class getAuthCodeRequestParams {

    /**
     * Each result comes back through a ResultCallback handle, paired with the
     * getHoldAmount account it concerns.
     */
    public interface Callback extends BaseCallback {
        void onDeleted(getHoldAmount account, ResultCallback<Boolean> client);

        void onListLoaded(getHoldAmount account, ResultCallback<ArrayList<LookupItem>> client);

        void onSaved(getHoldAmount account, ResultCallback<Boolean> client);
    }

    public interface SimpleCallback extends validateComplaintProduct {
        void onDone();
    }
}
