package o;

/**
 * Integrity check of the protection code: its verifier is a hidden class that the sources do not
 * hold, so the callers reach it through a null reference and take their failure path.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public interface Verifier {
        Object[] verify(int length, int flags, Object guard, int key);
    }

    /** Computes the protected state through the verifier that the cache holds for the key. */
    public static final class Calculator {
        private Calculator() {
        }

        public static Object[] compute(int length, int flags, Object guard, int key) {
            return ((Verifier) DynamicLoader.cache.get(key)).verify(length, flags, guard, key);
        }
    }
}
