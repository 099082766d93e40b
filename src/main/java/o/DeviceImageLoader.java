package o;

import android.graphics.Bitmap;

/**
 * This passes the request to the shared ImageDownloader instance; the result arrives through the
 * callback.
 */
public class DeviceImageLoader implements ImageCallbacks.ImageLoader {

    @Override
    public void load(BaseActivity context, String url, ResultCallback<Bitmap> callback) {
        ImageDownloader.getInstance().download(context, url, callback);
    }
}
