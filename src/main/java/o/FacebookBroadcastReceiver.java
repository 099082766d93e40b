/*
 * Keep-alive strategy that answers false for every response, so no connection is ever kept for
 * reuse; a single shared instance is exposed.
 */
package o;

public class FacebookBroadcastReceiver implements rsnAllocationIoReceive {
    public static final FacebookBroadcastReceiver INSTANCE = new FacebookBroadcastReceiver();

    @Override // o.rsnAllocationIoReceive
    public boolean keepAlive(rsnIncContextDestroy response, HttpContext appEvent) {
        return false;
    }
}
