/*
 * Adapts a View's overlay to the setRecipients interface, adding drawables to it and removing them
 * from it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class setSuggestions implements setRecipients {

    private final ViewOverlay overlay;

    setSuggestions(View host) {
        // The overlay is fetched once here and reused.
        overlay = host.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        overlay.remove(drawable);
    }
}
