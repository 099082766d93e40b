/*
 * Immutable value that pairs an integer index with x and y float offsets.
 */
package app;

public class IndexedOffset
{
    public final int index;
    public final float offsetX;
    public final float offsetY;
    
    public IndexedOffset(final int index, final float offsetX, final float offsetY) {
        this.index = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
