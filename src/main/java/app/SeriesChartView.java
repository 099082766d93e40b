/*
 * Chart view over SeriesData whose constructors all defer to AxisChartView. initialize installs a
 * SeriesRenderer built from the view's animator and viewport, and getSeriesData exposes the held
 * values. On detach, the renderer's resources are released before the superclass detach runs.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

public class SeriesChartView extends AxisChartView<SeriesData> implements SeriesDataProvider
{
    public SeriesChartView(final Context context) {
        super(context);
    }
    
    public SeriesChartView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public SeriesChartView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    @Override
    protected void initialize() {
        super.initialize();
        this.renderer = new SeriesRenderer(this, this.chartAnimator, this.viewport);
    }
    
    @Override
    public SeriesData getSeriesData() {
        return this.values;
    }
    
    @Override
    protected void onDetachedFromWindow() {
        // Resources are released only when the current renderer is a SeriesRenderer; any other
        // renderer is left as it is.
        if (this.renderer != null && this.renderer instanceof SeriesRenderer) {
            ((SeriesRenderer)this.renderer).releaseResources();
        }
        super.onDetachedFromWindow();
    }
}
