package app;

/**
 * A run of one repeated character in a string: its start index and its length.
 */
public class CharRun {
    public final int start;
    public final int length;

    public CharRun(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
