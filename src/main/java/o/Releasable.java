package o;

/**
 * A result or resource that holds data until it is released.
 */
public interface Releasable {
    void release();
}
