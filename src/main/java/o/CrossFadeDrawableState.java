/*
 * Holds the configuration masks shared by drawables built from it. newDrawable creates a
 * setDeviceRedirectUriString bound to this state, and getChangingConfigurations reports only the
 * first mask.
 */
package o;

import android.graphics.drawable.Drawable;

final class CrossFadeDrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    int childChangingConfigurations;

    /**
     * With a null source, both masks keep their default of zero.
     */
    CrossFadeDrawableState(CrossFadeDrawableState other) {
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.childChangingConfigurations = other.childChangingConfigurations;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return new setDeviceRedirectUriString(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
