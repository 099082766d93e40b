/*
 * Click listener that forwards each click to an action of the crop activity it holds, through the
 * static access$2300 method.
 */
package o;

import android.view.View;

class CropImageActivity$1 implements View.OnClickListener {
    final CropImageActivity activity;

    CropImageActivity$1(CropImageActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onClick(View v) {
        CropImageActivity.access$2300(this.activity);
    }
}
