package o;

import java.util.ArrayList;

public class ChequeBookContract {

    /**
     * Each result comes back through a ResultCallback handle, paired with the
     * getHoldAmount account it concerns.
     */
    public interface Callback extends BaseCallback {
        void checkAccount(getHoldAmount account, ResultCallback<Boolean> client);

        void fetchAccounts(getHoldAmount account, ResultCallback<ArrayList<LookupItem>> client);

        void checkCard(getHoldAmount account, ResultCallback<Boolean> client);
    }

    public interface SimpleCallback extends PresenterView {
        void onDone();
    }
}
