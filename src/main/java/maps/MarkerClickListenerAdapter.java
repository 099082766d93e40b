/*
 * Converts marker clicks on a MarkerDelegate into calls on a MapWrapper.MarkerClickListener.
 */
package maps;
import o.MapWrapper;

final class MarkerClickListenerAdapter extends MarkerClickListenerStub {
    private final MapWrapper.MarkerClickListener listener;

    MarkerClickListenerAdapter(MapWrapper mapWrapper, MapWrapper.MarkerClickListener markerClickListener) {
        listener = markerClickListener;
    }

    @Override
    public final boolean onMarkerClick(MarkerDelegate markerDelegate) {
        // The boolean the listener returns is passed back unchanged to the caller of the stub.
        return listener.onMarkerClick(new MarkerWrapper(markerDelegate));
    }
}
