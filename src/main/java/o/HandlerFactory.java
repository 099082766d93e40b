/*
 * Builds a Handler on the current thread's Looper, else the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

class HandlerFactory {
    private HandlerFactory() {
    }

    static Handler createHandler() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
