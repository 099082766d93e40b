package core;

/**
 * Integrity check of the protection code: its evaluator is a hidden class that the sources do not
 * hold, so the callers reach it through a null reference and take their failure path.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public interface Evaluator {
        Object[] evaluate(int hash, int offset, Object guard, int seed);
    }
}
