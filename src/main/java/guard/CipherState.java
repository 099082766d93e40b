package guard;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions
 * a decoder keeps while it walks its (emptied) table.
 */
public final class CipherState {
    public int col1;
    public int col2;
    public int column1;
    public int column2;
    public char first;
    public int index;
    public int row1;
    public int row2;
    public char second;
}
