/*
 * Submits a participants request for the call's listener key through the client. The callback
 * comes from the response handler and is tied to the task source. Any RuntimeException thrown by
 * the submit is set on the task source instead of being thrown.
 */
package app;

import android.os.RemoteException;

final class ParticipantsRequest extends ListenerCall {
    private final ResponseProcessor responseHandler;

    @Override
    public final void execute(final RemoteApi.Client client, final TaskSource taskSource) throws RemoteException {
        final StatusCallback callback = ResponseProcessor.access$2300(this.responseHandler, taskSource);
        try {
            ((ParticipantsClient)client).submit(this.getListenerKey(), callback);
        }
        catch (RuntimeException ex) {
            taskSource.setException(ex);
        }
    }

    ParticipantsRequest(final ResponseProcessor responseHandler, final ListenerRef.Key key) {
        super(key);
        this.responseHandler = responseHandler;
    }
}
