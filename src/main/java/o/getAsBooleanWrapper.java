package o;

/**
 * Positions a string decoder keeps while it walks its (emptied) table.
 */
public final class getAsBooleanWrapper {
    public int index;
    public int position;
    public int Ranimator;
    public int R;
    public int Rarray;
}
