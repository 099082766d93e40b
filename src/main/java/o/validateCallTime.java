package o;

public interface validateCallTime {
    /**
     * Takes no arguments; implementers must read the new state themselves.
     */
    public void onCallTime();
}
