package support;

import android.app.Application;

/**
 * Names the client the app runs as: the name of its own process.
 */
public final class ClientIdentity {

    private ClientIdentity() {
    }

    public static String current() {
        return Application.getProcessName();
    }
}
