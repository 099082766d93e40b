package o;

/**
 * State a string decoder keeps while it walks its (emptied) table: positions, the rotation, and
 * the current and previous characters.
 */
public final class getAsJsonArray {
    public int index;
    public int position;
    public int rotation;
    public int count;
    public char value;
    public char current;
    public char previous;
}
