package o;

import java.io.InputStream;

/**
 * Supplies raw image bytes and also receives decode and load-failure callbacks.
 */
public interface ImageStreamProvider extends ImageLoadFailedListener, BitmapDecodedListener {
    /**
     * @return Input stream of the image data
     */
    InputStream openStream();
}
