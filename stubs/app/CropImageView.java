package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the image cropping view (no served package provides it): it shows the image and
 * hands back the whole of it as the crop. dispatch is its callers' way to get that bitmap.
 */
public class CropImageView extends ImageView {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUriAsync(Uri uri) {
        setImageURI(uri);
    }

    /** The shown image, or null when none is shown. */
    public Bitmap getCroppedImage() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return ((CropImageView) args[0]).getCroppedImage();
    }
}
