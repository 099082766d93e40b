/*
 * Passes panorama long-click events from LongClickListenerStub to a
 * PanoramaWrapper.LongClickListener.
 */
package maps;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class LongClickListenerAdapter extends LongClickListenerStub {
    private final PanoramaWrapper.LongClickListener listener;

    LongClickListenerAdapter(PanoramaWrapper panoramaWrapper, PanoramaWrapper.LongClickListener longClickListener) {
        listener = longClickListener;
    }

    @Override
    public final void onLongClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        // The same StreetViewPanoramaOrientation object the stub got is what the listener sees,
        // since nothing is copied or wrapped.
        listener.onLongClick(streetViewPanoramaOrientation);
    }
}
