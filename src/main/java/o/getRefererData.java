/*
 * Turns the entries of a data set into bar rectangles, writing each as four floats (left, top,
 * right, bottom) into the inherited buffer. fill casts its argument and hands it to addBars. For
 * each entry, addBars emits either one rect from zero to the entry's y, or, when stacking is on
 * and the entry has values, one rect per value. Positive values stack upward from zero and
 * negative ones from the negated negative sum. Heights are scaled by phaseY, the entry count by
 * phaseX, and reset is called once all rects are written.
 */
package o;

public class getRefererData extends AppLinkDataCompletionHandler {

    /**
     * the width of each bar, half of it is added on either side of the x value
     */
    protected float lineWidth = 1f;

    protected int color = 0;

    /**
     * if true, the top and bottom of each rect are swapped
     */
    protected boolean inverted = false;

    /**
     * whether the values of an entry are drawn as separate stacked rects
     */
    protected boolean stacked;

    protected int stackIndex;

    @Override
    public void fill(Object e) {
        addBars((setupAppCallForErrorResult) e);
    }

    /**
     * stacked picks the per-value path in addBars, but only for entries whose getValues is
     * non-null.
     */
    public getRefererData(int animator, int stackIndex, boolean stacked) {
        super(animator);
        this.stackIndex = stackIndex;
        this.stacked = stacked;
    }

    /**
     * Sets the width of the bars.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    /**
     * adds a rect to the render buffer
     */
    protected void addRect(float left, float top, float right, float bottom) {
        // Needs at least four free slots from index onward, or the writes throw
        // ArrayIndexOutOfBoundsException; index advances by four for each rect.
        float[] drawBuffer = buffer;
        drawBuffer[index++] = left;
        drawBuffer[index++] = top;
        drawBuffer[index++] = right;
        drawBuffer[index++] = bottom;
    }

    public void addBars(setupAppCallForErrorResult dataSet) {
        // The count is a float, so a partial phase rounds up: 10 entries at phaseX 0.55 give 5.5,
        // and j runs 0 through 5, drawing 6 bars.
        float count = dataSet.setImageBitmapResetBase() * phaseX;
        // With lineWidth 1 and x = 4, the rect spans 3.5 to 4.5.
        float barLineWidth = lineWidth / 2f;
        for (int j = 0; j < count; j++) {
            getAttributionIdentifiers e = dataSet.getEntry(j);
            if (e == null)
                continue;

            float x = e.getX();
            float y = e.getY();

            float[] vals = e.getValues();

            // Not inverted, y = 3 gives top 3 and bottom 0, and y = -2 gives top 0 and bottom -2;
            // only the non-zero edge is then scaled by phaseY.
            if (!stacked || vals == null) {
                float left = x - barLineWidth;
                float right = x + barLineWidth;
                float bottom, top;
                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }
                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;

                addRect(left, top, right, bottom);
            } else {
                float posY = 0f;
                // Negative segments start here and climb toward zero, since each one adds the
                // absolute value of its segment.
                float negY = -e.getNegativeSum();
                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];
                    float valueY;
                    float valueYStart;
                    // A zero value gives a zero-height rect at 0 while either running sum is still
                    // zero, and neither sum moves.
                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        valueY = value;
                        valueYStart = value;
                    } else if (value >= 0.0f) {
                        // For values {2, 3}, the first rect spans 0 to 2 and posY becomes 2; the
                        // second spans 2 to 5.
                        valueY = posY;
                        valueYStart = posY + value;
                        posY = valueYStart;
                    } else {
                        valueY = negY;
                        valueYStart = negY + Math.abs(value);
                        negY = valueYStart;
                    }

                    float left = x - barLineWidth;
                    float right = x + barLineWidth;
                    float top;
                    float bottom;
                    if (inverted) {
                        bottom = valueY >= valueYStart ? valueY : valueYStart;
                        top = valueY <= valueYStart ? valueY : valueYStart;
                    } else {
                        top = valueY >= valueYStart ? valueY : valueYStart;
                        bottom = valueY <= valueYStart ? valueY : valueYStart;
                    }

                    // multiply the height of the rect with the phase
                    top *= phaseY;
                    bottom *= phaseY;

                    addRect(left, top, right, bottom);
                }
            }
        }

        reset();
    }
}
