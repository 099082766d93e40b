/*
 * A ToggleButton that adds background tinting, compound-drawable tinting and extra text features
 * by forwarding to three helper objects. The constructor runs a theme check, then builds the
 * background and compound helpers and loads their settings from the same attributes and default
 * style as the superclass. The text helper is created lazily on first use. Overridden setters call
 * the superclass first and then notify the matching helper. drawableStateChanged reapplies both
 * tints whenever the view state changes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class IMediaSessionStub extends ToggleButton implements setSplitTrack, getMediaController, getExtraData {
    /**
     * Final fields stay null until the constructor body assigns them, so any override reached from
     * the superclass constructor would see null; the null checks below cover that.
     */
    private final getTag backgroundHelper;
    private final sendMediaButton compoundHelper;
    /**
     * Not final and built on demand by getTextHelper, so a call that needs it before the
     * constructor body still gets a helper.
     */
    private playFromSearch textHelper;

    public IMediaSessionStub(Context context) {
        this(context, null);
    }

    public IMediaSessionStub(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.buttonStyleToggle);
    }

    public IMediaSessionStub(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Runs before any helper exists, so it cannot depend on them.
        MediaControllerCompatCallbackStubApi21.checkTheme(this, getContext());
        getTag background = new getTag(this);
        this.backgroundHelper = background;
        // Uses the same defStyleAttr handed to the superclass, so helper settings resolve from the
        // same style.
        background.loadFromAttributes(attributeSet, defStyleAttr);
        sendMediaButton compound = new sendMediaButton(this);
        this.compoundHelper = compound;
        compound.loadFromAttributes(attributeSet, defStyleAttr);
        // getTextHelper may already have created the helper during superclass construction; it is
        // reused here rather than replaced.
        getTextHelper().loadFromAttributes(attributeSet, defStyleAttr);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        getTag background = this.backgroundHelper;
        if (background != null) {
            // Called after super, so the helper is told about the resource that was just applied.
            background.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        getTag background = this.backgroundHelper;
        if (background != null) {
            background.onSetBackgroundDrawable(drawable);
        }
    }

    /**
     * Only the helper stores the tint; the superclass is not called.
     */
    @Override
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        getTag background = this.backgroundHelper;
        if (background != null) {
            background.setSupportBackgroundTintList(colorStateList);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        getTag background = this.backgroundHelper;
        if (background != null) {
            return background.getSupportBackgroundTintList();
        }
        return null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        getTag background = this.backgroundHelper;
        if (background != null) {
            background.setSupportBackgroundTintMode(mode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        getTag background = this.backgroundHelper;
        if (background != null) {
            return background.getSupportBackgroundTintMode();
        }
        return null;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        getTag background = this.backgroundHelper;
        if (background != null) {
            // Reapplying here lets each tint follow the new drawable state, such as checked or
            // pressed.
            background.applySupportBackgroundTint();
        }
        sendMediaButton compound = this.compoundHelper;
        if (compound != null) {
            compound.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The superclass receives the array as returned by the helper, not the caller's array
        // directly.
        super.setFilters(getTextHelper().getFilters(inputFilterArr));
    }

    private playFromSearch getTextHelper() {
        if (this.textHelper == null) {
            this.textHelper = new playFromSearch(this);
        }
        return this.textHelper;
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getTextHelper().setAllCaps(z);
    }

    @Override
    public void setEmojiCompatEnabled(boolean z) {
        // The flag is kept only in the text helper.
        getTextHelper().setEnabled(z);
    }

    @Override
    public boolean isEmojiCompatEnabled() {
        return getTextHelper().isEnabled();
    }

    @Override
    public void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        sendMediaButton compound = this.compoundHelper;
        if (compound != null) {
            compound.onSetCompoundDrawables();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        sendMediaButton compound = this.compoundHelper;
        if (compound != null) {
            compound.onSetCompoundDrawables();
        }
    }

    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background methods, these compound tint methods use the helper without a null
        // check, so they assume construction has finished.
        return this.compoundHelper.getCompoundDrawableTintList();
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        this.compoundHelper.setCompoundDrawableTintList(colorStateList);
        // Applied immediately; otherwise the new tint would show only on the next
        // drawableStateChanged.
        this.compoundHelper.applyCompoundDrawablesTints();
    }

    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundHelper.getCompoundDrawableTintMode();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        this.compoundHelper.setCompoundDrawableTintMode(mode);
        this.compoundHelper.applyCompoundDrawablesTints();
    }
}
