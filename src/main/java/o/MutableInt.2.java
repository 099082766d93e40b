package o;

/**
 * Wrapper that holds an integer.
 */
public class MutableInt implements ValueHolder {
    int value;

    public MutableInt(int value) {
        this.value = value;
    }

    public MutableInt() {
    }

    @Override
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Only tests for non-null. The held value plays no part.
     */
    @Override
    public <T> boolean check(T item) {
        return item != null;
    }
}
