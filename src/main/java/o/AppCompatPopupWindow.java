/*
 * A PopupWindow that reads the overlapAnchor and popup background attributes at construction.
 * Below API 21 it makes the popup cover its anchor by shifting the vertical offset up by the
 * anchor's height in each drop-down show and update.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.PopupWindowCompat;

class AppCompatPopupWindow extends PopupWindow {
   /**
    * True below API 21. There overlap is emulated with the overlapAnchor field; otherwise it is
    * set through PopupWindowCompat.
    */
   private static final boolean COMPAT_OVERLAP_ANCHOR;
   private boolean overlapAnchor;

   public AppCompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initAttributes(context, attrs, defStyleAttr, 0);
   }

   public AppCompatPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initAttributes(context, attrs, defStyleAttr, defStyleRes);
   }

   private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(context, attrs, androidx.appcompat.R.styleable.PopupWindow, defStyleAttr, defStyleRes);
      // Overlap is changed only when the attribute is present, so an absent attribute leaves the
      // default.
      if(typedArray.hasValue(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor)) {
         this.setSupportOverlapAnchor(typedArray.getBoolean(androidx.appcompat.R.styleable.PopupWindow_overlapAnchor, false));
      }

      this.setBackgroundDrawable(typedArray.getDrawable(androidx.appcompat.R.styleable.PopupWindow_android_popupBackground));
      // The typed array is recycled once both values are read and must not be used after this.
      typedArray.recycle();
   }

   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff) {
      if(COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         // Example: with an anchor 48 px tall, yoff 10 becomes -38, so the popup's top sits 10 px
         // below the anchor's top instead of 10 px below its bottom.
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff);
   }

   @Override
   public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
      if(COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         yoff -= anchor.getHeight();
      }

      super.showAsDropDown(anchor, xoff, yoff, gravity);
   }

   @Override
   public void update(View anchor, int xoff, int yoff, int width, int height) {
      if(COMPAT_OVERLAP_ANCHOR && this.overlapAnchor) {
         yoff -= anchor.getHeight();
      }

      super.update(anchor, xoff, yoff, width, height);
   }

   private void setSupportOverlapAnchor(boolean overlapAnchor) {
      if(COMPAT_OVERLAP_ANCHOR) {
         this.overlapAnchor = overlapAnchor;
      } else {
         PopupWindowCompat.setOverlapAnchor(this, overlapAnchor);
      }

   }

   static {
      COMPAT_OVERLAP_ANCHOR = Build.VERSION.SDK_INT < 21;
   }
}
