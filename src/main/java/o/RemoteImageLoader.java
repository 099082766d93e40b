package o;

import android.graphics.Bitmap;

/**
 * This passes the request to the shared request client's image loader; the result arrives through the
 * callback.
 */
public class RemoteImageLoader implements ImageCallbacks.ImageLoader {

    @Override
    public void load(BaseActivity context, String url, ResultCallback<Bitmap> callback) {
        OperationRequestManager.getInstance().loadImage(context, url, OperationRequestManager.listener(callback));
    }
}
