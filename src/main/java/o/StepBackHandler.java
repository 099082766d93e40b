/*
 * Declares one callback, onCallTime, that implementers run with no arguments.
 */
package o;

public interface StepBackHandler {
    public void onCallTime();
}
