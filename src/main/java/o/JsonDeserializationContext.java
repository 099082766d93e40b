/*
 * Plain mutable holder of public char and int fields, with no behavior.
 */
package o;

public class JsonDeserializationContext {

    public char symbol;

    public int count;
    public int Ranim;
    public int position;
    public char Rattr;
    public char current;
}
