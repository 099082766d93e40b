package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers that shrink an image to fit a bound, apply the EXIF rotation and write the result
 * compressed.
 */
class ImageCompressUtils {

    private ImageCompressUtils() {

    }

    /**
     * Returns a bitmap no larger than maxWidth by maxHeight that keeps the aspect ratio, rotated
     * according to EXIF, or null if the image cannot be decoded or memory runs out.
     */
    static Bitmap decodeScaledBitmap(Context context, Uri uri, float maxWidth, float maxHeight, Bitmap.Config bitmapConfig) {
        String filePath = ImageFileUtils.getRealPath(context, uri);
        Bitmap scaledBitmap = null;

        BitmapFactory.Options options = new BitmapFactory.Options();

//      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
//      you try the use the bitmap here, you will get null.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);

        // With inJustDecodeBounds set, decodeFile returns null even when it succeeds, so this
        // stream decode runs as well and fills the same options.
        if (bmp == null) {

            try {
                InputStream stream = new FileInputStream(filePath);
                BitmapFactory.decodeStream(stream, null, options);
                stream.close();


            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        // Negative sizes mean the bounds decode failed, so a full decode supplies the real size.
        if (actualWidth < 0 || actualHeight < 0) {
            Bitmap image = BitmapFactory.decodeFile(filePath);
            if (image == null) {
                return null;
            }
            actualWidth = image.getWidth();
            actualHeight = image.getHeight();
        }

        float imgRatio = actualWidth / (float) actualHeight;
        float maxRatio = maxWidth / maxHeight;

//      width and height values are set maintaining the aspect ratio of the image
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // imgRatio is reused as the scale factor. For a max of 800x600, a 4000x2000 image has
            // ratio 2.0 > 1.33, so it scales by 0.2 to 800x400. A 1000x3000 image has ratio 0.33,
            // so it scales by 0.2 to 200x600.
            if (imgRatio < maxRatio) {
                imgRatio = maxHeight / actualHeight;
                actualWidth = (int) (imgRatio * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (imgRatio > maxRatio) {
                imgRatio = maxWidth / actualWidth;
                actualHeight = (int) (imgRatio * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;

            }
        }

//      setting inSampleSize value allows to load a scaled down version of the original image

        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);

//      inJustDecodeBounds set to false to load the actual bitmap
        options.inJustDecodeBounds = false;

//      this options allow android to claim the bitmap memory if it runs low on memory
        options.inPurgeable = true;
        options.inInputShareable = true;
        // 16 KB scratch buffer for the decoder.
        options.inTempStorage = new byte[16 * 1024];

        try {
//          load the bitmap from its path

            bmp = BitmapFactory.decodeFile(filePath, options);

            if (bmp == null) {

                try {
                    InputStream stream = new FileInputStream(filePath);
                    BitmapFactory.decodeStream(stream, null, options);
                    stream.close();


                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
        }

        if (bmp == null) {
            return null;
        }

        try {
            // inSampleSize only shrinks by whole factors, so the decoded image is drawn into this
            // bitmap of the exact target size.
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, bitmapConfig);

        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();
            return null;
        }


        // options.outWidth and outHeight now hold the sampled decode size. If the decoder returns
        // 1000x500 for an 800x400 target, both ratios are 0.8.
        float ratioX = actualWidth / (float) options.outWidth;
        float ratioY = actualHeight / (float) options.outHeight;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, 0, 0);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bmp, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

//      check the rotation of the image and display it properly
        ExifInterface exif;
        try {
            exif = new ExifInterface(filePath);

            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();
            // EXIF orientations 6, 3 and 8 are clockwise turns of 90, 180 and 270 degrees.
            // Mirrored orientations are left unrotated.
            if (orientation == 6) {
                matrix.postRotate(90);
            } else if (orientation == 3) {
                matrix.postRotate(180);
            } else if (orientation == 8) {
                matrix.postRotate(270);
            }
            // For 90 and 270 degrees the copy swaps width and height.
            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0,
                    scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix,
                    true);
        } catch (IOException e) {
            // If EXIF cannot be read, the bitmap is returned unrotated.
            AppLogger.log(e);
        }

        return scaledBitmap;

    }

    /**
     * Writes the scaled image into destinationDirectoryPath, named after the source with the
     * format's extension. The File is returned whether or not writing succeeded.
     */
    static File saveCompressedImage(Context context, Uri imageUri, float maxWidth, float maxHeight,
                                    Bitmap.CompressFormat compressFormat, Bitmap.Config bitmapConfig,
                                    int quality, String destinationDirectoryPath) {

        // The extension comes from the enum name: JPEG gives "jpeg" and PNG gives "png".
        String fileName = buildOutputPath(context, destinationDirectoryPath, imageUri, compressFormat.name().toLowerCase());

        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(fileName);

            Bitmap bitmap = decodeScaledBitmap(context, imageUri, maxWidth, maxHeight, bitmapConfig);

            if (bitmap != null) {
                bitmap.compress(compressFormat, quality, fileOutputStream);
            }

        } catch (FileNotFoundException e) {
            AppLogger.log(e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {}
            }
        }

        return new File(fileName);
    }

    private static String buildOutputPath(Context context, String destinationDirectoryPath, Uri imageUri, String extension) {

        File destinationDirectoryFile = new File(destinationDirectoryPath);
        if (!destinationDirectoryFile.exists()) {
            // Missing parent directories are created too.
            destinationDirectoryFile.mkdirs();
        }

        String[] nameWithExt = ImageFileUtils.splitFileName(ImageFileUtils.getFileName(context, imageUri));

        // The directory, the first part from splitFileName and the new extension. A second image
        // with the same source name overwrites the earlier output.
        return destinationDirectoryFile.getAbsolutePath() + File.separator + nameWithExt[0] + "." + extension;
    }

    /**
     * Picks the smaller of the two ratios so the decode stays at least the requested size on one
     * axis. Example: 4000x3000 to 800x400 gives ratios 8 and 5, so 5; then 12,000,000 / 25 =
     * 480,000 is at most 640,000, so the result stays 5.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;

        }

        // The product is computed in int before widening, so it wraps above about 2.1 billion
        // pixels.
        final float totalPixels = width * height;

        // Keep increasing the sample size until the decoded pixel count is at most twice the requested size
        final float expectedSize = reqWidth * reqHeight * 2;


        // Each step raises the sample size by one until the sampled pixel count is at most twice
        // the target area.
        while (totalPixels / (inSampleSize * inSampleSize) > expectedSize) {
            inSampleSize++;
        }
        return inSampleSize;

    }


}
