/*
 * Tab selector that, for tab sets marked snapping, moves a hit to the end of the value range
 * nearest the touch. getTabAt takes the base hit and maps the touch to values; for snapping sets,
 * snapTo picks the entry and range and builds a new SelectedTab at that range's end. Candidates
 * are compared by horizontal distance only.
 */
package o;

public class SnappingTabSelector extends TabSelector<TabSource> {
    public SnappingTabSelector(TabSource source) {
        super(source);
    }

    @Override
    public SelectedTab getTabAt(float f, float f2) {
        SelectedTab tabAt = super.getTabAt(f, f2);
        if (tabAt == null) {
            return null;
        }
        ScreenPoint point = valuesAt(f, f2);
        TabSet tabSet = source.getTabData().getSet(tabAt.getSetIndex());
        if (tabSet.isSnapping()) {
            return snapTo(tabAt, tabSet, (float) point.x, (float) point.y);
        }
        // The pooled point is returned once its values are no longer needed.
        ScreenPoint.recycle(point);
        return tabAt;
    }

    public SelectedTab snapTo(SelectedTab tab, TabSet tabSet, float f, float f2) {
        TabEntry entry = tabSet.entryAt(f, f2);
        // No entry under the point means no selection; an entry without values keeps the base hit
        // unchanged; an entry with no ranges gives no selection.
        if (entry == null) {
            return null;
        }
        if (entry.getValues() == null) {
            return tab;
        }
        ValueRange[] ranges = entry.getRanges();
        if (ranges.length <= 0) {
            return null;
        }
        int index = findNearestIndex(ranges, f2);
        // The snapped position keeps the original x and uses the chosen range's end as the value,
        // mapped to the screen through the set's side.
        ScreenPoint point = source.mapperFor(tabSet.getSide()).toPoint(tab.getX(), ranges[index].end);
        tab = new SelectedTab(entry.getX(), entry.getY(), (float) point.x, (float) point.y, tab.getSetIndex(), index, tab.getSide());
        ScreenPoint.recycle(point);
        return tab;
    }

    // Index of the first range containing the value; past the last range the last index, otherwise 0.
    protected int findNearestIndex(ValueRange[] ranges, float f) {
        if (ranges == null || ranges.length == 0) {
            return 0;
        }
        int i = 0;
        for (ValueRange range : ranges) {
            if (range.contains(f)) {
                return i;
            }
            i++;
        }
        // For ranges [0,10] and [10,20], a value of 25 lies in neither and is above the last end
        // 20, giving index 1; a value of -3 is at or below it, giving 0.
        int max = Math.max(ranges.length - 1, 0);
        if (f <= ranges[max].end) {
            max = 0;
        }
        return max;
    }

    @Override
    protected float getDistance(float f, float f2, float f3, float f4) {
        // The vertical offset is ignored when comparing candidates.
        return Math.abs(f - f3);
    }

    @Override
    protected TabData createFinder() {
        return source.getTabData();
    }
}
