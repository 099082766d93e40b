/*
 * Plain mutable record of two public char and five int fields.
 */
package o;

public class PackedSlot {

    public char marker;
    public char tag;
    public int start;
    public int length;
    public int depth;
    public int end;
    public int index;

}
