/*
 * Click listener that ends the crop activity with result code 0, Activity.RESULT_CANCELED, and no
 * result data.
 */
package o;

import android.view.View;

class CropImageActivity$4 implements View.OnClickListener {
    final CropImageActivity activity;

    CropImageActivity$4(CropImageActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        this.activity.setResult(0);
        this.activity.finish();
    }
}
