/*
 * An ImageView that paints its drawable clipped to a circle, with an optional fill disc underneath
 * and a stroked border ring on top. Changes to the image, size, padding, border width or overlay
 * mode all lead to setupPaints. It turns the drawable into a bitmap shader, computes the circle
 * bounds and radii, and sets a centre-crop shader matrix, so onDraw only draws precomputed
 * circles. The scale type is fixed at CENTER_CROP. A setupPaints call that arrives before setup
 * has run is deferred through ready and pendingSetup, and setup replays it once.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import de.hdodenhof.circleimageview.R;

public class CircleImageView extends ImageView {
    private static final int DEFAULT_ZERO = 0;

    private static final boolean DEFAULT_FLAG = false;

    private static final int DEFAULT_BORDER_COLOR = -16777216;

    /**
     * A fill colour equal to this value means onDraw skips the fill disc entirely.
     */
    private static final int DEFAULT_FILL = 0;

    private static final int DEFAULT_TWO = 2;

    private static final ScaleType SCALE_TYPE = ScaleType.CENTER_CROP;

    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    private final RectF drawableRect = new RectF();

    private final RectF borderRect = new RectF();

    private final Matrix shaderMatrix = new Matrix();

    private final Paint bitmapPaint = new Paint();

    private final Paint borderPaint = new Paint();

    private final Paint fillPaint = new Paint();

    private int borderColor = DEFAULT_BORDER_COLOR;

    private int borderWidth = DEFAULT_ZERO;

    private int fillColor = DEFAULT_FILL;

    private Bitmap bitmap;

    private BitmapShader shader;

    private int bitmapWidth;

    private int bitmapHeight;

    private float circleRadius;

    private float borderRadius;

    private ColorFilter colorFilter;

    /**
     * Stays false until setup runs at the end of a constructor; until then setupPaints only
     * records that it was asked for.
     */
    private boolean ready;

    /**
     * Set when setupPaints was skipped because ready was false, so that setup runs it once.
     */
    private boolean pendingSetup;

    /**
     * When true, onDraw uses the plain ImageView drawing and loadBitmap keeps no bitmap.
     */
    private boolean disableCircular;

    /**
     * When true, the ring is drawn over the image; otherwise the image is inset so that it sits
     * inside the ring.
     */
    private boolean borderOverlay;

    public CircleImageView(Context context) {
        super(context);

        // This constructor reads no XML attributes, so the field defaults stay in effect.
        setup();
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context
                .obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyle, 0);

        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width,
                DEFAULT_ZERO);
        borderColor = a.getColor(R.styleable.CircleImageView_civ_border_color,
                DEFAULT_BORDER_COLOR);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay,
                DEFAULT_FLAG);
        fillColor = a.getColor(R.styleable.CircleImageView_civ_fill_color, DEFAULT_FILL);

        a.recycle();

        setup();
    }


    private void setup() {
        // This calls the superclass directly because this class's setScaleType override only
        // validates its argument and never stores it.
        super.setScaleType(SCALE_TYPE);
        ready = true;

        // Paints requested before construction finished are set up now.
        if (pendingSetup) {
            setupPaints();
            pendingSetup = false;
        }
    }

    @Override
    public ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // CENTER_CROP is accepted as a no-op, since setup has already applied it; any other value
        // throws.
        if (scaleType != SCALE_TYPE) {

            throw new IllegalArgumentException(String.format("ScaleType %s not supported.",
                    scaleType));
        }
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // Passing false is silently accepted; only true is refused.
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (disableCircular) {
            super.onDraw(canvas);
            return;
        }

        // With no bitmap, for example when no drawable is set or conversion failed, nothing is
        // drawn.
        if (bitmap == null) {
            return;
        }

        // The fill is drawn first so that the image circle covers it.
        if (fillColor != DEFAULT_FILL) {
            canvas.drawCircle(
                    drawableRect.centerX(),
                    drawableRect.centerY(),
                    circleRadius,
                    fillPaint);
        }
        canvas.drawCircle(
                drawableRect.centerX(),
                drawableRect.centerY(),
                circleRadius,
                bitmapPaint);
        // The ring is drawn last so that it lies on top of the image.
        if (borderWidth > DEFAULT_ZERO) {
            canvas.drawCircle(
                    borderRect.centerX(),
                    borderRect.centerY(),
                    borderRadius,
                    borderPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes the circle bounds, so everything is recomputed.
        setupPaints();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        setupPaints();
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
        setupPaints();
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        // Colour alone does not change any geometry, so only the paint and a redraw are needed.
        if (borderColor == this.borderColor) {
            return;
        }

        this.borderColor = borderColor;
        borderPaint.setColor(this.borderColor);
        invalidate();
    }

    @Deprecated
    public void setBorderColorResource(int borderColorRes) {
        setBorderColor(getContext().getResources().getColor(borderColorRes));
    }

    @Deprecated

    public int getFillColor() {
        return fillColor;
    }

    @Deprecated

    public void setFillColor(int fillColor) {
        if (fillColor == this.fillColor) {
            return;
        }

        this.fillColor = fillColor;
        fillPaint.setColor(this.fillColor);
        invalidate();
    }

    @Deprecated
    public void setFillColorResource(int fillColorRes) {
        setFillColor(getContext().getResources().getColor(fillColorRes));
    }

    
    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        // Border width affects both the ring radius and the image inset, so a full recompute is
        // needed.
        setupPaints();
    }

    public boolean isBorderOverlay() {
        return borderOverlay;
    }

    public void setBorderOverlay(boolean borderOverlay) {
        if (borderOverlay == this.borderOverlay) {
            return;
        }

        this.borderOverlay = borderOverlay;
        setupPaints();
    }

    
    public boolean isDisableCircularTransformation() {
        return disableCircular;
    }

    public void setDisableCircularTransformation(boolean disableCircularTransformation) {
        if (disableCircular == disableCircularTransformation) {
            return;
        }

        disableCircular = disableCircularTransformation;
        // Turning the transformation on or off reloads the bitmap: when disabled, loadBitmap
        // clears it.
        loadBitmap();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        loadBitmap();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        loadBitmap();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        loadBitmap();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        loadBitmap();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // The comparison is by reference, so only the very same filter instance is skipped.
        if (cf == colorFilter) {
            return;
        }

        colorFilter = cf;
        updateColorFilter();
        invalidate();
    }

    @Override
    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    private void updateColorFilter() {
        if (bitmapPaint != null) {
            bitmapPaint.setColorFilter(colorFilter);
        }
    }

    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        // A BitmapDrawable hands back its own bitmap without copying it.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            // A ColorDrawable has no intrinsic size, so a 2x2 bitmap is enough to hold its single
            // colour.
            if (drawable instanceof ColorDrawable) {
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            // Setting the bounds to the whole canvas makes the drawable fill the new bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void loadBitmap() {
        if (disableCircular) {
            bitmap = null;
        } else {
            bitmap = getBitmapFromDrawable(getDrawable());
        }
        setupPaints();
    }

    private void setupPaints() {
        if (!ready) {
            pendingSetup = true;
            return;
        }

        // Both dimensions zero means the view is not laid out yet; onSizeChanged will call this
        // again. A view that is zero in only one dimension still continues.
        if (getWidth() == 0 && getHeight() == 0) {
            return;
        }

        // The invalidate ensures that a removed image is erased from the screen.
        if (this.bitmap == null) {
            invalidate();
            return;
        }

        // CLAMP repeats edge pixels past the bitmap's borders; the centre-crop matrix below makes
        // the bitmap cover the circle.
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        borderRect.set(calculateCircleBounds());
        // Subtracting the stroke width keeps the centred stroke inside the square; for example, a
        // 100x100 rect with width 10 gives radius 45, so the ring spans radii 40 to 50.
        borderRadius = Math.min((borderRect.height() - borderWidth) / 2.0f,
                (borderRect.width() - borderWidth) / 2.0f);

        drawableRect.set(borderRect);
        if (!borderOverlay && borderWidth > DEFAULT_ZERO) {
            // Insetting by one pixel less than the border overlaps the ring slightly; a 100x100
            // rect with border 10 becomes 82x82, so circleRadius is 41 against the ring's inner
            // edge at 40.
            drawableRect.inset(borderWidth - 1.0f, borderWidth - 1.0f);
        }

        circleRadius = Math.min(drawableRect.height() / 2.0f, drawableRect.width() / 2.0f);

        // The shader matrix must be updated after drawableRect, because it is computed from that
        // rect.
        updateColorFilter();
        updateShaderMatrix();
        invalidate();
    }

    // Largest square inside the padding, centred in the view.
    private RectF calculateCircleBounds() {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();

        // For example, a 200x100 view with no padding gives diameter 100, left 50 and top 0.
        int diameter = Math.min(contentWidth, contentHeight);

        float left = getPaddingLeft() + (contentWidth - diameter) / 2.0f;
        float top = getPaddingTop() + (contentHeight - diameter) / 2.0f;

        return new RectF(left, top, left + diameter, top + diameter);
    }

    // Scales and centres the bitmap so it fills the circle (centre crop).
    private void updateShaderMatrix() {
        float scale;

        // The matrix is reset to identity so that setScale starts from a clean state.
        shaderMatrix.set(null);
        float minDimension;
        float verticalScale;
        // This compares aspect ratios by cross-multiplying, without division; if the bitmap is
        // relatively wider, it is scaled to the rect's height and centred horizontally. For
        // example, a 200x100 bitmap in an 80x80 rect gives scale 0.8, scaled width 160 and a
        // horizontal offset of -40.
        if (bitmapWidth * drawableRect.height() > drawableRect.width() * bitmapHeight) {
            scale = drawableRect.height() / (float) bitmapHeight;
            verticalScale = 0.0f;
            minDimension =
                    (drawableRect.width() - bitmapWidth * scale) * 0.5f;
        } else {
            scale = drawableRect.width() / (float) bitmapWidth;
            verticalScale = (drawableRect.height() - bitmapHeight * scale) * 0.5f;
            minDimension = 0;
        }

        shaderMatrix.setScale(scale, scale);
        // Offsets are snapped to whole pixels by adding 0.5 and truncating toward zero, then
        // shifted to the rect's origin.
        shaderMatrix.postTranslate((int) (minDimension + 0.5f) + drawableRect.left,
                (int) (verticalScale + 0.5f) + drawableRect.top);

        shader.setLocalMatrix(shaderMatrix);
    }
}
