/*
 * Bridges the stub's onLogout to a MapController.LayoutCallback by wrapping each LogoutRequest in
 * a new LogoutRequestHandle and passing it to onObject.
 */
package app;

final class LayoutCallbackAdapter extends LogoutStub {
    private final MapController.LayoutCallback callback;

    LayoutCallbackAdapter(MapController controller, MapController.LayoutCallback layoutCallback) {
        this.callback = layoutCallback;
    }

    @Override
    public final void onLogout(LogoutRequest logoutRequest) {
        this.callback.onObject(new LogoutRequestHandle(logoutRequest));
    }
}
