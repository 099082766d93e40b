/*
 * Command whose execute passes the held Intent and request code to the ResultHost's
 * startActivityForResult, doing nothing when the Intent is null.
 */
package o;

import android.content.Intent;

final class StartActivityForResultAction extends Command {
    private final Intent intent;
    private final ResultHost host;
    private final int requestCode;

    StartActivityForResultAction(Intent intent_, ResultHost host_, int requestCode_) {
        intent = intent_;
        host = host_;
        requestCode = requestCode_;
    }

    @Override
    public final void execute() {
        if (intent != null) {
            host.startActivityForResult(intent, requestCode);
        }
    }
}
