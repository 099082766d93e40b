package o;

import java.io.File;

/**
 * Both calls go straight to the user profile on getDisplayName's shared instance.
 */
public class getBackUpCardEnabled implements getTopUpAmount.Interactor {
    @Override
    public void checkStatus(ResultCallback<Boolean> callback) {
        UserSession.getInstance().userProfile.checkStatus(callback);
    }

    @Override
    public void upload(File file, ResultCallback<Boolean> callback) {
        UserSession.getInstance().userProfile.upload(file, callback);
    }
}
