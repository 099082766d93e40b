/*
 * Contract reporting enabled state and elevation, and accepting padding and a background drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface ShadowHost {

    boolean isEnabled();

    float getElevation();

    void setPadding(int left, int top, int right, int bottom);

    void setBackground(Drawable drawable);
}
