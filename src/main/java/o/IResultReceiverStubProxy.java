/*
 * A bitmap drawable built on ResultReceiver1 that draws its outline as a rounded rectangle over
 * the bitmap's destination rectangle and controls mipmapping on the underlying bitmap. It places
 * the bitmap inside its bounds with the platform gravity rules.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.Gravity;

class IResultReceiverStubProxy extends ResultReceiver1 {
    protected IResultReceiverStubProxy(Resources r, Bitmap bitmap) {
        super(r, bitmap);
    }

    @Override
    public void getOutline(Outline outline) {
        // dstRect has to be brought up to date before it is read, or the outline could follow
        // stale bounds.
        updateDstRect();
        outline.setRoundRect(this.dstRect, getCornerRadius());
    }

    @Override
    public void setMipMap(boolean mipMap) {
        // With no bitmap the call does nothing, so hasMipMap keeps reporting false.
        if (this.bitmap != null) {
            this.bitmap.setHasMipMap(mipMap);
            invalidateSelf();
        }
    }

    @Override
    public boolean hasMipMap() {
        return this.bitmap != null && this.bitmap.hasMipMap();
    }

    @Override
    void applyGravity(int gravity, int w, int h, Rect container, Rect outRect) {
        // A layout direction of 0 is left-to-right, so start and end gravities resolve as left and
        // right.
        Gravity.apply(gravity, w, h, container, outRect, 0);
    }
}
