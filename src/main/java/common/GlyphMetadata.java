/*
 * Describes one glyph held in a GlyphSource at a fixed index. drawGlyph draws the glyph's two
 * chars with the source's typeface and then puts the caller's typeface back on the paint. The
 * metric and codepoint getters each refill a per-thread scratch GlyphEntry from the source's entry
 * list and read one value from it. A separate volatile selection state is kept per instance and is
 * not stored in the source.
 */
package common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GlyphMetadata {

    @Retention(RetentionPolicy.SOURCE)
    public @interface State {}
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_OFF = 1;
    public static final int STATE_ON = 2;

    /**
     * One scratch entry per thread lets the getters avoid allocating; every lookup on that thread
     * overwrites it, which is why the getters return copied primitives rather than the entry.
     */
    private static final ThreadLocal<GlyphEntry>
            sInternal = new ThreadLocal<GlyphEntry>();

    private final GlyphSource mSource;
    private final int mIndex;

    /**
     * Volatile so a state set on one thread is seen by readers on others; starts at STATE_DEFAULT
     * (0).
     */
    private volatile int mState = STATE_DEFAULT;

    GlyphMetadata(GlyphSource source, int index) {
        mSource = source;
        mIndex = index;
    }

    public void drawGlyph(Canvas canvas, float startX, float startY, Paint paint) {
        final Typeface current = mSource.getTypeface();
        final Typeface typeface = paint.getTypeface();

        // The paint's typeface is swapped only for this draw and restored afterwards, so the
        // caller's paint keeps its own typeface.
        paint.setTypeface(current);
        // each glyph takes two chars in the source's char array
        canvas.drawText(mSource.getGlyphChars(), mIndex * 2, 2, startX, startY, paint);
        paint.setTypeface(typeface);
    }

    public Typeface getTypeface() {
        return mSource.getTypeface();
    }

    private GlyphEntry obtainInternal() {
        final ThreadLocal<GlyphEntry> threadLocal = sInternal;
        GlyphEntry internal = threadLocal.get();
        if (internal == null) {
            internal = new GlyphEntry();
            threadLocal.set(internal);
        }
        // Refilled on every call, so the scratch entry always reflects mIndex even if another
        // glyph used it last.
        mSource.getEntryList().fillEntry(internal, mIndex);
        return internal;
    }

    public int getId() {
        return obtainInternal().getId();
    }

    public short getAdvance() {
        return obtainInternal().getAdvance();
    }

    public short getXOffset() {
        return obtainInternal().getXOffset();
    }

    public short getYOffset() {
        return obtainInternal().getYOffset();
    }

    public short getBoxHeight() {
        return obtainInternal().getBoxHeight();
    }

    @State
    public int getState() {
        return mState;
    }

    public void resetState() {
        mState = STATE_DEFAULT;
    }

    public void setState(boolean selected) {
        // true gives STATE_ON (2) and false gives STATE_OFF (1); only resetState returns it to
        // STATE_DEFAULT (0).
        mState = selected ? STATE_ON : STATE_OFF;
    }

    public boolean isFlagSet() {
        return obtainInternal().isFlagSet();
    }

    public int getCodepoint(int index) {
        return obtainInternal().getCodepoint(index);
    }

    public int getCodepointCount() {
        return obtainInternal().getCodepointCount();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        // Each getter call refills the scratch entry; for example, id 255 prints as "ff", followed
        // by each codepoint in hex separated by spaces.
        builder.append(", id:").append(Integer.toHexString(getId()));
        builder.append(", codepoints:");
        final int count = getCodepointCount();
        for (int i = 0; i < count; ++i) {
            builder.append(Integer.toHexString(getCodepoint(i))).append(" ");
        }
        return builder.toString();
    }
}
