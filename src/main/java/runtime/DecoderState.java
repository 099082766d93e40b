package runtime;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table.
 */
public final class DecoderState {
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
