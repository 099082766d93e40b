package o;

/**
 * Positions a string decoder keeps while it walks its (emptied) table.
 */
public final class getAsJsonNull {
    public int index;
    public int Ranimator;
}
