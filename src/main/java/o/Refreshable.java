package o;

/**
 * A screen that is told when the data it shows has been saved and is to be shown again.
 */
public class Refreshable {

    public interface Listener {
        void onRefresh();
    }
}
