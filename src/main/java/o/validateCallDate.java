package o;

public interface validateCallDate {
    /**
     * Takes no arguments; implementers must read the new state themselves.
     */
    public void onDateChanged();
}
