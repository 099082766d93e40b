/*
 * Manages a tick-mark drawable for a SeekBar. loadFromAttributes reads the drawable and its
 * optional tint from the AppCompatSeekBar style, setThumb attaches it to the bar, and
 * drawTickMarks paints copies of it across the track. The tint fields and their has-flags are
 * shared state that applyTintToThumb reapplies whenever the drawable or the tint changes, so the
 * setters may be called in any order.
 */
package o;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.R;

class setCaptioningEnabled extends removeQueueItem {
    private Drawable thumb;
    private ColorStateList thumbTintList = null;
    private PorterDuff.Mode thumbTintMode = null;
    /**
     * These flags are set only when a tint list or mode is given, so a drawable with no tint is
     * left as it came.
     */
    private boolean hasThumbTintList = false;
    private boolean hasThumbTintMode = false;
    private final SeekBar seekBar;

    setCaptioningEnabled(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
        Context context = this.seekBar.getContext();
        int[] styleable = R.styleable.AppCompatSeekBar;
        MediaControllerCompatMediaControllerImplApi21ExtraCallback attributes = MediaControllerCompatMediaControllerImplApi21ExtraCallback.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(this.seekBar, this.seekBar.getContext(), styleable, attrs, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        // The bar's own thumb is replaced only when the style names one; otherwise the bar keeps
        // its current thumb.
        Drawable drawable = attributes.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        if (drawable != null) {
            this.seekBar.setThumb(drawable);
        }
        setThumb(attributes.getDrawable(R.styleable.AppCompatSeekBar_tickMark));
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
            this.thumbTintMode = MediaControllerCompat.parseTintMode(attributes.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }
        if (attributes.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
            this.thumbTintList = attributes.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            this.hasThumbTintList = true;
        }
        // Recycled before tinting, since the needed values are already copied into fields.
        attributes.recycle();
        applyTintToThumb();
    }

    void setThumb(Drawable thumb) {
        Drawable drawable = this.thumb;
        // Detach the old drawable so its invalidations no longer reach the bar.
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumb = thumb;
        if (thumb != null) {
            thumb.setCallback(this.seekBar);
            send.setLayoutDirection2(thumb, ViewCompat.setProperty(this.seekBar));
            // Match the bar's current drawable state so the new drawable doesn't draw in a stale
            // state.
            if (thumb.isStateful()) {
                thumb.setState(this.seekBar.getDrawableState());
            }
            applyTintToThumb();
        }
        this.seekBar.invalidate();
    }

    Drawable getThumb() {
        return this.thumb;
    }

    void setThumbTintList(ColorStateList tintList) {
        this.thumbTintList = tintList;
        this.hasThumbTintList = true;
        applyTintToThumb();
    }

    ColorStateList getThumbTintList() {
        return this.thumbTintList;
    }

    void setThumbTintMode(PorterDuff.Mode tintMode) {
        this.thumbTintMode = tintMode;
        this.hasThumbTintMode = true;
        applyTintToThumb();
    }

    PorterDuff.Mode getThumbTintMode() {
        return this.thumbTintMode;
    }

    private void applyTintToThumb() {
        if (this.thumb == null) {
            return;
        }
        if (this.hasThumbTintList || this.hasThumbTintMode) {
            // mutate keeps tinting from leaking into other drawables that share its state; the
            // wrapper then replaces the field, so later calls tint the wrapper.
            Drawable wrap = send.wrap(this.thumb.mutate());
            this.thumb = wrap;
            if (this.hasThumbTintList) {
                send.setTintList2(wrap, this.thumbTintList);
            }
            if (this.hasThumbTintMode) {
                send.setTintMode2(this.thumb, this.thumbTintMode);
            }
            // The wrapper needs the current state again for a state-dependent tint to pick the
            // right color.
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpThumbToCurrentState() {
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void refreshThumbState() {
        Drawable drawable = this.thumb;
        // Redraw only when setState reports a visible change.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }

    void drawTickMarks(Canvas canvas) {
        int i;
        if (this.thumb != null) {
            int max = this.seekBar.getMax();
            // With max 0 or 1, no marks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.thumb.getIntrinsicWidth();
                int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int i2 = 1;
                // A negative intrinsic size falls back to a half-size of 1, so width 10 gives
                // horizontal bounds -5..5 and width -1 gives -1..1.
                if (intrinsicWidth >= 0) {
                    i = intrinsicWidth / 2;
                } else {
                    i = 1;
                }
                if (intrinsicHeight >= 0) {
                    i2 = intrinsicHeight / 2;
                }
                // Centered bounds make each draw land on the current translation point.
                this.thumb.setBounds(-i, -i2, i, i2);
                float width = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight();
                // For example, a 200 px track with max 4 gives 50 px spacing, so five marks are
                // drawn at 0, 50, 100, 150 and 200 past the left padding.
                float f = width / max;
                // restoreToCount undoes the accumulated translations.
                int save = canvas.save();
                canvas.translate(this.seekBar.getPaddingLeft(), this.seekBar.getHeight() / 2);
                for (int i3 = 0; i3 <= max; i3++) {
                    this.thumb.draw(canvas);
                    canvas.translate(f, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
