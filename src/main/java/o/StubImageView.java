/*
 * ImageView subclass whose methods, apart from the constructor, all throw NoSuchMethodError when
 * called.
 */
package o;

import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;

public final class StubImageView extends ImageView {
    public static void setImageUri(Uri uri) {
        throw new NoSuchMethodError();
    }

    public static int getMaxSize() {
        throw new NoSuchMethodError();
    }

    public static void setMaxSize(int max) {
        throw new NoSuchMethodError();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw new NoSuchMethodError();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        throw new NoSuchMethodError();
    }

    /**
     * Passes a null context to ImageView; the constructor is protected, so only subclasses can
     * create the view.
     */
    protected StubImageView() {
        super(null);
    }
}
