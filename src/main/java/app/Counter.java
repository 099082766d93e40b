package app;

/**
 * Holds a public int value.
 */
public class Counter {
    /**
     * Starts at 0, and anything holding a reference may change it directly.
     */
    public int count;
}
