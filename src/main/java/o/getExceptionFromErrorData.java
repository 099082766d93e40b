/*
 * Looper-bound message handler tied for its whole life to one createBundleForException owner.
 * Message what 2 and what 1 each call a different static access method on that owner. Any other id
 * is not acted on; it only logs a warning tagged "GoogleApiClientImpl" that names the id.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class getExceptionFromErrorData extends onLoginClientCompleted
{

    getExceptionFromErrorData(createBundleForException c, Looper looper)
    {
        super(looper);
        owner = c;
    }

    @Override
    public final void handleMessage(Message message)
    {
        switch(message.what)
        {
        case 2: // '\002'
            createBundleForException.access$2300(owner);
            return;

        case 1: // '\001'
            createBundleForException.access$2800(owner);
            return;

        default:
            int i = message.what;
            StringBuilder stringbuilder = new StringBuilder(31);
            stringbuilder.append("Unknown message id: ");
            stringbuilder.append(i);
            Log.w("GoogleApiClientImpl", stringbuilder.toString());
            return;
        }
    }

    private final createBundleForException owner;
}
