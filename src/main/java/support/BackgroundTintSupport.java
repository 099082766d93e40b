/*
 * Contract for getting and setting a background tint list and blend mode on a view.
 */
package support;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface BackgroundTintSupport {
    ColorStateList getSupportBackgroundTintList();

    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintList(ColorStateList colorStateList);

    void setSupportBackgroundTintMode(PorterDuff.Mode mode);
}
