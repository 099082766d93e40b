package o;

/**
 * State a string decoder keeps while it walks its (emptied) table: positions, the count of chars
 * done, and the current and previous characters.
 */
public final class getAsJsonPrimitive {
    public int index;
    public int position;
    public int count;
    public int R;
    public int Ranimator;
    public char current;
    public char previous;
    public char Ranim;
    public char Rattr;
}
