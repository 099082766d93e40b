package app;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table.
 */
public final class CharCursor {
    public char current;
    public int index;
    public int shift;
}
