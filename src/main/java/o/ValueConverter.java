package o;

/**
 * Converts one input value to an output value.
 */
public interface ValueConverter<I, O> {
   O convert(I input);
}
