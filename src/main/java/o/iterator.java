package o;

/**
 * Working state of the obfuscated string decoders (protection code): the key and the position a
 * decoder has reached while its reflectively loaded steps walk the (emptied) table.
 */
public final class iterator {
    public int index;
    public int key;
    public int position;
    public int seed;
}
