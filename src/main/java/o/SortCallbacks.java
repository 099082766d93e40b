/*
 * Holds a callback type whose one added method signals that sorting has finished.
 */
package o;

public class SortCallbacks {

    public interface Callback extends BaseCallback {
        void onSorted();
    }

}
