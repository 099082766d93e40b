/*
 * Holds a fixed long value and a used flag that starts false and stays true once markUsed runs.
 */
package o;

public class InputLimit {
    private final long value;
    private boolean used;

    public InputLimit(long value) {
        this.value = value;
        this.used = false;
    }

    public long getValue() {
        return this.value;
    }

    public void markUsed() {
        this.used = true;
    }

    public boolean isUsed() {
        return this.used;
    }
}
