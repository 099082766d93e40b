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
}
