/*
 * Relays panorama click events from ClickListenerStub to a PanoramaWrapper.ClickListener.
 */
package maps;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class ClickListenerAdapter extends ClickListenerStub {
    private final PanoramaWrapper.ClickListener listener;

    ClickListenerAdapter(PanoramaWrapper panoramaWrapper, PanoramaWrapper.ClickListener clickListener) {
        listener = clickListener;
    }

    @Override
    public final void onClick(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        // The StreetViewPanoramaOrientation is handed over as received, with no new wrapper built
        // per click.
        listener.onClick(streetViewPanoramaOrientation);
    }
}
