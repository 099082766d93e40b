/*
 * Range of positions described by a start and a count, with an inclusive end.
 */
package app;

public class PositionRange {

    private int start, count;

    public PositionRange() {
        this(0, 0);
    }

    public PositionRange(int r, int c){
        start = r;
        count = c;
    }

    public int getStart() {
        return start;
    }

    /**
     * Start 3 with count 2 gives end 4; count 0 gives start - 1, so contains() is false for every
     * position.
     */
    public int getEnd() {
        return getStart() + getCount() - 1;
    }

    public int getCount() {
        return count;
    }

    public boolean contains(int position) {
        return (position >= getStart() && position <= getEnd());
    }
}
