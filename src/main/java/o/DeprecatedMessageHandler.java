/*
 * Forwards each posted payload, together with the host field it inherits, to
 * MessageDispatcher.dispatch, storing nothing itself.
 */
package o;

@Deprecated
public class DeprecatedMessageHandler extends MessageHandlerBase {
     public DeprecatedMessageHandler(MessageHost manager) {
        super(manager);
    }

    public void postMessage( String messagePayload) {
        MessageDispatcher.dispatch(host, messagePayload);
    }
}
