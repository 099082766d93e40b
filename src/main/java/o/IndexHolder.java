package o;

/**
 * A simple object for an index reference
 */
public class IndexHolder {
    /**
     * A public mutable field, so every holder of this object shares one value.
     */
    public int index;
}
