/*
 * Presents a DataHolder as groups of consecutive rows that share the same primary-column value. On
 * the first get or getCount, the start row of each group is recorded once. get(position) then
 * passes that start row and the group's row count to the subclass's buildItem. A subclass may name
 * a secondary column; in that case a one-row group whose secondary value is null is reported with
 * a count of 0.
 */
package common;

import java.util.ArrayList;

public abstract class GroupedBuffer<T> extends AbstractItemBuffer<T> {
    private ArrayList<Integer> mOffsets;
    /**
     * Never reset, so the offsets are computed once per buffer and later changes to the holder are
     * not picked up.
     */
    private boolean mLoaded = false;

    protected GroupedBuffer(com.google.android.gms.common.data.DataHolder window) {
        super(window);
    }

    @Override
    public final T get(int position) {
        ensureLoaded();
        int offset = getOffset(position);
        // The row count is the next group's start minus this one, or the total minus this start
        // for the last group. For example, with primary values A,A,B,C,C,C the offsets are
        // [0,2,3], giving counts 2, 1 and 3.
        int nextRowIndex = (position < 0 || position == mOffsets.size()) ? 0 : position == mOffsets.size() - 1 ? this.dataHolder.getCount() - mOffsets.get(position).intValue() : mOffsets.get(position + 1).intValue() - mOffsets.get(position).intValue();
        // A single-row group whose secondary column value is null counts as empty (0 rows); this
        // check is skipped when getSecondaryColumn() returns null.
        if (nextRowIndex == 1) {
            int rowIndex = getOffset(position);
            int windowIndex = this.dataHolder.getWindowIndex(rowIndex);
            String subclassLabel = getSecondaryColumn();
            if (subclassLabel != null && this.dataHolder.getString(subclassLabel, rowIndex, windowIndex) == null) {
                nextRowIndex = 0;
            }
        }
        return buildItem(offset, nextRowIndex);
    }

    @Override
    public int getCount() {
        ensureLoaded();
        return this.mOffsets.size();
    }

    protected abstract T buildItem(int dataRow, int rowCount);

    // Records the first row of each run of equal primary-column values.
    private final void ensureLoaded() {
        // Synchronised so that concurrent first calls build mOffsets only once; get and getCount
        // both depend on it being complete.
        synchronized (this) {
            if (!this.mLoaded) {
                int count = this.dataHolder.getCount();
                this.mOffsets = new ArrayList();
                // An empty holder leaves no offsets, so getCount is 0 and every get throws.
                if (count > 0) {
                    this.mOffsets.add(Integer.valueOf(0));
                    String valueAt = getPrimaryColumn();
                    int rowInit = this.dataHolder.getWindowIndex(0);
                    String class_fieldName = this.dataHolder.getString(valueAt, 0, rowInit);
                    int i = 1;
                    while (i < count) {
                        int rowWindow = this.dataHolder.getWindowIndex(i);
                        String fieldName = this.dataHolder.getString(valueAt, i, rowWindow);
                        int ID = rowWindow;
                        // A null primary value at any row after the first throws with the column,
                        // row and window. A null at row 0 is allowed, and the next row then always
                        // starts a new group because equals(null) is false.
                        if (fieldName == null) {
                            StringBuilder sb = new StringBuilder(String.valueOf(valueAt).length() + 78);
                            sb.append("Missing value for markerColumn: ");
                            sb.append(valueAt);
                            sb.append(", at row: ").append(i);
                            sb.append(", for window: ").append(ID);
                            throw new NullPointerException(sb.toString());
                        } else if (fieldName.equals(class_fieldName)) {
                            i++;
                        } else {
                            this.mOffsets.add(Integer.valueOf(i));
                            i++;
                            class_fieldName = fieldName;
                        }
                    }
                }
                this.mLoaded = true;
            }
        }
    }

    private final int getOffset(int position) {
        // Valid positions are 0 through getCount()-1; anything else throws
        // IllegalArgumentException.
        if (position >= 0 && position < this.mOffsets.size()) {
            return this.mOffsets.get(position).intValue();
        }
        throw new IllegalArgumentException(new StringBuilder(53).append("Position ").append(position).append(" is out of bounds for this buffer").toString());
    }

    protected abstract String getPrimaryColumn();

    /**
     * Defaults to null, which turns off the empty single-row rule in get.
     */
    protected String getSecondaryColumn() {
        return null;
    }
}
