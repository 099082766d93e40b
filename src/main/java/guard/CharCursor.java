package guard;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table.
 */
public final class CharCursor {
    public int position;
}
