/*
 * Runs the connect step for a set of clients. It checks availability and reports a connection
 * failure if the check fails; otherwise it starts sign-in when enabled and connects each client.
 * Clients that need sign-in and are not optional decide the outcome, and only when there are none
 * does the check fall to the rest. Failures are posted to the owner as tasks rather than handled
 * inline.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Map;

final class NativeAppCallAttachmentStore1 extends LockedTask {
    private final Map<ServiceApi.Client, ClientCallbacks> callbacks;
    final ConnectingState directory;

    public NativeAppCallAttachmentStore1(ConnectingState state, Map map) {
        this.directory = state;
        super(state);
        this.callbacks = map;
    }

    @Override
    public final void execute() {
        AvailabilityHelper helper = new AvailabilityHelper(this.directory.availability);
        ArrayList signInClients = new ArrayList();
        ArrayList otherClients = new ArrayList();
        // A client that needs sign-in but whose callbacks are optional is grouped with the clients
        // that need none, so it cannot fail the whole connect by itself.
        for (ServiceApi.Client client : this.callbacks.keySet()) {
            if (!client.requiresSignIn() || this.callbacks.get(client).optional) {
                otherClients.add(client);
            } else {
                signInClients.add(client);
            }
        }
        // Starts at -1 so an empty client map counts as a failure: neither loop runs and -1
        // reaches the check below.
        int errorCode = -1;
        int i = 0;
        // Sign-in clients must all be available; otherwise one available client is enough.
        if (signInClients.isEmpty()) {
            int size = otherClients.size();
            while (i < size) {
                ServiceApi.Client client = (ServiceApi.Client) otherClients.get(i);
                i++;
                errorCode = helper.checkAvailability(this.directory.context, client);
                if (errorCode == 0) {
                    break;
                }
            }
        } else {
            int size = signInClients.size();
            while (i < size) {
                ServiceApi.Client client = (ServiceApi.Client) signInClients.get(i);
                i++;
                errorCode = helper.checkAvailability(this.directory.context, client);
                if (errorCode != 0) {
                    break;
                }
            }
        }
        // For example, two required sign-in clients returning 0 and then a nonzero code break out
        // with that code, and the whole connect is reported as failed.
        if (errorCode != 0) {
            ConnectionResult connectionResult = new ConnectionResult(errorCode, null);
            this.directory.owner.post(new NativeProtocol(this, this.directory, connectionResult));
            return;
        }
        if (this.directory.signInEnabled && this.directory.signInClient != null) {
            this.directory.signInClient.startSignIn();
        }
        for (ServiceApi.Client client : this.callbacks.keySet()) {
            RemoteClient.ProgressCallbacks progressCallbacks = this.callbacks.get(client);
            // Each client is checked again here. Unavailable sign-in clients, which can only be
            // optional ones at this point, get a failure task; clients without sign-in connect
            // without regard to the check.
            if (!client.requiresSignIn() || helper.checkAvailability(this.directory.context, client) == 0) {
                client.connect(progressCallbacks);
            } else {
                this.directory.owner.post(new ClientFailureTask(this, this.directory, progressCallbacks));
            }
        }
    }
}
