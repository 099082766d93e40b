package support;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions
 * a decoder keeps while it walks its (emptied) table.
 */
public final class CipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
