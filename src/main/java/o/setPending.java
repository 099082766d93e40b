package o;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

public class setPending extends finishPendingCall {

    public enum Position {
        LEFT_TOP,
        LEFT_BOTTOM,
        RIGHT_TOP,
        RIGHT_BOTTOM
    }

    /**
     * primary color of the line
     */
    private int color = Color.rgb(237, 91, 91);

    /**
     * the width of the line
     */
    private float strokeWidth = 2f;

    /**
     * the text that is displayed next to the line
     */
    private String text = "";

    /**
     * the position of the text
     */
    private Position position = Position.RIGHT_TOP;

    /**
     * the paint style of the line
     */
    private Paint.Style style = Paint.Style.FILL_AND_STROKE;

    /**
     * the path effect that makes dashed lines possible
     */
    private DashPathEffect dashPathEffect = null;

    /**
     * Only the constructors set this. There is no setter.
     */
    private float radius = 0;


    /**
     * The length given here is kept as the radius. Text defaults to an empty string.
     */
    public setPending(float lineLength) {
        this.radius = lineLength;
    }

    public setPending(float lineLength, String label) {
        this.radius = lineLength;
        this.text = label;
    }

    public float getRadius() {
        return radius;
    }

    /**
     * sets the stroke width in dp, default 2dp, min = 0.2dp, max = 12dp
     */
    public void setStrokeWidth(float width) {

        // Clamped to 0.2 through 12 dp before conversion, so 20 becomes 12 dp and 0 becomes 0.2
        // dp.
        if (width < 0.2f)
            width = 0.2f;

        if (width > 12.0f)
            width = 12.0f;

        // The stored value is in pixels, so the getter does not return the dp value passed in.
        strokeWidth = mark.convertDpToPixel(width);
    }

    /**
     * returns the stroke width
     */
    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    /**
     * sets the line to be drawn dashed
     *
     * @param lineLength  the length of the line pieces
     * @param spaceLength the length of space in between the pieces
     * @param phase       offset into the dash pattern
     */
    public void setDashPattern(float lineLength, float spaceLength, float phase) {
        // One dash of lineLength and one gap of spaceLength repeat along the line. Phase shifts
        // where the pattern starts.
        dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    /**
     * resets the line-dash pattern to a solid line
     */
    public void clearDashPathEffect() {
        dashPathEffect = null;
    }

    /**
     * returns true if the dashed-line effect is enabled, false if not.
     * default: false
     */
    public boolean hasDashPathEffect() {
        // The line stays solid until setDashPattern is called, and again after
        // clearDashPathEffect.
        return dashPathEffect != null;
    }

    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }

    public void setStyle(Paint.Style style) {
        this.style = style;
    }

    public Paint.Style getStyle() {
        return style;
    }

    /**
     * sets the position of the text
     */
    public void setPosition(Position pos) {
        this.position = pos;
    }

    public Position getPosition() {
        return position;
    }

    public void setText(String label) {
        this.text = label;
    }

    public String getText() {
        return text;
    }
}
