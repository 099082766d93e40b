/*
 * Builds a table keyed by row and column on a map of rows to per-row Map<C, V> maps, all of them
 * insertion-ordered LinkedHashMaps, by handing the backing map and a Factory for those maps to the
 * superclass. The static factories differ only in size hints: empty uses none, sized presizes both
 * the row map and each row's map, and copyOf fills an empty table through putAll.
 */
package o;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

@setCenterTextRadiusPercent
public class enableUsingApkIndependentContext<R, C, V> extends setLiftOnScrollTargetViewId<R, C, V> {

  public static <R, C, V> enableUsingApkIndependentContext<R, C, V> empty() {
    return new enableUsingApkIndependentContext<R, C, V>(new LinkedHashMap<R, Map<C, V>>(),
        new Factory<C, V>(0));
  }

  public static <R, C, V> enableUsingApkIndependentContext<R, C, V> sized(int expectedRows, int expectedCellsPerRow) {
    // Only the per-row count is checked at this point.
    setDragDecelerationFrictionCoef.checkNonnegative(expectedCellsPerRow, "expectedCellsPerRow");
    Map<R, Map<C, V>> backingMap =  wrap.newLinkedHashMapWithExpectedSize(
        expectedRows);
    Factory<C, V> factory = new Factory<C, V>(expectedCellsPerRow);
    return new enableUsingApkIndependentContext<R, C, V>(backingMap, factory);
  }

  public static <R, C, V> enableUsingApkIndependentContext<R, C, V> copyOf(
      AppBarLayoutBaseBehaviorSavedState<? extends R, ? extends C, ? extends V> table) {
    // The copy takes no size hints, so its maps grow as putAll adds the cells.
    enableUsingApkIndependentContext<R, C, V> dense = empty();
    dense.putAll(table);
    return dense;
  }

  enableUsingApkIndependentContext(Map<R, Map<C, V>> backingMap, Factory<C, V> factory) {
    super(backingMap, factory);
  }

  /**
   * get() delegates to newMap, so each call yields a fresh LinkedHashMap sized for
   * expectedCellsPerRow.
   */
  static class Factory<C, V> implements setObjectIdAndType, Serializable {
    private static final long serialVersionUID = 0;
    final int expectedCellsPerRow;

    @Override public Object get() {
      return newMap();
    }

    Factory(int expectedCellsPerRow) {
      this.expectedCellsPerRow = expectedCellsPerRow;
    }

    public Map<C, V> newMap() {
      return wrap.newLinkedHashMapWithExpectedSize(expectedCellsPerRow);
    }
  }

  private static final long serialVersionUID = 0;
}
