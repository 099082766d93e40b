/*
 * Pairs a Key with its Options and writes them as a two-element list in the same order the
 * ArrayValue constructor reads them.
 */
package o;

// keyoptions value is a pair: key, options
public class KeyOptionsValue extends Value {
    private Key key;
    private Options options;

    /**
     * Null and existing instances pass through unchanged, an ArrayValue is converted, and any
     * other type throws IllegalArgumentException.
     */
    public static KeyOptionsValue fromObject(Object object) {
        if(object == null || object instanceof KeyOptionsValue)
            return (KeyOptionsValue)object;
        else if(object instanceof ArrayValue)
            return new KeyOptionsValue((ArrayValue)object);
        else
            throw new IllegalArgumentException("unknown object in factory: " + object.getClass().getName());
    }

    /**
     * Element 0 must be a Key and element 1 an Options, or the casts throw ClassCastException.
     */
    public KeyOptionsValue(ArrayValue array) {
        key = (Key) array.get(0);
        options = (Options) array.get(1);
    }

    public KeyOptionsValue(Key key_, Options options_) {
        key = key_;
        options = options_;
    }

    public Key getKey() {
        return key;
    }

    public Options getOptions() {
        return options;
    }

    public Option[] getOptionArray() {
        return options.toArray();
    }

    @Override
    public Node toNode() {
        final ListBuilder builder = new ListBuilder();
        builder.add(key);
        builder.add(options);
        return new ListNode(builder);
    }
}
