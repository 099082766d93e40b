package o;

import java.util.ArrayList;

public class getAuthCodeRequestParams {

    /**
     * Each result comes back through a ConstructorConstructor2 handle, paired with the
     * getHoldAmount account it concerns.
     */
    public interface Callback extends validateCarPlateInfo.BaseCallback {
        void onDeleted(getHoldAmount account, ConstructorConstructor2<Boolean> client);

        void onListLoaded(getHoldAmount account, ConstructorConstructor2<ArrayList<LookupItem>> client);

        void onSaved(getHoldAmount account, ConstructorConstructor2<Boolean> client);
    }

    public interface SimpleCallback extends validateComplaintProduct {
        void onDone();
    }
}
