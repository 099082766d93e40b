package shared;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions
 * a decoder keeps while it walks its (emptied) table.
 */
public final class CipherState {
    public int position;
    public int seed;
}
