/*
 * Pairs a bitmap with a rotation in degrees. From the two it works out the width and height after
 * rotation and a matrix for drawing the bitmap rotated. getRotationMatrix moves the bitmap's
 * centre to the origin, rotates it, then moves it to the centre of the rotated bounds.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;

class RotateBitmap {
    private Bitmap bitmap;
    private int rotation;

    public RotateBitmap(Bitmap pBitmap, int pRotation)
   {
       bitmap = pBitmap;
       // The constructor reduces the rotation modulo 360 (450 becomes 90, -90 stays -90), but
       // setRotation stores its value unchanged.
       rotation = pRotation % 360;
   }

    public void setRotation(int pRotation)
    {
        rotation = pRotation;
    }

    public int getRotation()
    {
        return rotation;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public void setBitmap(Bitmap pBitmap)
    {
        bitmap = pBitmap;
    }

    public Matrix getRotationMatrix()
    {
        Matrix matrix = new Matrix();
        if (bitmap == null || rotation == 0) return matrix;
        // Integer division: a bitmap 101 pixels wide is shifted by -50.
        matrix.preTranslate(-(bitmap.getWidth() / 2), -(bitmap.getHeight() / 2));
        matrix.postRotate(rotation);
        matrix.postTranslate(getRotatedWidth() / 2, getRotatedHeight() / 2);
        return matrix;
    }

    public boolean isSwapped()
    {
        // Example: 90 and 270 give 1 and 3, which are odd, so width and height swap. 180 gives 2,
        // which is even, so they do not. 135 gives 1 and counts as swapped.
        return (rotation / 90) % 2 != 0;
    }

    public int getRotatedHeight()
    {
        if (bitmap == null) return 0;
        if (isSwapped())
            return bitmap.getWidth();
        else
            return bitmap.getHeight();
    }

    public int getRotatedWidth()
    {
        if (bitmap == null) return 0;
        if (isSwapped())
            return bitmap.getHeight();
        else
            return bitmap.getWidth();
    }

    public void recycle()
    {
        if (bitmap != null)
        {
            // After recycling, the null bitmap makes both rotated dimensions 0 and the matrix the
            // identity.
            bitmap.recycle();
            bitmap = null;
        }
    }
}
