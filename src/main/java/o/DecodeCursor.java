package o;

/**
 * Positions and characters a string decoder keeps while it walks its (emptied) table.
 */
public final class DecodeCursor {
    public int index;
    public int length;
    public int position;
    public int count;
    public int key;
    public int seed;
    public int shift;
    public char current;
    public char previous;
    public char Ranim;
    public char Rattr;
    public char value;
}
