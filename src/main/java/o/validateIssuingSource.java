package o;

import java.util.ArrayList;

/**
 * Holds the callback interfaces used to load and return denomination lists.
 */
public class validateIssuingSource {

    public interface Result extends validateComplaintProduct {
        void onResult(ArrayList<longValue> denominations);
    }

    public interface Completion {
        void onComplete();
    }

    public interface Loader {
        void load(ResultCallback<ArrayList<longValue>> callback);
    }
}
