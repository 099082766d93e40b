/*
 * Groups three callback interfaces: an image loader that reports a Bitmap through a
 * ResultCallback, a plain string callback, and a BaseView that receives a loaded bitmap.
 */
package o;

import app.BaseView;

import android.graphics.Bitmap;

public class ImageCallbacks {
    public interface ImageLoader {
        void load(BaseActivity activity, String url, ResultCallback<Bitmap> callback);
    }

    public interface StringCallback{
        void onString(String string);
    }

    public interface BitmapCallback extends BaseView {

        void onBitmapLoaded(Bitmap bitmap);

    }
}
