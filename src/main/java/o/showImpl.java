/*
 * Runs a pooled chart job that zooms a view port around a point and then re-centres it on a value
 * pair. Callers take an instance with obtain, which overwrites every per-job field, and then run
 * it. run applies the zoom and the translation through one reusable matrix and refreshes the view.
 * It then hands the instance back to the pool itself, so a caller must not keep using the
 * reference afterwards.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

public class showImpl extends getActivityContext {
    // Pool of reusable jobs, so that repeated zooming does not allocate.
    private static FileLruCacheBufferFile1<showImpl> pool;
    protected AppEventsLoggerUtility.AxisSide attributes;
    protected Matrix matrix;
    protected float pointX;
    protected float pointY;

    public static showImpl obtain(FileLruCacheCopyingInputStream viewPort, float pointX, float pointY, float xValue, float yValue, FileLruCacheBufferFile2 transformer, AppEventsLoggerUtility.AxisSide attributes, View view) {
        showImpl instance = pool.get();
        instance.xValue = xValue;
        instance.yValue = yValue;
        instance.pointX = pointX;
        instance.pointY = pointY;
        instance.viewPort = viewPort;
        instance.transformer = transformer;
        instance.attributes = attributes;
        instance.view = view;
        return instance;
    }

    static {
        pool = FileLruCacheBufferFile1.create(1, new showImpl(null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null));
        pool.setRefillRatio(0.5f);
    }

    public showImpl(FileLruCacheCopyingInputStream viewPort, float pointX, float pointY, float xValue, float yValue, FileLruCacheBufferFile2 transformer, AppEventsLoggerUtility.AxisSide attributes, View view) {
        super(viewPort, xValue, yValue, transformer, view);
        this.matrix = new Matrix();
        this.pointX = pointX;
        this.pointY = pointY;
        this.attributes = attributes;
    }

    @Override
    public FileLruCacheBufferFile1.Poolable instantiate() {
        // Gives the pool a blank job whose references stay null until obtain fills them in.
        return new showImpl(null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null);
    }

    // Zooms the view port, then moves it so that (xValue, yValue) ends up at the centre.
    @Override
    public void run() {
        Matrix matrix = this.matrix;
        viewPort.zoom(this.pointX, this.pointY, matrix);
        // Applies the zoom before the scales are read, so the visible spans below are computed at
        // the new zoom.
        viewPort.refresh(matrix, this.view, false);
        // Each visible span is the axis range divided by the scale. An x range of 100 at scale 4
        // gives 25, so points[0] becomes xValue minus 12.5, and points[1] becomes yValue plus half
        // the y span: the corner of a window centred on the target.
        float yOffset = ((FacebookAppLinkResolver) this.view).getAxis(this.attributes).range / viewPort.getScaleY();
        float xOffset = ((FacebookAppLinkResolver) this.view).getXAxis().range / viewPort.getScaleX();
        this.points[0] = this.xValue - (xOffset / 2.0f);
        this.points[1] = this.yValue + (yOffset / 2.0f);
        this.transformer.valuesToPixels(this.points);
        viewPort.translate(this.points, matrix);
        viewPort.refresh(matrix, this.view, false);
        ((FacebookAppLinkResolver) this.view).recalculateOffsets();
        this.view.postInvalidate();
        recycle(this);
    }

    public static void recycle(showImpl instance) {
        pool.recycle(instance);
    }
}
