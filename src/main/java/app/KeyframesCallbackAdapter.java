/*
 * Turns each ButtonInfo arriving at onButton into a new ButtonWrapper and passes it on to the
 * stored MapController.KeyframesCallback's onKeyframes.
 */
package app;

final class KeyframesCallbackAdapter extends ButtonStub {
    private final MapController.KeyframesCallback keyframesCallback;

    KeyframesCallbackAdapter(MapController controller, MapController.KeyframesCallback keyframesCallback) {
        this.keyframesCallback = keyframesCallback;
    }

    @Override
    public final void onButton(ButtonInfo buttonInfo) {
        this.keyframesCallback.onKeyframes(new ButtonWrapper(buttonInfo));
    }
}
