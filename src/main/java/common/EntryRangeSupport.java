/*
 * Decides which entries of an EntrySet are visible, in range and bounded, scaled by the progress
 * of the inherited animator.
 */
package common;

public abstract class EntryRangeSupport extends AnimatedComponent {

    protected EntryRangeSupport.Bounds layoutInfo = new EntryRangeSupport.Bounds();

    public EntryRangeSupport(ComponentAnimator adapter, ComponentHost constraintSet) {
        super(adapter, constraintSet);
    }

    protected boolean isVisible(EntrySetState state) {
        // Visible only when enabled and holding primary or secondary content.
        return state.isEnabled() && (state.hasPrimaryContent() || state.hasSecondaryContent());
    }

    protected boolean isInRange(DataEntry underviewCompat, EntrySet parent) {
        if (underviewCompat == null) {
            return false;
        } else {
            float distance = parent.indexOf(underviewCompat);
            if (underviewCompat == null) {
                return false;
            } else {
                // An entry is in range when its index is below entryCount times progress; with 10
                // entries at progress 0.5, indexes 0 to 4 pass.
                return !(distance >= parent.getEntryCount() * animator.getProgress());
            }
        }
    }

    protected class Bounds {

        public int start;

        public int end;

        public int offset;

        public void calculate(ValueRange tooltip, EntrySet parent) {
            // Progress is clamped to 0..1 before use.
            float progress = Math.max(0.0F, Math.min(1.0F, animator.getProgress()));
            float startValue = tooltip.getLowest();
            float endValue = tooltip.getHighest();
            float startMargin = 0.0F / 0.0F;
            float endMargin = 0.0F / 0.0F;
            DataEntry start = parent.findEntry(startValue, startMargin, EntryLookup.Rounding.DOWN);
            DataEntry end = parent.findEntry(endValue, endMargin, EntryLookup.Rounding.UP);
            // Entries not found fall back to index 0.
            this.start = start == null ? 0 : parent.indexOf(start);
            this.end = end == null ? 0 : parent.indexOf(end);
            // Offset is the index span scaled by progress and truncated: start 2, end 12, progress
            // 0.35 gives 3.
            this.offset = (int) ((float) (this.end - this.start) * progress);
        }
    }
}
