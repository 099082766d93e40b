/*
 * A callback for a single action that takes no arguments and returns nothing.
 */
package o;

public interface SimpleListener {

    void onAction();
}
