package o;

/**
 * State of a pair-wise string decoder: the position in its (emptied) table, the two characters of
 * the current pair and their rows and columns in the grid.
 */
public final class getAsString {
    public int index;
    public int position;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int firstCol;
    public int secondCol;
    public int row1;
    public int row2;
    public int column1;
    public int column2;
}
