package common;

/**
 * Callback interfaces of the biller list; they carry no state of their own.
 */
public class BillerCallbacks {

    /**
     * Told when a biller row is tapped: onSelectionStart first, then onBillerSelected with the
     * row's item.
     */
    public interface Listener {
        void onSelectionStart();

        void onBillerSelected(Object biller);
    }
}
