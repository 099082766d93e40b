/*
 * Contract for registering, unregistering, removing and delivering result listeners, keyed by
 * request key.
 */
package app;

import android.os.Bundle;

public interface ResultListenerRegistry {
    void register(String requestKey, ResultOwner owner, ResultListener listener);

    void unregister(String requestKey);

    void remove(String requestKey);

    void onMessage(String requestKey, Bundle result);
}
