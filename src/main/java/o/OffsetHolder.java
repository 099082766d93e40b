package o;

/**
 * A simple object for offset reference
 */
public class OffsetHolder {
    /**
     * A public mutable field, so every holder of this object shares one value.
     */
    public int offset;
}
