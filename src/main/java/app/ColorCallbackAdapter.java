/*
 * Receives Properties through the stub's onProperties and hands them to a
 * MapController.ColorCallback's onColor, wrapped in a new JsonWrapper on each call.
 */
package app;

final class ColorCallbackAdapter extends PropertiesStub {
    private final MapController.ColorCallback callback;

    ColorCallbackAdapter(MapController controller, MapController.ColorCallback colorCallback) {
        this.callback = colorCallback;
    }

    @Override
    public final void onProperties(Properties properties) {
        this.callback.onColor(new JsonWrapper(properties));
    }
}
