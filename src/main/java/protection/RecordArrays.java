package protection;

/**
 * The cached check records of the protection code: a record is the array of its values, in the
 * order given.
 */
public final class RecordArrays {

    private RecordArrays() {
    }

    public static Object[] create(int first, int second, Object value, int key) {
        return new Object[]{first, second, value, key};
    }
}
