package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class getByOrderOf {

    public interface ResultListener {
        void onAccountsLoaded(getRuntimeTypeIfMoreSpecific request, ResultCallback<HashMap<String, ArrayList<LookupItem>>> callback);

        void onBooleanResult(app.ContactUs request, ResultCallback<Boolean> callback);

        void onStringResult(app.ContactUs request, ResultCallback<String> callback);
    }

    public interface Controller {
        void cancel();

        boolean isRunning();

        void start();

        void stop();
    }

    public interface Receiver extends validateComplaintProduct {
        void onBundleReceived(Bundle bundle);
    }
}
