/*
 * Recycler handed to ZoomImageView that frees a bitmap's pixel memory and then asks for garbage
 * collection.
 */
package o;

import android.graphics.Bitmap;

class CropImageActivity$3 implements ZoomImageView.BitmapRecycler {
    final CropImageActivity activity;

    CropImageActivity$3(CropImageActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void recycle(Bitmap loadedImage) {
        loadedImage.recycle();
        System.gc();
    }
}
