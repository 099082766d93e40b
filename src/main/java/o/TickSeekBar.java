/*
 * SeekBar that hands tinting and tick-mark drawing to SeekBarHelper: the constructor loads the
 * helper from the XML attributes, onDraw adds tick marks over the standard bar, and drawable state
 * changes and jumps are forwarded to the helper.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TickSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        // Defaults to the AppCompat seekBarStyle theme attribute.
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
    }

    public TickSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TintHelper.loadForView(this, getContext());		
        helper = new SeekBarHelper(this);
        helper.loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        // The bar draws first so the tick marks end up on top.
        super.onDraw(canvas);
        helper.drawTickMarks(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();		
        helper.refreshState();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        helper.jumpThumbToCurrentState();
    }
}
