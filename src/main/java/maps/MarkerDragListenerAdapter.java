/*
 * Relays the three marker drag events to a MapWrapper.MarkerDragListener, wrapping each
 * MarkerDelegate in a MarkerWrapper.
 */
package maps;
import o.MapWrapper;

final class MarkerDragListenerAdapter extends MarkerDragListenerStub {
    private final MapWrapper.MarkerDragListener listener;

    MarkerDragListenerAdapter(MapWrapper mapWrapper, MapWrapper.MarkerDragListener markerDragListener) {
        listener = markerDragListener;
    }

    @Override
    public final void onMarkerDragStart(MarkerDelegate markerDelegate) {
        // Each event makes its own MarkerWrapper. Start, drag and end for one marker therefore
        // hand the listener three different wrapper objects, so reference comparison across events
        // will not match.
        listener.onMarkerDragStart(new MarkerWrapper(markerDelegate));
    }

    @Override
    public final void onMarkerDrag(MarkerDelegate markerDelegate) {
        listener.onMarkerDrag(new MarkerWrapper(markerDelegate));
    }

    @Override
    public final void onMarkerDragEnd(MarkerDelegate markerDelegate) {
        listener.onMarkerDragEnd(new MarkerWrapper(markerDelegate));
    }
}
