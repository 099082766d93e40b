/*
 * Static helpers that return their argument unchanged, or null, as a value of type T; the private
 * constructor prevents instances.
 */
package o;

@ElementsNonNullByDefault
final class NullableHelper {
    private NullableHelper() {
    }

    @TypeParameterNullness
    static <T> T passThrough(@javax.annotation.CheckForNull T t) {
        return t;
    }

    @TypeParameterNullness
    static <T> T nullValue() {
        return null;
    }
}
