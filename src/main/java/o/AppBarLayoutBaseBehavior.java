package o;

/**
 * Protection code: the state routine of the guarded screens. Its body lives in a hidden class that
 * the sources do not hold; it is loaded through isJsonPrimitive, whose table is empty, so
 * evaluating fails as a failed check does.
 */
public final class AppBarLayoutBaseBehavior {
    public static final AppBarLayoutBaseBehavior shared = new AppBarLayoutBaseBehavior();

    private AppBarLayoutBaseBehavior() {
    }

    public Object[] evaluate(int seed, int flags, Object holder, int key) {
        Class<?> routine = (Class<?>) isJsonPrimitive.loadClass(seed, (char) flags, key);
        try {
            return (Object[]) routine.getMethod("evaluate", int.class, int.class, Object.class, int.class)
                    .invoke(null, seed, flags, holder, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
