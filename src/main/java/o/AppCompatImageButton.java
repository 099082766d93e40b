/*
 * An ImageButton that adds support-library tinting for its background and its image by handing
 * each change to two helpers built in the constructor. Setters call the framework method first,
 * then let the matching helper reapply its tint, and the tint getters and setters forward to the
 * helpers. Once setImageLevel has run, later drawables skip the helper's drawable and tint steps.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton implements TintableBackgroundView, TintableImageSourceView {
   /**
    * Both helpers are final but still null while the superclass constructor runs, so the overrides
    * check for null before using them.
    */
   private final AppCompatBackgroundHelper backgroundHelper;
   private final AppCompatImageHelper imageHelper;
   /**
    * Set by setImageLevel and never cleared in this class; while true, setImageDrawable skips
    * applyDrawable and applySupportImageTint.
    */
   private boolean imageLevelSet = false;

   public AppCompatImageButton(Context context) {
      this(context, (AttributeSet)null);
   }

   public AppCompatImageButton(Context context, AttributeSet attrs) {
      this(context, attrs, androidx.appcompat.R.attr.imageButtonStyle);
   }

   /**
    * The helpers are created only after super returns, then read their attributes with the same
    * defStyleAttr, so background and image styling both come from attrs and the given style.
    */
   public AppCompatImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
      super(ThemeHelper.wrap(context), attrs, defStyleAttr);
      ViewTintHelper.setup(this, this.getContext());
      this.backgroundHelper = new AppCompatBackgroundHelper(this);
      this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
      this.imageHelper = new AppCompatImageHelper(this);
      this.imageHelper.loadFromAttributes(attrs, defStyleAttr);
   }

   @Override
   public void setImageResource(int resId) {
      // Hands the resource id straight to the image helper; super.setImageResource is not called
      // here.
      this.imageHelper.setImageResource(resId);
   }

   @Override
   public void setImageDrawable(Drawable drawable) {
      // The helper sees a non-null drawable before the framework stores it, unless a level was
      // set.
      if (this.imageHelper != null && drawable != null && !this.imageLevelSet) {
         this.imageHelper.applyDrawable(drawable);
      }

      super.setImageDrawable(drawable);
      if (this.imageHelper != null) {
         // Once the framework holds the drawable, image changes are applied and, with no level
         // set, the image tint is reapplied.
         this.imageHelper.applyImageChanges();
         if (!this.imageLevelSet) {
            this.imageHelper.applySupportImageTint();
         }
      }

   }

   @Override
   public void setImageBitmap(Bitmap bm) {
      super.setImageBitmap(bm);
      if (this.imageHelper != null) {
         this.imageHelper.applyImageChanges();
      }

   }

   @Override
   public void setImageURI(Uri uri) {
      super.setImageURI(uri);
      if (this.imageHelper != null) {
         this.imageHelper.applyImageChanges();
      }

   }

   @Override
   public void setBackgroundResource(int resId) {
      // The framework background is set first, so the helper reacts to the resource that is
      // already in place.
      super.setBackgroundResource(resId);
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setBackgroundResource(resId);
      }

   }

   @Override
   public void setBackgroundDrawable(Drawable background) {
      super.setBackgroundDrawable(background);
      if (this.backgroundHelper != null) {
         this.backgroundHelper.onSetBackgroundDrawable(background);
      }

   }

   @Override
   public void setSupportBackgroundTintList(ColorStateList tint) {
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setSupportBackgroundTintList(tint);
      }

   }

   @Override
   public ColorStateList getSupportBackgroundTintList() {
      // Returns null when the helper is not yet built.
      return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintList() : null;
   }

   @Override
   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      if (this.backgroundHelper != null) {
         this.backgroundHelper.setSupportBackgroundTintMode(tintMode);
      }

   }

   @Override
   public PorterDuff.Mode getSupportBackgroundTintMode() {
      return this.backgroundHelper != null ? this.backgroundHelper.getSupportBackgroundTintMode() : null;
   }

   @Override
   public void setSupportImageTintList(ColorStateList tint) {
      if (this.imageHelper != null) {
         this.imageHelper.setSupportImageTintList(tint);
      }

   }

   @Override
   public ColorStateList getSupportImageTintList() {
      return this.imageHelper != null ? this.imageHelper.getSupportImageTintList() : null;
   }

   @Override
   public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
      if (this.imageHelper != null) {
         this.imageHelper.setSupportImageTintMode(tintMode);
      }

   }

   @Override
   public PorterDuff.Mode getSupportImageTintMode() {
      return this.imageHelper != null ? this.imageHelper.getSupportImageTintMode() : null;
   }

   @Override
   protected void drawableStateChanged() {
      // On a state change such as pressed or focused, the background tint and the image changes
      // are reapplied for the new state.
      super.drawableStateChanged();
      if (this.backgroundHelper != null) {
         this.backgroundHelper.applySupportBackgroundTint();
      }

      if (this.imageHelper != null) {
         this.imageHelper.applyImageChanges();
      }

   }

   @Override
   public boolean hasOverlappingRendering() {
      return this.imageHelper.hasOverlappingRendering() && super.hasOverlappingRendering();
   }

   @Override
   public void setImageLevel(int imageLevel) {
      // Records that a level was set, which turns off the drawable and tint steps in later
      // setImageDrawable calls.
      super.setImageLevel(imageLevel);
      this.imageLevelSet = true;
   }
}
