package o;

public class SortCode {

    /**
     * Notified once sorting finishes, in addition to anything BaseCallback declares.
     */
    public interface Callback extends BaseCallback {
        void onSorted();
    }

}
