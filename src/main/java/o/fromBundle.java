/*
 * Deprecated, non-instantiable holder of the single constant DEFAULT_SIZE, 512.
 */
package o;

@Deprecated
public final class fromBundle {
    @Deprecated
    public static final int DEFAULT_SIZE = 512;

    private fromBundle() {
    }
}
