package o;

import java.io.IOException;

/**
 * Reads the elements of a SET one at a time; getResized gives the whole set.
 */
public interface SetParser extends onImageLoadFailed {
    onImageLoadFailed readObject() throws IOException;

    PicassoExecutorServicePicassoFutureTask getResized() throws IOException;
}
