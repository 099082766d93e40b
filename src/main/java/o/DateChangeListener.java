/*
 * A single callback with no arguments, for implementers told that a date changed.
 */
package o;

public interface DateChangeListener {
    public void onDateChanged();
}
