package o;

import android.graphics.drawable.Drawable;

final class LoginClientRequest1 extends Drawable.ConstantState {
    int changingConfigurations;
    int childChangingConfigurations;

    /**
     * A null source leaves both fields zero.
     */
    LoginClientRequest1(LoginClientRequest1 other) {
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.childChangingConfigurations = other.childChangingConfigurations;
        }
    }

    @Override
    public final Drawable newDrawable() {
        // Hands over this state object itself, not a copy.
        return new setDeviceRedirectUriString(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }
}
