/*
 * Abstract base for a unit of work whose single perform method subclasses supply.
 */
package o;

public abstract class DeferredAction {
    public abstract void perform();
}
