/*
 * Adds a dash effect, an indicator line width, and flags that enable primary and secondary
 * indicators to an entry data set.
 */
package o;

import android.graphics.DashPathEffect;

public interface DashPathProvider<T extends ChartEntry> extends EntryDataSet<T> {
    DashPathEffect getDashPathEffect();

    float getIndicatorLineWidth();

    boolean isPrimaryIndicatorEnabled();

    boolean isSecondaryIndicatorEnabled();
}
