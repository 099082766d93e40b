package o;

/**
 * Base for a single deferred action, run through perform.
 */
public abstract class NativeProtocol1 {
    public abstract void perform();
}
