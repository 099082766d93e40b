package o;

import android.content.Context;

/**
 * Protection code: the state routine of the guarded form screens. Its body lives in a hidden class
 * that the sources do not hold; it is loaded through isJsonPrimitive, whose table is empty, so
 * the load fails as a failed check does.
 */
final class getRedeemTitle$1 {

    private getRedeemTitle$1() {
    }

    static Object[] resolveState(Context context, int value, int flags, int key) {
        Class<?> routine = (Class<?>) isJsonPrimitive.loadClass(value, (char) flags, key);
        try {
            return (Object[]) routine.getMethod("resolveState", Context.class, int.class, int.class, int.class)
                    .invoke(null, context, value, flags, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
