/*
 * Plain mutable record of two public char and two int fields.
 */
package o;

public class CharCell {
    public char flag;
    public char sep;
    public int code;
    public int size;
}
