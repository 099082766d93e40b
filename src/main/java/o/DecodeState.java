package o;

/**
 * Working state of the string decoders of DataManager: position, rotation, the chars in hand and the grid cells of the pair decoders.
 */
public final class DecodeState {
    public int index;
    public int shift;
    public char ch;
    public int rotation;
    public int position;
    public int count;
    public int length;
    public int counter;
    public int key;
    public int seed;
    public int offset;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
}
