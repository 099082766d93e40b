package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/**
 * Compresses image files into a file or a bitmap. Settings can be changed through {@link Builder}.
 */
public class ImageCompressor {

    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private volatile static ImageCompressor instance = null;

    private Context context;
    /**
     * Defaults are 612 x 816 max size, JPEG, ARGB_8888 and quality 80.
     */
    private float maxWidth = 612.0f;
    private float maxHeight = 816.0f;

    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    private int quality = 80;
    private String destinationDirectoryPath;

    /**
     * Returns the shared instance, creating it on first use
     */
    public static ImageCompressor getInstance(Context context) {

        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads from each creating one.
        if (instance == null) {

            synchronized (ImageCompressor.class) {

                // Only the first caller's context is kept, and the context passed on later calls
                // is ignored.
                if (instance == null)
                    instance = new ImageCompressor(context);
            }
        }
        return instance;
    }

    private ImageCompressor(Context context) {

        this.context = context.getApplicationContext();
        // By default output goes to a "Compressor" folder inside the app's cache directory.
        destinationDirectoryPath = context.getCacheDir().getPath() + File.separator + "Compressor";
    }

    public File compressToFile(File imageFile) {

        return ImageCompressUtils.saveCompressedImage(
                context,
                Uri.fromFile(imageFile),
                maxWidth,
                maxHeight,
                compressFormat,
                bitmapConfig,
                quality,
                destinationDirectoryPath
        );
    }

    public Bitmap compressToBitmap(File imageFile) throws java.io.IOException {

        return ImageCompressUtils.decodeScaledBitmap(
                context,
                Uri.fromFile(imageFile),
                maxWidth,
                maxHeight,
                bitmapConfig
        );
    }

    public static class Builder {

        private ImageCompressor compressor;

        /**
         * Builder makes its own instance, separate from the shared one, so its settings never
         * change what getInstance returns.
         */
        public Builder(Context context) {
            compressor = new ImageCompressor(context);
        }

        //set the maximum width of the image to compress

        public Builder setMaxWidth(float maxWidth) {
            compressor.maxWidth = maxWidth;
            return this;
        }

        //set the maximum height of the image to compress

        public Builder setMaxHeight(float maxHeight) {
            compressor.maxHeight = maxHeight;
            return this;
        }

        //set the image compress format
        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            compressor.compressFormat = compressFormat;
            return this;
        }

        //set the bitmap config of the compressed image
        public Builder setBitmapConfig(Bitmap.Config bitmapConfig) {
            compressor.bitmapConfig = bitmapConfig;
            return this;
        }

        //set the quality of the compressed image
        public Builder setQuality(int quality) {
            compressor.quality = quality;
            return this;
        }

        //set the destination directory path to saves the compressed image
        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            compressor.destinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        public ImageCompressor build() {
            return compressor;
        }
    }
}
