/*
 * Immutable table that holds exactly one cell made of a row key, a column key and a value, each
 * passed through Checks.checkNotNull. Every view is built on demand from these three fields as a
 * single-entry collection: the row map, column map, cell set and values. size is fixed at 1.
 */
package o;

import app.Checks;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@setCenterTextRadiusPercent
class StreetViewPanoramaCamera<R, C, V> extends FavaDiagnosticsEntity<R, C, V>
{
    final R rowKey;
    final C columnKey;
    final V value;
    
    StreetViewPanoramaCamera(final R r, final C c, final V v) {
        this.rowKey = Checks.checkNotNull(r);
        this.columnKey = Checks.checkNotNull(c);
        this.value = Checks.checkNotNull(v);
    }
    
    StreetViewPanoramaCamera(final AppBarLayoutBaseBehaviorSavedState.Cell<R, C, V> cell) {
        this(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
    }
    
    @Override
    public Map columnOf(final Object o) {
        // The key is cast to C without a runtime type check and passed on to column.
        return this.column((C)o);
    }
    
    @Override
    public WebImage<R, V> column(final C c) {
        Checks.checkNotNull(c);
        // The key test goes to containsColumn; a match gives a one-entry row-to-value map, a miss
        // an empty map.
        if (((setVisibleXRangeMaximum)this).containsColumn(c)) {
            return WebImage.of(this.rowKey, this.value);
        }
        return WebImage.empty();
    }
    
    @Override
    public WebImage<C, Map<R, V>> columnMap() {
        // Example: the cell (r1, c1, 5) gives {c1={r1=5}} here and {r1={c1=5}} from rowMap.
        return WebImage.of(this.columnKey, WebImage.of(this.rowKey, this.value));
    }
    
    @Override
    public WebImage<R, Map<C, V>> rowMap() {
        return WebImage.of(this.rowKey, WebImage.of(this.columnKey, this.value));
    }
    
    @Override
    public int size() {
        return 1;
    }
    
    @Override
    ResolveAccountRequest<AppBarLayoutBaseBehaviorSavedState.Cell<R, C, V>> setKeyframes() {
        return ResolveAccountRequest.of(cellOf(this.rowKey, this.columnKey, this.value));
    }
    
    @Override
    KeepName<V> setObjectValues() {
        return ResolveAccountRequest.of(this.value);
    }
    
    @Override
    FavaDiagnosticsEntity.SerializedForm serializedForm() {
        return FavaDiagnosticsEntity.SerializedForm.create(this, new int[] { 0 }, new int[] { 0 });
    }
    
    @Override
    Collection valuesView() {
        // Returns the same single-element collection as setObjectValues; no separate view object
        // is stored.
        return this.setObjectValues();
    }
    
    @Override
    Set cellSetView() {
        // Same single-cell set as setKeyframes, built anew on each call.
        return this.setKeyframes();
    }
    
    @Override
    public Map getPropertyName() {
        // Same result as rowMap, keyed by row first.
        return this.rowMap();
    }
    
    @Override
    public Map columnMapView() {
        return this.columnMap();
    }
}
