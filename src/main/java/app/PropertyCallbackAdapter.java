/*
 * Wraps each PixelData arriving at onPixels in a new PixelsWrapper and hands it to the stored
 * MapController.PropertyCallback's onProperty.
 */
package app;

final class PropertyCallbackAdapter extends PixelsStub {
    private final MapController.PropertyCallback callback;

    PropertyCallbackAdapter(MapController controller, MapController.PropertyCallback propertyCallback) {
        this.callback = propertyCallback;
    }

    @Override
    public final void onPixels(PixelData pixelData) {
        this.callback.onProperty(new PixelsWrapper(pixelData));
    }
}
