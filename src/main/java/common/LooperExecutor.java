/*
 * Runs each command on the given Looper's thread by posting it to a Handler bound to that looper.
 */
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class LooperExecutor implements Executor {

    private final Handler handler;

    public LooperExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
