/*
 * Image view that draws its bitmap through a matrix built from two parts. baseMatrix fits the
 * bitmap (with its rotation) into the view, and suppMatrix holds the user's zoom and pan on top of
 * that fit. Each zoom or pan step edits suppMatrix, pushes getDrawMatrix() to the view, and
 * usually calls fixTranslation to centre the image or close gaps at its edges. A bitmap set before
 * the view has a width is stored in pendingLayout and applied on the next onLayout. onLayout also
 * refits baseMatrix to the new size. Bitmaps that are replaced are passed to an optional recycler,
 * and the back key resets the zoom.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.ImageView;

abstract class ZoomableImageView extends ImageView {
    /**
     * Default step used by zoomIn() and zoomOut() with no argument.
     */
    private static final float OVER_SCALE_FACTOR = 1.25F;

    /**
     * Bitmap and rotation currently shown; setBitmapInternal compares against it to decide whether
     * to recycle.
     */
    protected final RotateBitmap bitmapHolder;

    /**
     * Upper limit of the absolute zoom for setScaleAt and zoomIn, recomputed each time a bitmap is
     * set through setImageRotateBitmapResetBase.
     */
    float maxScale;

    protected Matrix baseMatrix = new Matrix();
    /**
     * Zoom relative to the fit; a scale of 1 means no extra zoom.
     */
    protected Matrix suppMatrix = new Matrix();

    /**
     * Reused by getDrawMatrix, so the matrix it returns is overwritten on the next call and must
     * not be kept.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Shared buffer filled by getMatrixValue just before each read.
     */
    private final float[] matrixValues = new float[9];

    /**
     * Deferred bitmap set waiting for the first layout. Only the latest deferred call is kept.
     */
    private Runnable pendingLayout;
    /**
     * Set to the view's width and height on each layout, and -1 before the first one;
     * computeMaxScale divides by them.
     */
    int drawableWidth = -1;
    int drawableHeight = -1;

    protected Handler handler = new Handler();

    /**
     * May be null, in which case replaced bitmaps are simply dropped.
     */
    private BitmapRecycler bitmapRecycler;

    public void setRecycler(BitmapRecycler recycler) {
        bitmapRecycler = recycler;
    }

    public ZoomableImageView(final Context context) {
        super(context);
        this.bitmapHolder = new RotateBitmap(null, 0);
        setupScaleType();
    }


    public ZoomableImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.bitmapHolder = new RotateBitmap(null, 0);
        setupScaleType();
    }

    public ZoomableImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.bitmapHolder = new RotateBitmap(null, 0);
        setupScaleType();
    }


    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right,
                            final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        drawableWidth = right - left;
        drawableHeight = bottom - top;
        // pendingLayout is cleared before the call runs, so a run that defers again can store a
        // new pending call without it being wiped afterward.
        final Runnable r = pendingLayout;
        if (r != null) {
            pendingLayout = null;
            r.run();
        }
        if (bitmapHolder.getBitmap() != null) {
            // Refits the base to the new view size while keeping the user's zoom and pan in
            // suppMatrix.
            computeBaseMatrix(bitmapHolder, baseMatrix, true);
            setImageMatrix(getDrawMatrix());
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Tracking starts only on the first down event, so that onKeyUp sees isTracking();
            // repeated presses go to the superclass.
            if (event.getRepeatCount() == 0) {
                event.startTracking();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
            // The back press is used up only when the image is zoomed in; at scale 1 it passes on
            // as normal.
            if (getCurrentScale() > 1.f) {
                zoomTo(1.0f);
                return true;
            }
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void setImageBitmap(final Bitmap bitmap) {
        setBitmapInternal(bitmap, 0);
    }

    private void setBitmapInternal(final Bitmap bitmap, final int rotation) {
        super.setImageBitmap(bitmap);

        Drawable d = getDrawable();
        if (d != null) {
            d.setDither(true);
        }

        Bitmap old = bitmapHolder.getBitmap();
        bitmapHolder.setBitmap(bitmap);
        bitmapHolder.setRotation(rotation);

        // The old bitmap is recycled only when it is a different object, so setting the same
        // bitmap again never recycles the one being shown.
        if (old != null && old != bitmap && bitmapRecycler != null) {
            bitmapRecycler.recycle(old);
        }
    }

    public void clear() {
        // Also resets the zoom; the null bitmap takes the branch at 279, which releases the old
        // bitmap.
        setImageBitmapResetBase(null, true);
    }

    public void setImageBitmapResetBase(final Bitmap bitmap, final boolean resetSupp) {
        setImageRotateBitmapResetBase(new RotateBitmap(bitmap, 0), resetSupp);
    }

    /**
     * The RotateBitmap wrapper itself must not be null; only its bitmap may be null.
     */
    public void setImageRotateBitmapResetBase(final RotateBitmap bitmap, final boolean resetSupp) {
        final int viewWidth = getWidth();

        // A width of zero means there has been no layout yet, so the call is repeated from
        // onLayout.
        if (viewWidth <= 0) {
            pendingLayout = new Runnable() {
                @Override
                public void run() {
                    setImageRotateBitmapResetBase(bitmap, resetSupp);
                }
            };
            return;
        }

        if (bitmap.getBitmap() != null) {
            // The base is fitted to the new bitmap before it is installed, so the first matrix
            // push already uses the right size.
            computeBaseMatrix(bitmap, baseMatrix, true);
            setBitmapInternal(bitmap.getBitmap(), bitmap.getRotation());
        } else {
            baseMatrix.reset();
            setImageBitmap(null);
        }

        // Passing false keeps the current zoom and pan on top of the new base.
        if (resetSupp) {
            suppMatrix.reset();
        }
        setImageMatrix(getDrawMatrix());
        maxScale = computeMaxScale();
    }

    protected void fixTranslation(final boolean x, final boolean y) {
        final Bitmap bitmap = bitmapHolder.getBitmap();
        if (bitmap == null) {
            return;
        }
        final Matrix matrix = getDrawMatrix();

        float deltaX = 0, deltaY = 0;

        final float width = bitmap.getWidth();
        final float height = bitmap.getHeight();
        final RectF rect = new RectF(0, 0, width, height);
        // mapRect gives the axis-aligned bounds of the image as drawn, rotation included.
        matrix.mapRect(rect);
        final float h = rect.height();
        final float w = rect.width();

        if (y) {
            final int viewHeight = getHeight();
            // If the image is smaller than the view it is centred; otherwise any gap at the top or
            // bottom is closed. For example, a view 1000 high with the image mapped from 50 to
            // 1550 gives deltaY -50.
            if (h < viewHeight) {
                deltaY = (viewHeight - h) / 2 - rect.top;
            } else if (rect.top > 0) {
                deltaY = -rect.top;
            } else if (rect.bottom < viewHeight) {
                deltaY = getHeight() - rect.bottom;
            }
        }

        if (x) {
            final int viewWidth = getWidth();
            // Example: view width 1000, mapped width 600, left 100 gives deltaX (1000-600)/2-100 =
            // 100, so the image then spans 200 to 800.
            if (w < viewWidth) {
                deltaX = (viewWidth - w) / 2 - rect.left;
            } else if (rect.left > 0) {
                deltaX = -rect.left;
            } else if (rect.right < viewWidth) {
                deltaX = viewWidth - rect.right;
            }
        }

        translate(deltaX, deltaY);
        setImageMatrix(getDrawMatrix());
    }

    private void setupScaleType() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    protected float getMatrixValue(final Matrix matrix, final int valueIndex) {
        matrix.getValues(matrixValues);
        return matrixValues[valueIndex];
    }

    protected float getMatrixScaleX(final Matrix matrix) {
        return getMatrixValue(matrix, Matrix.MSCALE_X);
    }

    protected float getCurrentScale() {
        // Reads only the x scale of suppMatrix, so the value is the zoom relative to the fit and
        // ignores the base scale.
        return getMatrixScaleX(suppMatrix);
    }

    private void computeBaseMatrix(final RotateBitmap bitmap, final Matrix matrix, final boolean zoomOutOnly) {
        final float viewWidth = getWidth();
        final float viewHeight =  getHeight();

        final float w = bitmap.getWidth();
        final float h = bitmap.getHeight();
        matrix.reset();

        // Each ratio is capped at 3, so small images are enlarged at most threefold. For example,
        // in a 1080x1920 view a 200x200 bitmap gets min(3,3)=3 and is translated by (240,660) to
        // centre it, while a 540x960 bitmap gets scale 2 and no offset.
        float widthScale = Math.min(viewWidth / w, 3.0f);
        float heightScale = Math.min(viewHeight / h, 3.0f);
        final float scale = Math.min(widthScale, heightScale);
        widthScale = heightScale = scale;

        if (zoomOutOnly) {
            // The rotation is applied only when the flag is true; getDisplayMatrix passes false
            // and so leaves it out.
            matrix.postConcat(bitmap.getRotationMatrix());
        }
        matrix.postScale(widthScale, heightScale);

        matrix.postTranslate((viewWidth - w * widthScale) / 2.0f, (viewHeight - h * heightScale) / 2.0f);
    }

    protected Matrix getDrawMatrix() {
        drawMatrix.set(baseMatrix);
        // Post-concatenating applies the user's zoom and pan in view coordinates, after the fit.
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    public Matrix getDisplayMatrix() {
        // Builds a new matrix on each call, unlike getDrawMatrix, and has no rotation step.
        final Matrix m = new Matrix();
        computeBaseMatrix(bitmapHolder, m, false);
        m.postConcat(suppMatrix);
        return m;
    }

    protected float computeMaxScale() {
        if (bitmapHolder.getBitmap() == null) return 1.0f;

        // Four times the larger ratio of bitmap size to view size. For example, a 4000x3000 bitmap
        // in a 1000x1000 view gives max(4,3)*4 = 16.
        return Math.max((float) bitmapHolder.getWidth() / (float) drawableWidth,
                (float) bitmapHolder.getHeight() / (float) drawableHeight) * 4;
    }

    protected void setScaleAt(float scale, final float centerX, final float centerY) {

        // scale is an absolute zoom; after it is capped it becomes a relative factor. For example,
        // going from a current 2 to a target 3 posts a factor of 1.5.
        scale = scale > maxScale ? maxScale : scale;
        scale /= getCurrentScale();

        suppMatrix.postScale(scale, scale, centerX, centerY);
        setImageMatrix(getDrawMatrix());
        fixTranslation(true, true);
    }

    protected void animateZoom(final float toScale, final float centerX, final float centerY, final float duration) {

        // duration is in milliseconds, since it is compared with elapsed currentTimeMillis. The
        // scale moves linearly: going from 1 to 3 over 200 gives 0.01 per ms, so at 50 ms the
        // target is 1.5.
        final float deltaScale = (toScale - getCurrentScale()) / duration;
        final float startScale = getCurrentScale();
        final long startTime = System.currentTimeMillis();

        handler.post(new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                // Elapsed time is capped at duration, so the last frame lands exactly on toScale
                // and stops reposting.
                float currentMs = Math.min(duration, now - startTime);
                float target = startScale + (float) (deltaScale * currentMs);
                setScaleAt(target, centerX, centerY);
                if (currentMs < duration) {
                    handler.post(this);
                }
            }
        });
    }


    protected void zoomTo(final float scale) {
        setScaleAt(scale, (float) getWidth() / 2, (float) getHeight() / 2);
    }

    protected void zoomIn() {
        zoomIn(OVER_SCALE_FACTOR);
    }

    protected void zoomOut() {
        zoomOut(OVER_SCALE_FACTOR);
    }

    protected void zoomIn(final float scaleFactor) {
        if (getCurrentScale() >= maxScale) {
            return; // Already scaled too high
        }

        if (bitmapHolder.getBitmap() == null) {
            return;
        }

        final float centerX = getWidth() / 2.0f;
        final float centerY = getHeight() / 2.0f;

        suppMatrix.postScale(scaleFactor, scaleFactor, centerX, centerY);
        setImageMatrix(getDrawMatrix());
    }

    protected void zoomOut(final float scaleFactor) {
        if (bitmapHolder.getBitmap() == null) {
            return;
        }

        final float centerX = getWidth() / 2.0f;
        final float centerY = getHeight() / 2.0f;

        final Matrix tmp = new Matrix(suppMatrix);
        // The step is tried on a copy first. If it would take the zoom below 1 (for example
        // 1.1/1.25 = 0.88), the zoom and pan are reset to the plain fit instead.
        tmp.postScale(1 / scaleFactor, 1 / scaleFactor, centerX, centerY);
        if (getMatrixScaleX(tmp) < 1) {
            suppMatrix.setScale(1.0f, 1.0f, centerX, centerY);
        } else {
            suppMatrix.postScale(1 / scaleFactor, 1 / scaleFactor, centerX, centerY);
        }
        setImageMatrix(getDrawMatrix());
        fixTranslation(true, true);
    }

    protected void translate(final float tx, final float ty) {
        // Changes only suppMatrix; the caller must push the draw matrix, as translateAndRedraw and
        // fixTranslation do.
        suppMatrix.postTranslate(tx, ty);
    }

    protected void translateAndRedraw(final float tx, final float ty) {
        translate(tx, ty);
        setImageMatrix(getDrawMatrix());
    }

    /**
     * Receives each bitmap this view has stopped showing.
     */
    public interface BitmapRecycler {
        void recycle(Bitmap oldImage);
    }
}
