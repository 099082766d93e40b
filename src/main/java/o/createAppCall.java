/*
 * Listener notified when a call opens, updates or is cancelled.
 */
package o;

public interface createAppCall {
    void onCancelled(open outAppCall);

    void onOpened(open outAppCall);

    void onUpdated(getAdvertiserId<?> advertiserId);
}
