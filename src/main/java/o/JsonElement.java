/*
 * Plain mutable holder of int and char fields, including paired row and column values, with no
 * methods.
 */
package o;

public class JsonElement {

    public int offset;

    public int index;
    public int R;
    public int Rattr;
    public int length;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
